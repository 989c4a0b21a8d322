/*
 * Runs one App Inventor screen that keeps a player's name and score in TinyDB and sends them to a
 * remote server as parameterised SQL text over HTTP POST, then shows a server page in a WebViewer.
 * run() either binds every global, screen property, event handler and component directly when the
 * runtime's REPL flag is set, or queues them in four lists. $define later drains those lists in
 * declaration order: it evaluates the globals, forces the screen properties, builds each component
 * reflectively into the field of the same name, and runs its property thunk. Events reach handlers
 * such as OKButton$Click through dispatchEvent, which finds them by name in the form environment.
 * GET and POST requests share the single Web1 component, so every reply, whichever procedure sent
 * it, ends up in Web1$GotText.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each component is a public field whose name must equal the symbol used for it, because $define
 * stores each created component by reflection under that symbol. The handlers and the small helper
 * procedures reach the components only through symbols such as symWeb1 or symNamaText, never
 * through the fields. Renaming a field without renaming its symbol therefore breaks creation, and
 * renaming only the symbol breaks every lookup made by name.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Component fields start out null. run() resets each one to null again before queuing its
    * component, and they are filled only by $define's first component pass, through SlotSet. For
    * example, the symbol Web_Viewer1 fills the field Web_Viewer1 and the symbol Tiny_DB1WS123
    * fills Tiny_DB1WS123, so the spelling with underscores must match exactly.
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public VerticalArrangement FrameBaruMulai;
   public VerticalArrangement Frame_old;
   public Button HomeButt;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Skor;
   public Label Label1;
   public Label NamaLabel;
   public TextBox NamaText;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Button OKButton;
   public OrientationSensor Orientation_Sensor1;
   public Button RefreshButton;
   public Label ScoreLabel;
   public TinyDB Tiny_DB1WS123;
   public Button UpdateButton;
   public Web Web1;
   public WebViewer Web_Viewer1;
   /**
    * Static handle to the live form. run() clears it, and $define sets it to this instance only
    * after run() returns, so it is null the whole time the queued definitions are being built.
    */
   public static Screen2 Screen2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queue of four-element descriptors, one per component: container, class name, component symbol
    * and init thunk. addToComponents conses each one onto the front, so the list ends newest first
    * and $define must reverse it before creating anything.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (symbol thunk) pairs filled by addToGlobalVars. $define adds *the-null-value* to it,
    * reverses it, and then calls each thunk once to get the value bound in the global-var
    * environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs filled by addToEvents. $define registers each pair with
    * EventDispatcher in list order, which is the reverse of the order the events were declared.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects; here it holds only the screen-property settings. $define forces
    * them after the globals exist and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created by run() under the name Screen2-global-vars. It receives each value that $define
    * computes from the queued global thunks, including the procedure globals such as p$mulai and
    * p$runQuery.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Created by run() under the name Screen2. It maps component symbols to component objects and
    * handler symbols to ModuleMethods. dispatchEvent and lookupHandler consult only this
    * environment, so a handler that is not bound here never runs.
    */
   public Environment form$Mnenvironment;
   /**
    * ModuleMethod wrappers built in the constructor, so that the runtime can call these Java
    * methods as Scheme procedures. The handler wrappers, such as OKButton$Click, are the values
    * that run() binds into the form environment.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$ErrorOccurred;
   public final ModuleMethod OKButton$Click;
   public final ModuleMethod UpdateButton$Click;
   public final ModuleMethod RefreshButton$Click;
   public final ModuleMethod HomeButt$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Web1$GotText;
   /**
    * Interned symbols built in the static initializer. Their names double as the component,
    * property, method, event and global names that the runtime looks up, so a misspelling is not
    * caught at compile time and only fails when the lookup runs.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Fully qualified component class names, which $define passes to Invoke.make to construct each
    * component. Every component has two equal entries: one is used by the REPL branch of run() and
    * the other by the queued branch.
    */
   static final FString componentType223;
   static final SimpleSymbol symTestMode;
   static final SimpleSymbol symAdUnitID;
   static final FString componentType220;
   static final FString componentType219;
   static final SimpleSymbol symOrientationSensor1;
   static final FString componentType217;
   static final FString componentType216;
   static final SimpleSymbol symNotifier2;
   static final FString componentType214;
   static final FString componentType213;
   static final FString componentType212;
   static final FString componentType211;
   static final FString componentType210;
   static final SimpleSymbol symGotText;
   static final SimpleSymbol symWeb1GotText;
   static final SimpleSymbol symTextType;
   /**
    * Despite the name, each srcLoc value is a list of type symbols, one per argument, that
    * callYailPrimitive or callComponentMethod receives as the argument types. For example, srcLoc7
    * is (number number) for the < test in the width check, and srcLoc192 is (text) for ClearTag.
    */
   static final PairWithPosition srcLoc207;
   static final PairWithPosition srcLoc206;
   static final SimpleSymbol symDollarResponseContent;
   static final PairWithPosition srcLoc204;
   static final PairWithPosition srcLoc203;
   static final PairWithPosition srcLoc202;
   static final PairWithPosition srcLoc201;
   static final PairWithPosition srcLoc200;
   static final SimpleSymbol symGoToUrl;
   static final PairWithPosition srcLoc198;
   static final IntNum num201;
   static final SimpleSymbol symDollarResponseCode;
   static final FString componentType195;
   static final FString componentType194;
   static final SimpleSymbol symButton1Click;
   static final PairWithPosition srcLoc192;
   static final SimpleSymbol symClearTag;
   static final FString componentType190;
   static final SimpleSymbol symButton1;
   static final FString componentType188;
   static final SimpleSymbol symHomeButtClick;
   static final FString componentType186;
   static final SimpleSymbol symImage;
   static final FString componentType184;
   static final SimpleSymbol symRefreshButtonClick;
   static final FString componentType182;
   static final IntNum colorNeg1_181;
   static final IntNum colorNeg1499549_180;
   static final FString componentType179;
   static final FString componentType178;
   static final FString componentType177;
   static final SimpleSymbol symUpdateButtonClick;
   static final FString componentType175;
   static final IntNum colorNeg1_174;
   static final IntNum colorNeg16537100_173;
   static final FString componentType172;
   static final FString componentType171;
   static final FString componentType170;
   static final FString componentType169;
   static final IntNum colorNeg1_168;
   static final FString componentType167;
   static final FString componentType166;
   static final FString componentType165;
   static final FString componentType164;
   static final SimpleSymbol symFontBold;
   static final SimpleSymbol symLabel1;
   static final FString componentType161;
   static final FString componentType160;
   static final IntNum colorNeg5317_159;
   static final FString componentType158;
   static final FString componentType157;
   static final IntNum num10;
   static final IntNum num16777215;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString componentType153;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symOKButtonClick;
   static final PairWithPosition srcLoc150;
   static final PairWithPosition srcLoc149;
   static final SimpleSymbol symStoreValue;
   static final PairWithPosition srcLoc147;
   static final SimpleSymbol symLogWarning;
   static final SimpleSymbol symNumber;
   static final PairWithPosition srcLoc145;
   static final IntNum num3;
   static final PairWithPosition srcLoc143;
   static final FString componentType142;
   static final IntNum colorNeg1_141;
   static final SimpleSymbol symTextColor;
   static final IntNum colorNeg11751600_139;
   static final FString componentType138;
   static final FString componentType137;
   static final IntNum num5;
   static final IntNum colorNeg1_135;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString componentType133;
   static final FString componentType132;
   static final IntNum num1;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symHint;
   static final FString componentType128;
   static final FString componentType127;
   static final IntNum numNeg2;
   static final IntNum colorNeg1_125;
   static final SimpleSymbol symBackgroundColor;
   static final FString componentType123;
   static final SimpleSymbol symErrorOccurred;
   static final SimpleSymbol symScreen2ErrorOccurred;
   static final PairWithPosition srcLoc120;
   static final SimpleSymbol symShowMessageDialog;
   static final SimpleSymbol symNotifier1;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symScreen2BackPressed;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen2Initialize;
   static final SimpleSymbol symGoHome;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAboutScreen;
   static final IntNum num150;
   static final IntNum num1200;
   static final IntNum num600;
   static final IntNum num26;
   static final IntNum num400;
   static final IntNum num24;
   static final PairWithPosition srcLoc98;
   static final SimpleSymbol symList;
   static final PairWithPosition srcLoc97;
   static final PairWithPosition srcLoc96;
   static final PairWithPosition srcLoc95;
   static final PairWithPosition srcLoc94;
   static final PairWithPosition srcLoc93;
   static final PairWithPosition srcLoc92;
   static final PairWithPosition srcLoc91;
   static final PairWithPosition srcLoc90;
   static final PairWithPosition srcLoc89;
   static final PairWithPosition srcLoc88;
   static final PairWithPosition srcLoc87;
   static final PairWithPosition srcLoc86;
   static final PairWithPosition srcLoc85;
   static final SimpleSymbol symDollarQuery;
   static final PairWithPosition srcLoc83;
   static final PairWithPosition srcLoc82;
   static final SimpleSymbol symUriEncode;
   static final SimpleSymbol symBuildRequestData;
   static final SimpleSymbol symPostText;
   static final PairWithPosition srcLoc77;
   static final PairWithPosition srcLoc76;
   static final SimpleSymbol symRequestHeaders;
   static final IntNum num80;
   static final SimpleSymbol symHomeButt;
   static final SimpleSymbol symRefreshButton;
   static final SimpleSymbol symUpdateButton;
   static final IntNum num350;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symWebViewer1;
   static final IntNum num320;
   static final SimpleSymbol symHorizontalSkor;
   static final IntNum num16;
   static final SimpleSymbol symOKButton;
   static final IntNum num200;
   static final IntNum num14;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symGURL;
   static final PairWithPosition srcLoc58;
   static final PairWithPosition srcLoc57;
   static final SimpleSymbol symGSqlKey;
   static final SimpleSymbol symDollarText;
   static final SimpleSymbol symPReplace;
   static final SimpleSymbol symGID;
   static final PairWithPosition srcLoc52;
   static final PairWithPosition srcLoc51;
   static final PairWithPosition srcLoc50;
   static final PairWithPosition srcLoc49;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symNamaLabel;
   static final PairWithPosition srcLoc45;
   static final SimpleSymbol symFrameOld;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symFrameBaruMulai;
   static final PairWithPosition srcLoc40;
   static final SimpleSymbol symScoreLabel;
   static final PairWithPosition srcLoc38;
   static final PairWithPosition srcLoc37;
   static final IntNum num0;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDB1WS123;
   static final SimpleSymbol symGBrumulai;
   static final SimpleSymbol symPMulai;
   static final IntNum numNeg1;
   static final SimpleSymbol symGRank;
   static final PairWithPosition srcLoc29;
   static final PairWithPosition srcLoc28;
   static final SimpleSymbol symText;
   static final SimpleSymbol symNamaText;
   static final SimpleSymbol symPInsertScore;
   static final PairWithPosition srcLoc24;
   static final PairWithPosition srcLoc23;
   static final SimpleSymbol symGNama;
   static final SimpleSymbol symGScore;
   static final SimpleSymbol symPRunQuery;
   static final SimpleSymbol symPUpdateScore;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symGURL2;
   static final SimpleSymbol symUrl;
   static final SimpleSymbol symWeb1;
   static final SimpleSymbol symPCheckconn;
   static final PairWithPosition srcLoc12;
   static final PairWithPosition srcLoc11;
   static final SimpleSymbol symPTablet;
   static final PairWithPosition srcLoc9;
   static final SimpleSymbol symPPhone;
   static final PairWithPosition srcLoc7;
   static final IntNum num650;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symPPhoneorTablet;
   static final SimpleSymbol symPScreenClose;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen2;
   /**
    * Procedure objects that the constructor reassigns each time it runs. Each accepts none to
    * three arguments, according to the count packed into its constructor call. run() passes them
    * to the runtime either as procedure values (REPL branch) or as thunks that $define calls once.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   static ModuleMethod thunk69;
   static ModuleMethod thunk70;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;

   // Registers globals, form properties, events and components either directly in the REPL or for $define.
   public final void run(CallContext ctx) throws Throwable {
      // Values returned by the REPL branches are written to this consumer. When run() goes through
      // the no-argument run(), the consumer is VoidConsumer, so those values are discarded.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the two environments, named after the form symbol: Screen2, and Screen2 with
      // -global-vars appended. Every binding made below, and every binding made later in $define,
      // goes into these two.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars").toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = symScreen2;
      // The four queues start empty on each run. Every add* call below conses onto the front, so
      // each queue ends up newest first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL branch the procedure object is bound straight into the current form's global
      // environment. The other branch queues the symbol with a thunk that $define calls to get the
      // value to bind.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPScreenClose, thunk2), result);
      } else {
         this.addToGlobalVars(symPScreenClose, thunk3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPPhoneorTablet, thunk5), result);
      } else {
         this.addToGlobalVars(symPPhoneorTablet, thunk6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPCheckconn, thunk8), result);
      } else {
         this.addToGlobalVars(symPCheckconn, thunk9);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPUpdateScore, thunk11), result);
      } else {
         this.addToGlobalVars(symPUpdateScore, thunk12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // For a plain global, the REPL branch binds the literal value itself, while the queued
         // branch passes thunk14, which $define calls to get that same value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNama, ""), result);
      } else {
         this.addToGlobalVars(symGNama, thunk14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPInsertScore, thunk15), result);
      } else {
         this.addToGlobalVars(symPInsertScore, thunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGRank, numNeg1), result);
      } else {
         this.addToGlobalVars(symGRank, thunk18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPMulai, thunk19), result);
      } else {
         this.addToGlobalVars(symPMulai, thunk20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGID, num0), result);
      } else {
         this.addToGlobalVars(symGID, thunk22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPReplace, thunk23), result);
      } else {
         this.addToGlobalVars(symPReplace, thunk24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$URL is the POST endpoint used by p$runQuery. g$URL2, defined further down, is the
         // address that p$checkconn fetches with GET and that Web1$GotText loads into the
         // WebViewer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGURL, "http://scores.example/app/mysql.php"), result);
      } else {
         this.addToGlobalVars(symGURL, thunk26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPPhone, thunk27), result);
      } else {
         this.addToGlobalVars(symPPhone, thunk28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPRunQuery, thunk30), result);
      } else {
         this.addToGlobalVars(symPRunQuery, thunk31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$SQLKEY is sent as the key field of every POST by p$runQuery. p$replace also masks it
         // out of server text, so changing it changes both what is sent and what is hidden in the
         // dialogs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGSqlKey, "YOUR_SQL_KEY"), result);
      } else {
         this.addToGlobalVars(symGSqlKey, thunk33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGURL2, "http://scores.example/app/skortkt.php"), result);
      } else {
         this.addToGlobalVars(symGURL2, thunk34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Score and g$Brumulai start at 0. p$mulai overwrites both from TinyDB every time it
         // runs, so these starting values matter only until Screen2$Initialize has finished.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGScore, num0), result);
      } else {
         this.addToGlobalVars(symGScore, thunk35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGBrumulai, num0), result);
      } else {
         this.addToGlobalVars(symGBrumulai, thunk36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPTablet, thunk37), result);
      } else {
         this.addToGlobalVars(symPTablet, thunk38);
      }
      // Screen-level properties are applied at once in the REPL branch. Otherwise they are wrapped
      // in a Promise that $define forces after the globals are bound but before any component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "Tebak Kata Skor", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Tebak_Kata_2", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Tebak Kata Skor", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk40));
      }
      // Each handler is bound under a Component$Event symbol, here Screen2$Initialize.
      // lookupHandler finds the handler through that binding when the event fires. The block that
      // follows registers the event name itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(symScreen2Initialize, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch the event is registered immediately against the current form.
         // Otherwise the pair is queued and registered in $define, after the instance has been
         // bound as Screen2.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(symScreen2, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(symScreen2BackPressed, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(symScreen2, symBackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen2ErrorOccurred, this.Screen2$ErrorOccurred);
      } else {
         this.addToFormEnvironment(symScreen2ErrorOccurred, this.Screen2$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
      } else {
         this.addToEvents(symScreen2, symErrorOccurred);
      }
      // Every component block follows the same steps: null the field, then either create the
      // component in the REPL or queue (container, class, name, init thunk). A container must be
      // queued before its children, because $define looks the container up when it creates each
      // child.
      this.FrameBaruMulai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType123, symFrameBaruMulai, thunk41), result);
      } else {
         this.addToComponents(symScreen2, componentType127, symFrameBaruMulai, thunk42);
      }
      this.NamaText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // NamaText is nested in FrameBaruMulai, which is queued just above it. So when $define
         // creates NamaText, FrameBaruMulai already exists and is bound.
         Values.writeValues(runtime.addComponentWithinRepl(symFrameBaruMulai, componentType128, symNamaText, thunk43), result);
      } else {
         this.addToComponents(symFrameBaruMulai, componentType132, symNamaText, thunk44);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameBaruMulai, componentType133, symHorizontalArrangement2, thunk45), result);
      } else {
         this.addToComponents(symFrameBaruMulai, componentType137, symHorizontalArrangement2, thunk46);
      }
      this.OKButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameBaruMulai, componentType138, symOKButton, thunk47), result);
      } else {
         this.addToComponents(symFrameBaruMulai, componentType142, symOKButton, thunk48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symOKButtonClick, this.OKButton$Click);
      } else {
         this.addToFormEnvironment(symOKButtonClick, this.OKButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OKButton", "Click");
      } else {
         this.addToEvents(symOKButton, symClick);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 and Horizontal_Skor are placed on Screen2 itself, so they sit
         // beside FrameBaruMulai and Frame_old rather than inside either frame.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType153, symHorizontalArrangement3, thunk49), result);
      } else {
         this.addToComponents(symScreen2, componentType157, symHorizontalArrangement3, thunk50);
      }
      this.Horizontal_Skor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType158, symHorizontalSkor, thunk51), result);
      } else {
         this.addToComponents(symScreen2, componentType160, symHorizontalSkor, thunk52);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and ScoreLabel sit inside Horizontal_Skor. p$mulai writes the stored score into
         // ScoreLabel each time it runs.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalSkor, componentType161, symLabel1, thunk53), result);
      } else {
         this.addToComponents(symHorizontalSkor, componentType164, symLabel1, thunk54);
      }
      this.ScoreLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalSkor, componentType165, symScoreLabel, thunk55), result);
      } else {
         this.addToComponents(symHorizontalSkor, componentType166, symScoreLabel, thunk56);
      }
      // Frame_old holds the view shown once a name is stored: NamaLabel, UpdateButton, Web_Viewer1
      // and RefreshButton. p$mulai, OKButton$Click and Web1$GotText show it or hide it, always in
      // the opposite state to FrameBaruMulai.
      this.Frame_old = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType167, symFrameOld, thunk57), result);
      } else {
         this.addToComponents(symScreen2, componentType169, symFrameOld, thunk58);
      }
      this.NamaLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameOld, componentType170, symNamaLabel, thunk59), result);
      } else {
         this.addToComponents(symFrameOld, componentType171, symNamaLabel, thunk60);
      }
      this.UpdateButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameOld, componentType172, symUpdateButton, thunk61), result);
      } else {
         this.addToComponents(symFrameOld, componentType175, symUpdateButton, thunk62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symUpdateButtonClick, this.UpdateButton$Click);
      } else {
         this.addToFormEnvironment(symUpdateButtonClick, this.UpdateButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateButton", "Click");
      } else {
         this.addToEvents(symUpdateButton, symClick);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameOld, componentType177, symWebViewer1, thunk63), result);
      } else {
         this.addToComponents(symFrameOld, componentType178, symWebViewer1, thunk64);
      }
      this.RefreshButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFrameOld, componentType179, symRefreshButton, thunk65), result);
      } else {
         this.addToComponents(symFrameOld, componentType182, symRefreshButton, thunk66);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symRefreshButtonClick, this.RefreshButton$Click);
      } else {
         this.addToFormEnvironment(symRefreshButtonClick, this.RefreshButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RefreshButton", "Click");
      } else {
         this.addToEvents(symRefreshButton, symClick);
      }
      this.HomeButt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType184, symHomeButt, thunk67), result);
      } else {
         this.addToComponents(symScreen2, componentType186, symHomeButt, thunk68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHomeButtClick, this.HomeButt$Click);
      } else {
         this.addToFormEnvironment(symHomeButtClick, this.HomeButt$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButt", "Click");
      } else {
         this.addToEvents(symHomeButt, symClick);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType188, symButton1, thunk69), result);
      } else {
         this.addToComponents(symScreen2, componentType190, symButton1, thunk70);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Components without visible properties pass Boolean.FALSE in place of an init thunk, and
         // $define's second pass skips that value.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType194, symWeb1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen2, componentType195, symWeb1, Boolean.FALSE);
      }
      // Web1$GotText receives the reply to every Get and PostText issued on Web1, whether
      // p$checkconn, p$runQuery or a button handler started the request.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(symWeb1, symGotText);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType210, symNotifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen2, componentType211, symNotifier1, Boolean.FALSE);
      }
      this.Tiny_DB1WS123 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType212, symTinyDB1WS123, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen2, componentType213, symTinyDB1WS123, Boolean.FALSE);
      }
      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType214, symNotifier2, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen2, componentType216, symNotifier2, Boolean.FALSE);
      }
      this.Orientation_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType217, symOrientationSensor1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen2, componentType219, symOrientationSensor1, Boolean.FALSE);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The ad component gets an init thunk that sets its unit id and TestMode. LoadAd is
         // called later by p$mulai and by OKButton$Click.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen2, componentType220, symAdMobInterstitial1, thunk71), result);
      } else {
         this.addToComponents(symScreen2, componentType223, symAdMobInterstitial1, thunk72);
      }
      // Runs last, after every definition above has been bound or queued.
      runtime.initRuntime();
   }

   /**
    * Body of p$ScreenClose. It calls the close-screen primitive with no arguments. BackPressed and
    * HomeButt$Click both reach it by looking up that global.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns thunk4 itself rather than calling it, so whatever evaluates this gets a procedure
    * object as the result.
    */
   static Procedure lambda4() {
      return thunk4;
   }

   /**
    * The same close-screen call as lambda3.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Picks a layout by screen width: Width below 650 calls p$Phone, and Width of 650 or more calls
    * p$Tablet. For example, 480 picks the phone layout, while 650 and 800 pick the tablet one. The
    * empty value is returned only when neither comparison succeeds. Screen2$Initialize calls this
    * after $define has run the init thunks, so these sizes override the ones the thunks set.
    */
   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(symScreen2, symWidth), num650), srcLoc7, "<") != Boolean.FALSE
         ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPPhone, runtime.$Stthe$Mnnull$Mnvalue$St))
         : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(symScreen2, symWidth), num650), srcLoc9, ">=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTablet, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Values.empty;
   }

   /**
    * Returns thunk7 itself as a procedure value, not its result.
    */
   static Procedure lambda7() {
      return thunk7;
   }

   /**
    * The same width test as lambda6, using its own argument-type lists srcLoc11 and srcLoc12.
    */
   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(symScreen2, symWidth), num650), srcLoc11, "<") != Boolean.FALSE
         ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPPhone, runtime.$Stthe$Mnnull$Mnvalue$St))
         : runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(symScreen2, symWidth), num650), srcLoc12, ">=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPTablet, runtime.$Stthe$Mnnull$Mnvalue$St))
            : Values.empty;
   }

   /**
    * Returns thunk10 itself as a procedure value.
    */
   static Procedure lambda10() {
      return thunk10;
   }

   /**
    * Body of p$checkconn. It points Web1 at g$URL2 and issues a GET; the reply arrives in
    * Web1$GotText, where 200 or 201 makes the WebViewer load that same address. Because Url is a
    * shared property, a later p$runQuery points Web1 back at g$URL.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL2, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
   }

   /**
    * The same GET to g$URL2 as lambda11.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL2, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
   }

   /**
    * Body of p$UpdateScore. It joins the two fragments into a single UPDATE statement with two ?
    * slots and calls p$runQuery(query, g$Score, g$Nama), so param1 fills Skor and param2 fills
    * Nama. For example, score 40 for the name Ani sends param1=40 and param2=Ani.
    */
   static Object lambda12() throws Throwable {
      // The fragments are joined with no separator, which is why the second one begins with a
      // space before WHERE.
      Pair queryParts = LList.list1("UPDATE  `example_app`.`tebakata` SET  `Skor` =  ?");
      LList.chain1(queryParts, " WHERE `tebakata`.`Nama`=?;");
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRunQuery, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, queryParts, srcLoc23, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNama, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns thunk13 itself as a procedure value.
    */
   static Procedure lambda13() {
      return thunk13;
   }

   /**
    * The same UPDATE call as lambda12, using the type list srcLoc24.
    */
   static Object lambda14() throws Throwable {
      Pair queryParts = LList.list1("UPDATE  `example_app`.`tebakata` SET  `Skor` =  ?");
      LList.chain1(queryParts, " WHERE `tebakata`.`Nama`=?;");
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRunQuery, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, queryParts, srcLoc24, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGNama, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Starting value for g$Nama in the queued path, matching the literal that the REPL branch
    * binds.
    */
   static String lambda15() {
      return "";
   }

   /**
    * Body of p$InsertScore. The five parts are joined without separators into INSERT INTO tebakata
    * (Nama, Skor)VALUES(?,?); and p$runQuery receives NamaText.Text as param1 and g$Score as
    * param2, matching the column order. It reads the text box directly, not g$Nama.
    */
   static Object lambda16() throws Throwable {
      Pair queryParts = LList.list1("INSERT INTO tebakata (Nama, Skor)");
      LList.chain4(queryParts, "VALUES", "(?", ",?", ");");
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRunQuery, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, queryParts, srcLoc28, "join"), runtime.getProperty$1(symNamaText, symText), runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns thunk17 itself as a procedure value.
    */
   static Procedure lambda17() {
      return thunk17;
   }

   /**
    * The same INSERT call as lambda16, using the type list srcLoc29.
    */
   static Object lambda18() throws Throwable {
      Pair queryParts = LList.list1("INSERT INTO tebakata (Nama, Skor)");
      LList.chain4(queryParts, "VALUES", "(?", ",?", ");");
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symPRunQuery, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, queryParts, srcLoc29, "join"), runtime.getProperty$1(symNamaText, symText), runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Starting value for g$rank.
    */
   static IntNum lambda19() {
      return numNeg1;
   }

   /**
    * Body of p$mulai. It reloads g$Brumulai and g$Score from the TinyDB tags Brumulai and Skornya,
    * with 0 when a tag is absent, and shows the score. If Brumulai equals 0, the name-entry frame
    * is shown. Any other value shows Frame_old, reloads g$Nama from PName, pushes the score with
    * p$UpdateScore and loads an ad.
    */
   static Object lambda20() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(symGBrumulai, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("Brumulai", num0), srcLoc37));
      runtime.addGlobalVarToCurrentFormEnvironment(symGScore, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("Skornya", num0), srcLoc38));
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      Object result;
      // The yail equality test against 0 decides the view. A missing tag returns the default 0, so
      // clearing Brumulai (Button1 or a 400 reply) routes back to name entry. OKButton$Click
      // stores 1, which leads into the other branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGBrumulai, runtime.$Stthe$Mnnull$Mnvalue$St), num0), srcLoc40, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.TRUE, symBoolean);
         result = runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.FALSE, symBoolean);
      } else {
         runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.TRUE, symBoolean);
         // PName also defaults to 0. So if Brumulai is set but no name was ever stored, the label
         // shows 0 and p$UpdateScore sends 0 as the name parameter.
         runtime.addGlobalVarToCurrentFormEnvironment(symGNama, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("PName", num0), srcLoc45));
         runtime.setAndCoerceProperty$Ex(symNamaLabel, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGNama, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
         // Runs the UPDATE with the g$Score and g$Nama just loaded, so the server copy is resent
         // every time the screen opens for a stored player.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdateScore, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Returns thunk21 itself as a procedure value.
    */
   static Procedure lambda21() {
      return thunk21;
   }

   /**
    * The same body as lambda20: reload from TinyDB, choose the frame, and for a stored player
    * resend the score and load an ad.
    */
   static Object lambda22() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(symGBrumulai, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("Brumulai", num0), srcLoc49));
      runtime.addGlobalVarToCurrentFormEnvironment(symGScore, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("Skornya", num0), srcLoc50));
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGScore, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGBrumulai, runtime.$Stthe$Mnnull$Mnvalue$St), num0), srcLoc51, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.TRUE, symBoolean);
         result = runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.FALSE, symBoolean);
      } else {
         runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.TRUE, symBoolean);
         runtime.addGlobalVarToCurrentFormEnvironment(symGNama, runtime.callComponentMethod(symTinyDB1WS123, symGetValue, LList.list2("PName", num0), srcLoc52));
         runtime.setAndCoerceProperty$Ex(symNamaLabel, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGNama, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdateScore, runtime.$Stthe$Mnnull$Mnvalue$St));
         result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Starting value for g$ID.
    */
   static IntNum lambda23() {
      return num0;
   }

   /**
    * Body of p$replace. It replaces every occurrence of g$SQLKEY in the text with ***, so server
    * text that echoes the key is shown masked; for example, with a key abc, the text bad abc
    * becomes bad ***. A Package argument counts as unbound and raises an Unbound Variable error
    * instead.
    */
   static Object lambda24(Object $text) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text instanceof Package
         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable")
         : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(symGSqlKey, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), srcLoc57, "replace all");
   }

   /**
    * Returns thunk25 itself as a procedure value.
    */
   static Procedure lambda25() {
      return thunk25;
   }

   /**
    * The same masking as lambda24, using the type list srcLoc58.
    */
   static Object lambda26(Object $text) throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text instanceof Package
         ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarText), " is not bound in the current context"), "Unbound Variable")
         : $text, runtime.lookupGlobalVarInCurrentFormEnvironment(symGSqlKey, runtime.$Stthe$Mnnull$Mnvalue$St), "***"), srcLoc58, "replace all");
   }

   /**
    * Starting value for g$URL.
    */
   static String lambda27() {
      return "http://scores.example/app/mysql.php";
   }

   /**
    * Body of p$Phone: small-screen sizes. Text box and OK button use font 14, and NamaLabel,
    * UpdateButton and RefreshButton use 16. Widths are 200 for the text box and 320 for the score
    * row, WebViewer and buttons; the WebViewer is 350 high and the home button is 80 by 80.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symFontSize, num14, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num200, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symFontSize, num14, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num350, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num80, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num80, symNumber);
   }

   /**
    * Returns thunk29 itself as a procedure value.
    */
   static Procedure lambda29() {
      return thunk29;
   }

   /**
    * The same phone sizing as lambda28.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symFontSize, num14, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num200, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symFontSize, num14, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num350, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num80, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num80, symNumber);
   }

   /**
    * Body of p$runQuery. It POSTs the form fields key, query, param1 and param2 to g$URL, passing
    * each value through Web1.UriEncode before BuildRequestData. The call returns as soon as the
    * request is issued; the server's answer arrives later in Web1$GotText.
    */
   static Object lambda31(Object $query, Object $param1, Object $param2) throws Throwable {
      // Sets Url on every call, because p$checkconn and the button handlers leave Web1 pointing at
      // g$URL2.
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      // RequestHeaders takes a list of two-item lists, which is why make-a-list is nested: the
      // outer list holds the single Content-Type pair.
      runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders,
         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcLoc76, "make a list")),
            srcLoc77, "make a list"), symList);
      // Only query is tested for an unbound (Package) value; param1 and param2 are encoded exactly
      // as given. The whole encoded list becomes the body of PostText.
      return runtime.callComponentMethod(symWeb1, symPostText,
         LList.list1(runtime.callComponentMethod(symWeb1, symBuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4(
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("key", runtime.callComponentMethod(symWeb1, symUriEncode,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGSqlKey, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc82)),
                     srcLoc83, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("query", runtime.callComponentMethod(symWeb1, symUriEncode,
                        LList.list1($query instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarQuery), " is not bound in the current context"), "Unbound Variable")
                           : $query), srcLoc85)),
                     srcLoc86, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("param1", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1($param1), srcLoc85)), srcLoc86, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("param2", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1($param2), srcLoc85)), srcLoc86, "make a list")),
               srcLoc87, "make a list")),
            srcLoc88)),
         srcLoc89);
   }

   /**
    * Returns thunk32 itself as a procedure value.
    */
   static Procedure lambda32() {
      return thunk32;
   }

   /**
    * The same POST as lambda31, using its own argument-type lists srcLoc90 to srcLoc98.
    */
   static Object lambda33(Object $query, Object $param1, Object $param2) throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders,
         runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), srcLoc90, "make a list")),
            srcLoc91, "make a list"), symList);
      return runtime.callComponentMethod(symWeb1, symPostText,
         LList.list1(runtime.callComponentMethod(symWeb1, symBuildRequestData,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list4(
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("key", runtime.callComponentMethod(symWeb1, symUriEncode,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGSqlKey, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc92)),
                     srcLoc93, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("query", runtime.callComponentMethod(symWeb1, symUriEncode,
                        LList.list1($query instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarQuery), " is not bound in the current context"), "Unbound Variable")
                           : $query), srcLoc94)),
                     srcLoc95, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("param1", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1($param1), srcLoc94)), srcLoc95, "make a list"),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list2("param2", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1($param2), srcLoc94)), srcLoc95, "make a list")),
               srcLoc96, "make a list")),
            srcLoc97)),
         srcLoc98);
   }

   /**
    * Starting value for g$SQLKEY.
    */
   static String lambda34() {
      return "YOUR_SQL_KEY";
   }

   /**
    * Starting value for g$URL2.
    */
   static String lambda35() {
      return "http://scores.example/app/skortkt.php";
   }

   /**
    * Returns 0, a starting value for the numeric globals.
    */
   static IntNum lambda36() {
      return num0;
   }

   /**
    * Returns 0, a starting value for the numeric globals.
    */
   static IntNum lambda37() {
      return num0;
   }

   /**
    * Body of p$Tablet, used when Width is at least 650. Fonts become 24 for the text box and OK
    * button and 26 elsewhere. The text box is 400 wide, the score row, WebViewer and buttons 600,
    * the WebViewer 1200 high, and the home button 150 by 150.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symFontSize, num24, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num400, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symFontSize, num24, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num1200, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num150, symNumber);
   }

   /**
    * Returns thunk39 itself as a procedure value.
    */
   static Procedure lambda39() {
      return thunk39;
   }

   /**
    * The same tablet sizing as lambda38.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symFontSize, num24, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num400, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symFontSize, num24, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num1200, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num26, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num600, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num150, symNumber);
   }

   /**
    * Screen properties for the queued path, matching the REPL branch in run(): portrait,
    * scrollable, Responsive sizing, with the status bar and title bar hidden.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen2, symAboutScreen, "Tebak Kata Skor", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "Tebak_Kata_2", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "Tebak Kata Skor", symTextType);
      return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * The startup order matters. Sizes are set first, then the WebViewer goes to its home page,
    * then p$mulai runs; for a stored player, p$mulai hides the entry frame and starts a POST at
    * once.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPPhoneorTablet, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMulai, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The back button closes the screen through the same global that HomeButt$Click uses.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPScreenClose, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Every runtime error raised on this screen is reported as the same offline dialog. The
    * component, function name, error number and message are sanitized, but nothing else is done
    * with them.
    */
   public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("No Internet connection", "Offline", "Close"), srcLoc120);
   }

   /**
    * Init thunk for FrameBaruMulai: it sets a background colour and a Width of -2 once, when
    * $define runs the init thunks.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symBackgroundColor, colorNeg1_125, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symWidth, numNeg2, symNumber);
   }

   /**
    * The same FrameBaruMulai settings as lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symBackgroundColor, colorNeg1_125, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symWidth, numNeg2, symNumber);
   }

   /**
    * NamaText gets width 200, a hint and TextAlignment 1. The Width is later reset by p$Phone or
    * p$Tablet when Screen2$Initialize runs.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num200, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symHint, "Ketik nama di sini", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNamaText, symTextAlignment, num1, symNumber);
   }

   /**
    * The same NamaText settings as lambda44.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaText, symWidth, num200, symNumber);
      runtime.setAndCoerceProperty$Ex(symNamaText, symHint, "Ketik nama di sini", symTextType);
      return runtime.setAndCoerceProperty$Ex(symNamaText, symTextAlignment, num1, symNumber);
   }

   /**
    * Horizontal_Arrangement2, inside FrameBaruMulai, gets a background colour and a height of 5.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorNeg1_135, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num5, symNumber);
   }

   /**
    * The same Horizontal_Arrangement2 settings as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorNeg1_135, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num5, symNumber);
   }

   /**
    * OKButton is labelled Simpan and gets its own background and text colours.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symOKButton, symBackgroundColor, colorNeg11751600_139, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symText, "Simpan", symTextType);
      return runtime.setAndCoerceProperty$Ex(symOKButton, symTextColor, colorNeg1_141, symNumber);
   }

   /**
    * The same OKButton settings as lambda48.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symOKButton, symBackgroundColor, colorNeg11751600_139, symNumber);
      runtime.setAndCoerceProperty$Ex(symOKButton, symText, "Simpan", symTextType);
      return runtime.setAndCoerceProperty$Ex(symOKButton, symTextColor, colorNeg1_141, symNumber);
   }

   /**
    * Saves a new player. A name shorter than 3 characters only produces a LogWarning: for example,
    * Al (length 2) is refused and Ani (length 3) is accepted. A valid name is stored locally,
    * inserted on the server and shown in Frame_old.
    */
   public Object OKButton$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(symNamaText, symText)), srcLoc143, "length"), num3), srcLoc145, "<") != Boolean.FALSE) {
         result = runtime.callComponentMethod(symNotifier1, symLogWarning, LList.list1("Minimal 3 Characters!"), srcLoc147);
      } else {
         // Brumulai=1 and PName are written to TinyDB before the insert is sent. So the next
         // p$mulai takes the stored-player branch even before any server reply arrives.
         runtime.callComponentMethod(symTinyDB1WS123, symStoreValue, LList.list2("Brumulai", num1), srcLoc149);
         runtime.callComponentMethod(symTinyDB1WS123, symStoreValue, LList.list2("PName", runtime.getProperty$1(symNamaText, symText)), srcLoc150);
         runtime.addGlobalVarToCurrentFormEnvironment(symGBrumulai, num1);
         runtime.addGlobalVarToCurrentFormEnvironment(symGNama, runtime.getProperty$1(symNamaText, symText));
         // p$InsertScore reads NamaText.Text directly, along with g$Score as loaded by p$mulai. If
         // the server answers 400, Web1$GotText clears the Brumulai tag and brings the entry frame
         // back.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPInsertScore, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symNamaLabel, symText, runtime.getProperty$1(symNamaText, symText), symTextType);
         result = runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      }
      return result;
   }

   /**
    * Horizontal_Arrangement3 gets a height of 10 and a fixed background value.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, num16777215, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num10, symNumber);
   }

   /**
    * The same Horizontal_Arrangement3 settings as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, num16777215, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num10, symNumber);
   }

   /**
    * Horizontal_Skor gets a background colour and width 320, the same as the phone layout;
    * p$Tablet widens it to 600.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symBackgroundColor, colorNeg5317_159, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num320, symNumber);
   }

   /**
    * The same Horizontal_Skor settings as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symBackgroundColor, colorNeg5317_159, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalSkor, symWidth, num320, symNumber);
   }

   /**
    * Label1 is the fixed bold caption placed before ScoreLabel in the score row.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Skor Kamu: ", symTextType);
   }

   /**
    * The same Label1 settings as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Skor Kamu: ", symTextType);
   }

   /**
    * ScoreLabel shows 0 until p$mulai writes g$Score into it.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScoreLabel, symText, "0", symTextType);
   }

   /**
    * The same ScoreLabel settings as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScoreLabel, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScoreLabel, symText, "0", symTextType);
   }

   /**
    * Frame_old gets a background colour, with Height and Width both set to -2.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFrameOld, symBackgroundColor, colorNeg1_168, symNumber);
      runtime.setAndCoerceProperty$Ex(symFrameOld, symHeight, numNeg2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFrameOld, symWidth, numNeg2, symNumber);
   }

   /**
    * The same Frame_old settings as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFrameOld, symBackgroundColor, colorNeg1_168, symNumber);
      runtime.setAndCoerceProperty$Ex(symFrameOld, symHeight, numNeg2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFrameOld, symWidth, numNeg2, symNumber);
   }

   /**
    * The placeholder text Label1 is replaced by the stored name, in p$mulai or in OKButton$Click.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNamaLabel, symText, "Label1", symTextType);
   }

   /**
    * The same NamaLabel settings as lambda60.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symNamaLabel, symFontSize, num16, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNamaLabel, symText, "Label1", symTextType);
   }

   /**
    * UpdateButton is bold at 16, width 320, labelled Re-update Skormu, with its own colours. The
    * phone and tablet layouts later reset its font and width.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symBackgroundColor, colorNeg16537100_173, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symText, "Re-update Skormu", symTextType);
      return runtime.setAndCoerceProperty$Ex(symUpdateButton, symTextColor, colorNeg1_174, symNumber);
   }

   /**
    * The same UpdateButton settings as lambda62.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symBackgroundColor, colorNeg16537100_173, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symUpdateButton, symText, "Re-update Skormu", symTextType);
      return runtime.setAndCoerceProperty$Ex(symUpdateButton, symTextColor, colorNeg1_174, symNumber);
   }

   /**
    * Starts three requests on Web1, in order: p$checkconn's GET to g$URL2, a second GET to the Url
    * then set (still g$URL2), and p$UpdateScore's POST to g$URL. Each reply triggers Web1$GotText
    * separately.
    */
   public Object UpdateButton$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckconn, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPUpdateScore, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Web_Viewer1 starts at 320 by 350, the same as the phone layout.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num350, symNumber);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num320, symNumber);
   }

   /**
    * The same Web_Viewer1 size as lambda64.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, num350, symNumber);
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, num320, symNumber);
   }

   /**
    * RefreshButton matches UpdateButton's layout, with its own colour and the label Refresh.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symBackgroundColor, colorNeg1499549_180, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symText, "Refresh", symTextType);
      return runtime.setAndCoerceProperty$Ex(symRefreshButton, symTextColor, colorNeg1_181, symNumber);
   }

   /**
    * The same RefreshButton settings as lambda66.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symBackgroundColor, colorNeg1499549_180, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symWidth, num320, symNumber);
      runtime.setAndCoerceProperty$Ex(symRefreshButton, symText, "Refresh", symTextType);
      return runtime.setAndCoerceProperty$Ex(symRefreshButton, symTextColor, colorNeg1_181, symNumber);
   }

   /**
    * Issues two GETs to g$URL2: one inside p$checkconn and one here. Each reply reaches
    * Web1$GotText, which reloads the WebViewer on 200 or 201.
    */
   public Object RefreshButton$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPCheckconn, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
   }

   /**
    * HomeButt is an 80 by 80 image button using home-icon.png.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num80, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num80, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symImage, "home-icon.png", symTextType);
   }

   /**
    * The same HomeButt settings as lambda68.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHomeButt, symHeight, num80, symNumber);
      runtime.setAndCoerceProperty$Ex(symHomeButt, symWidth, num80, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHomeButt, symImage, "home-icon.png", symTextType);
   }

   /**
    * Closes the screen through p$ScreenClose.
    */
   public Object HomeButt$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPScreenClose, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Button1 is created with Visible set to false.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Button1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * The same Button1 settings as lambda70.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Button1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Clears only the Brumulai tag, then reruns p$mulai. With the tag gone, GetValue returns 0 and
    * the name-entry frame is shown again. PName and Skornya stay in TinyDB.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDB1WS123, symClearTag, LList.list1("Brumulai"), srcLoc192);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMulai, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Handles every Web1 reply by its status code. 201 or 200 loads g$URL2 in the WebViewer, 400
    * treats the name as already taken, and anything else shows the body as an error. Only
    * responseCode and responseContent are kept after sanitizing; url and responseType are
    * sanitized and then ignored.
    */
   public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object responseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      Object responseContent = runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // Codes are tested in the order 201, 200, 400. Any other code, for example 404, falls
      // through to the generic dialog, which here would be titled Error 404.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"), "Unbound Variable")
            : responseCode, num201), srcLoc198, "=") != Boolean.FALSE) {
         // The success codes reload the score page; the response body is not read.
         result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL2, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc200);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"), "Unbound Variable")
            : responseCode, num200), srcLoc201, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGURL2, runtime.$Stthe$Mnnull$Mnvalue$St)), srcLoc202);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"), "Unbound Variable")
            : responseCode, num400), srcLoc203, "=") != Boolean.FALSE) {
         // Taken-name path: the fixed message goes through p$replace, the Brumulai tag is cleared,
         // and the frames swap back so the player can type another name and press Simpan again.
         runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPReplace, runtime.$Stthe$Mnnull$Mnvalue$St), "User name already exist, please choose another name!"), "User Name Already Exist", "OK"), srcLoc204);
         runtime.callComponentMethod(symTinyDB1WS123, symClearTag, LList.list1("Brumulai"), srcLoc192);
         runtime.setAndCoerceProperty$Ex(symFrameOld, symVisible, Boolean.FALSE, symBoolean);
         result = runtime.setAndCoerceProperty$Ex(symFrameBaruMulai, symVisible, Boolean.TRUE, symBoolean);
      } else {
         if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseContent), " is not bound in the current context"), "Unbound Variable");
         }
         // The body is masked with p$replace before display, so any occurrence of g$SQLKEY shows
         // as *** in the dialog.
         Object cleanedContent = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symPReplace, runtime.$Stthe$Mnnull$Mnvalue$St), responseContent);
         if (responseCode instanceof Package) {
            responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"), "Unbound Variable");
         }
         // The dialog title joins Error with the code; for example, code 500 gives the title Error
         // 500, with OK as the button.
         result = runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3(cleanedContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error ", responseCode), srcLoc206, "join"), "OK"), srcLoc207);
      }
      return result;
   }

   /**
    * Sets the ad unit id and TestMode false once, when $define runs the init thunks.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * The same ad settings as lambda72.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes a formatted message to androidLogForm, then binds name. run() uses this for the
    * handler symbols, and $define uses it for Screen2 itself and for every created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name has no binding, so
    * callers can probe names safely before run() has finished.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
    * must already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores each value that $define computes from a global thunk; lookups of those values go
    * through the runtime's global-variable calls.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the list. $define walks the list as it
    * is, without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Builds a four-element descriptor. $define reads its car as the container, its cadr as the
    * class name, its caddr as the field and symbol name, and its cadddr as the init thunk or
    * FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (symbol thunk). $define reverses the list and calls each thunk once to get the value
    * to bind.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; $define forces each one once, in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name and shows a RuntimeErrorAlert. The title is the
    * YailRuntimeError's error type, or Runtime Error for anything else, and the button reads End
    * Application. Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // A name bound to a different object, or the FALSE default from the lookup, falls through
         // and returns false without unregistering anything.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and applied, so the handler's arity
               // must match the event: for example, four arguments for Web1$GotText and
               // Screen2$ErrorOccurred.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name this form does not know is unregistered, so the dispatcher stops sending that
         // event here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names, turns it into a symbol and
    * looks it up. run() binds handlers under symbols such as OKButton$Click, so the lookup
    * succeeds only if makeFullEventName produces that same form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be set as the default language before run() evaluates any procedure through
         // Kawa.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Screen2 must be bound before components are created, because top-level components name
         // Screen2 as their container and the first pass looks it up.
         Screen2 = this;
         this.addToFormEnvironment(symScreen2, this);

         // Events are registered in list order, so the most recently declared event is registered
         // first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Added after every other global, so *the-null-value* sits at the front of the queue
            // and, after the reverse, is evaluated last.
            this.addToGlobalVars(symNullValue, thunk1);

            // The reverse restores declaration order, so p$ScreenClose, queued first, is evaluated
            // first. Each thunk's result is bound in the global-var environment.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
               Object varVal = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces the queued screen-property promise before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Reversed once and shared by all three passes, so every pass sees containers before
            // their children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // First pass: look up the container object, construct the named class with the
            // container as its argument, store the result in the field of the same name, and bind
            // it in the form environment. For FrameBaruMulai, for example, the container is the
            // Screen2 instance bound just above.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // The second pass runs the property thunks only after every component exists; a FALSE
            // in the thunk slot marks a component without one.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // The third pass reads each component back from its field and hands it to
            // callInitialize.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Converts each symbol argument to a string, collects the strings in reverse, restores their
    * order and interns the joined result. For example, the symbols ab and c-d give the symbol
    * abc-d. An argument that is not a symbol fails the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame that links back to this instance. Every
    * ModuleMethod carries a selector number for that frame: the handler wrappers are instance
    * fields, while the static thunks are reassigned on every construction.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the accepted argument count, with the minimum in the low 12 bits
      // and the maximum above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one
      // or two, 12291 three, 16388 four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      // The count 8193 allows the optional default argument of lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // thunk1 is the value thunk that $define queues for *the-null-value*.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk4 = new ModuleMethod(frame, 18, null, 0);
      thunk3 = new ModuleMethod(frame, 19, null, 0);
      thunk5 = new ModuleMethod(frame, 20, null, 0);
      thunk7 = new ModuleMethod(frame, 21, null, 0);
      thunk6 = new ModuleMethod(frame, 22, null, 0);
      thunk8 = new ModuleMethod(frame, 23, null, 0);
      thunk10 = new ModuleMethod(frame, 24, null, 0);
      thunk9 = new ModuleMethod(frame, 25, null, 0);
      thunk11 = new ModuleMethod(frame, 26, null, 0);
      thunk13 = new ModuleMethod(frame, 27, null, 0);
      thunk12 = new ModuleMethod(frame, 28, null, 0);
      thunk14 = new ModuleMethod(frame, 29, null, 0);
      thunk15 = new ModuleMethod(frame, 30, null, 0);
      thunk17 = new ModuleMethod(frame, 31, null, 0);
      thunk16 = new ModuleMethod(frame, 32, null, 0);
      thunk18 = new ModuleMethod(frame, 33, null, 0);
      thunk19 = new ModuleMethod(frame, 34, null, 0);
      thunk21 = new ModuleMethod(frame, 35, null, 0);
      thunk20 = new ModuleMethod(frame, 36, null, 0);
      thunk22 = new ModuleMethod(frame, 37, null, 0);
      // thunk23 and thunk25 take one argument, matching p$replace's text parameter.
      thunk23 = new ModuleMethod(frame, 38, null, 4097);
      thunk25 = new ModuleMethod(frame, 39, null, 4097);
      thunk24 = new ModuleMethod(frame, 40, null, 0);
      thunk26 = new ModuleMethod(frame, 41, null, 0);
      thunk27 = new ModuleMethod(frame, 42, null, 0);
      thunk29 = new ModuleMethod(frame, 43, null, 0);
      thunk28 = new ModuleMethod(frame, 44, null, 0);
      // thunk30 and thunk32 take three arguments, matching p$runQuery's query, param1 and param2.
      thunk30 = new ModuleMethod(frame, 45, null, 12291);
      thunk32 = new ModuleMethod(frame, 46, null, 12291);
      thunk31 = new ModuleMethod(frame, 47, null, 0);
      thunk33 = new ModuleMethod(frame, 48, null, 0);
      thunk34 = new ModuleMethod(frame, 49, null, 0);
      thunk35 = new ModuleMethod(frame, 50, null, 0);
      thunk36 = new ModuleMethod(frame, 51, null, 0);
      thunk37 = new ModuleMethod(frame, 52, null, 0);
      thunk39 = new ModuleMethod(frame, 53, null, 0);
      thunk38 = new ModuleMethod(frame, 54, null, 0);
      thunk40 = new ModuleMethod(frame, 55, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 56, symScreen2Initialize, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 57, symScreen2BackPressed, 0);
      // ErrorOccurred and Web1$GotText take four arguments, matching the event arguments that
      // dispatchEvent applies.
      this.Screen2$ErrorOccurred = new ModuleMethod(frame, 58, symScreen2ErrorOccurred, 16388);
      thunk41 = new ModuleMethod(frame, 59, null, 0);
      thunk42 = new ModuleMethod(frame, 60, null, 0);
      thunk43 = new ModuleMethod(frame, 61, null, 0);
      thunk44 = new ModuleMethod(frame, 62, null, 0);
      thunk45 = new ModuleMethod(frame, 63, null, 0);
      thunk46 = new ModuleMethod(frame, 64, null, 0);
      thunk47 = new ModuleMethod(frame, 65, null, 0);
      thunk48 = new ModuleMethod(frame, 66, null, 0);
      this.OKButton$Click = new ModuleMethod(frame, 67, symOKButtonClick, 0);
      thunk49 = new ModuleMethod(frame, 68, null, 0);
      thunk50 = new ModuleMethod(frame, 69, null, 0);
      thunk51 = new ModuleMethod(frame, 70, null, 0);
      thunk52 = new ModuleMethod(frame, 71, null, 0);
      thunk53 = new ModuleMethod(frame, 72, null, 0);
      thunk54 = new ModuleMethod(frame, 73, null, 0);
      thunk55 = new ModuleMethod(frame, 74, null, 0);
      thunk56 = new ModuleMethod(frame, 75, null, 0);
      thunk57 = new ModuleMethod(frame, 76, null, 0);
      thunk58 = new ModuleMethod(frame, 77, null, 0);
      thunk59 = new ModuleMethod(frame, 78, null, 0);
      thunk60 = new ModuleMethod(frame, 79, null, 0);
      thunk61 = new ModuleMethod(frame, 80, null, 0);
      thunk62 = new ModuleMethod(frame, 81, null, 0);
      this.UpdateButton$Click = new ModuleMethod(frame, 82, symUpdateButtonClick, 0);
      thunk63 = new ModuleMethod(frame, 83, null, 0);
      thunk64 = new ModuleMethod(frame, 84, null, 0);
      thunk65 = new ModuleMethod(frame, 85, null, 0);
      thunk66 = new ModuleMethod(frame, 86, null, 0);
      this.RefreshButton$Click = new ModuleMethod(frame, 87, symRefreshButtonClick, 0);
      thunk67 = new ModuleMethod(frame, 88, null, 0);
      thunk68 = new ModuleMethod(frame, 89, null, 0);
      this.HomeButt$Click = new ModuleMethod(frame, 90, symHomeButtClick, 0);
      thunk69 = new ModuleMethod(frame, 91, null, 0);
      thunk70 = new ModuleMethod(frame, 92, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 93, symButton1Click, 0);
      this.Web1$GotText = new ModuleMethod(frame, 94, symWeb1GotText, 16388);
      thunk71 = new ModuleMethod(frame, 95, null, 0);
      thunk72 = new ModuleMethod(frame, 96, null, 0);
   }

   /**
    * Uses FALSE as the default, which dispatchEvent's identity check never confuses with a real
    * component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the interned instance for each name, so these symbols are identical to
      // those the runtime creates from the same strings.
      try {
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         componentType223 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         componentType220 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         componentType219 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
         symOrientationSensor1 = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1")).readResolve();
         componentType217 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
         componentType216 = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         componentType214 = new FString("com.google.appinventor.components.runtime.Notifier");
         componentType213 = new FString("com.google.appinventor.components.runtime.TinyDB");
         componentType212 = new FString("com.google.appinventor.components.runtime.TinyDB");
         componentType211 = new FString("com.google.appinventor.components.runtime.Notifier");
         componentType210 = new FString("com.google.appinventor.components.runtime.Notifier");
         symGotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         symWeb1GotText = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The type lists are built from the interned symbols text, number, any and list. Each
         // list has one entry per argument of the call that uses it.
         srcLoc207 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922698), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922693), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922687);
         srcLoc206 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922664), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922658);
         symDollarResponseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         srcLoc204 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922352), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922347), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922341);
         srcLoc203 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922137), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922132);
         srcLoc202 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 922023);
         srcLoc201 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 921920), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 921915);
         srcLoc200 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 921806);
         symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         srcLoc198 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 921703), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 921698);
         // The status codes compared in Web1$GotText are 201 here, with 200 and 400 built further
         // down.
         num201 = IntNum.make(201);
         symDollarResponseCode = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
         componentType195 = new FString("com.google.appinventor.components.runtime.Web");
         componentType194 = new FString("com.google.appinventor.components.runtime.Web");
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         srcLoc192 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 893014);
         symClearTag = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
         componentType190 = new FString("com.google.appinventor.components.runtime.Button");
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         componentType188 = new FString("com.google.appinventor.components.runtime.Button");
         symHomeButtClick = (SimpleSymbol)(new SimpleSymbol("HomeButt$Click")).readResolve();
         componentType186 = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         componentType184 = new FString("com.google.appinventor.components.runtime.Button");
         symRefreshButtonClick = (SimpleSymbol)(new SimpleSymbol("RefreshButton$Click")).readResolve();
         componentType182 = new FString("com.google.appinventor.components.runtime.Button");
         colorNeg1_181 = IntNum.make(new int[]{-1, 0});
         colorNeg1499549_180 = IntNum.make(new int[]{-1499549, 0});
         componentType179 = new FString("com.google.appinventor.components.runtime.Button");
         componentType178 = new FString("com.google.appinventor.components.runtime.WebViewer");
         componentType177 = new FString("com.google.appinventor.components.runtime.WebViewer");
         symUpdateButtonClick = (SimpleSymbol)(new SimpleSymbol("UpdateButton$Click")).readResolve();
         componentType175 = new FString("com.google.appinventor.components.runtime.Button");
         colorNeg1_174 = IntNum.make(new int[]{-1, 0});
         colorNeg16537100_173 = IntNum.make(new int[]{-16537100, 0});
         componentType172 = new FString("com.google.appinventor.components.runtime.Button");
         componentType171 = new FString("com.google.appinventor.components.runtime.Label");
         componentType170 = new FString("com.google.appinventor.components.runtime.Label");
         componentType169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         colorNeg1_168 = IntNum.make(new int[]{-1, 0});
         componentType167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         componentType166 = new FString("com.google.appinventor.components.runtime.Label");
         componentType165 = new FString("com.google.appinventor.components.runtime.Label");
         componentType164 = new FString("com.google.appinventor.components.runtime.Label");
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         componentType161 = new FString("com.google.appinventor.components.runtime.Label");
         componentType160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorNeg5317_159 = IntNum.make(new int[]{-5317, 0});
         componentType158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         componentType157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num10 = IntNum.make(10);
         num16777215 = IntNum.make(16777215);
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         componentType153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symOKButtonClick = (SimpleSymbol)(new SimpleSymbol("OKButton$Click")).readResolve();
         srcLoc150 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348676), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348670);
         srcLoc149 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348553), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348547);
         symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         srcLoc147 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348443);
         symLogWarning = (SimpleSymbol)(new SimpleSymbol("LogWarning")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         srcLoc145 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348329), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348321);
         // The minimum name length that OKButton$Click accepts.
         num3 = IntNum.make(3);
         srcLoc143 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 348300);
         componentType142 = new FString("com.google.appinventor.components.runtime.Button");
         colorNeg1_141 = IntNum.make(new int[]{-1, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         colorNeg11751600_139 = IntNum.make(new int[]{-11751600, 0});
         componentType138 = new FString("com.google.appinventor.components.runtime.Button");
         componentType137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num5 = IntNum.make(5);
         colorNeg1_135 = IntNum.make(new int[]{-1, 0});
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         componentType133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         componentType132 = new FString("com.google.appinventor.components.runtime.TextBox");
         num1 = IntNum.make(1);
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symHint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         componentType128 = new FString("com.google.appinventor.components.runtime.TextBox");
         componentType127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         numNeg2 = IntNum.make(-2);
         colorNeg1_125 = IntNum.make(new int[]{-1, 0});
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         componentType123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symErrorOccurred = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         symScreen2ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("Screen2$ErrorOccurred")).readResolve();
         srcLoc120 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 176264), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 176259), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 176253);
         symShowMessageDialog = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symScreen2BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen2Initialize = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         symGoHome = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         num150 = IntNum.make(150);
         num1200 = IntNum.make(1200);
         num600 = IntNum.make(600);
         num26 = IntNum.make(26);
         num400 = IntNum.make(400);
         num24 = IntNum.make(24);
         srcLoc98 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82866);
         symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         srcLoc97 = PairWithPosition.make(symList, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82856);
         srcLoc96 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82833), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82828);
         srcLoc95 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82804), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82799);
         srcLoc94 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82788);
         srcLoc93 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82618), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82613);
         srcLoc92 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82602);
         srcLoc91 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82249);
         srcLoc90 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82225), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82220);
         srcLoc89 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82866);
         srcLoc88 = PairWithPosition.make(symList, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82856);
         srcLoc87 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82833), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82828);
         srcLoc86 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82804), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82799);
         srcLoc85 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82788);
         symDollarQuery = (SimpleSymbol)(new SimpleSymbol("$query")).readResolve();
         srcLoc83 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82618), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82613);
         srcLoc82 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82602);
         symUriEncode = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         symBuildRequestData = (SimpleSymbol)(new SimpleSymbol("BuildRequestData")).readResolve();
         symPostText = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         srcLoc77 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82249);
         srcLoc76 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82225), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 82220);
         symRequestHeaders = (SimpleSymbol)(new SimpleSymbol("RequestHeaders")).readResolve();
         num80 = IntNum.make(80);
         symHomeButt = (SimpleSymbol)(new SimpleSymbol("HomeButt")).readResolve();
         symRefreshButton = (SimpleSymbol)(new SimpleSymbol("RefreshButton")).readResolve();
         symUpdateButton = (SimpleSymbol)(new SimpleSymbol("UpdateButton")).readResolve();
         num350 = IntNum.make(350);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         num320 = IntNum.make(320);
         symHorizontalSkor = (SimpleSymbol)(new SimpleSymbol("Horizontal_Skor")).readResolve();
         num16 = IntNum.make(16);
         symOKButton = (SimpleSymbol)(new SimpleSymbol("OKButton")).readResolve();
         num200 = IntNum.make(200);
         num14 = IntNum.make(14);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symGURL = (SimpleSymbol)(new SimpleSymbol("g$URL")).readResolve();
         srcLoc58 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69776), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69771), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69765);
         srcLoc57 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69776), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69771), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 69765);
         symGSqlKey = (SimpleSymbol)(new SimpleSymbol("g$SQLKEY")).readResolve();
         symDollarText = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         symPReplace = (SimpleSymbol)(new SimpleSymbol("p$replace")).readResolve();
         symGID = (SimpleSymbol)(new SimpleSymbol("g$ID")).readResolve();
         srcLoc52 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 62219), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 62213);
         srcLoc51 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61843), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61838);
         srcLoc50 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61682), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61676);
         srcLoc49 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61569), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61563);
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         symNamaLabel = (SimpleSymbol)(new SimpleSymbol("NamaLabel")).readResolve();
         srcLoc45 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 62219), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 62213);
         symFrameOld = (SimpleSymbol)(new SimpleSymbol("Frame_old")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         symFrameBaruMulai = (SimpleSymbol)(new SimpleSymbol("FrameBaruMulai")).readResolve();
         srcLoc40 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61843), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61838);
         symScoreLabel = (SimpleSymbol)(new SimpleSymbol("ScoreLabel")).readResolve();
         srcLoc38 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61682), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61676);
         srcLoc37 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61569), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 61563);
         num0 = IntNum.make(0);
         symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         symTinyDB1WS123 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1WS123")).readResolve();
         symGBrumulai = (SimpleSymbol)(new SimpleSymbol("g$Brumulai")).readResolve();
         symPMulai = (SimpleSymbol)(new SimpleSymbol("p$mulai")).readResolve();
         numNeg1 = IntNum.make(-1);
         symGRank = (SimpleSymbol)(new SimpleSymbol("g$rank")).readResolve();
         srcLoc29 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53494), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53489), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53484), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53479), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53474), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53469), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53463);
         srcLoc28 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53494), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53489), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53484), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53479), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53474), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53469), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 53463);
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symNamaText = (SimpleSymbol)(new SimpleSymbol("NamaText")).readResolve();
         symPInsertScore = (SimpleSymbol)(new SimpleSymbol("p$InsertScore")).readResolve();
         srcLoc24 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45307), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45302), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45297), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45292), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45286);
         srcLoc23 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45307), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45302), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45297), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45292), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 45286);
         symGNama = (SimpleSymbol)(new SimpleSymbol("g$Nama")).readResolve();
         symGScore = (SimpleSymbol)(new SimpleSymbol("g$Score")).readResolve();
         symPRunQuery = (SimpleSymbol)(new SimpleSymbol("p$runQuery")).readResolve();
         symPUpdateScore = (SimpleSymbol)(new SimpleSymbol("p$UpdateScore")).readResolve();
         symGet = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         symGURL2 = (SimpleSymbol)(new SimpleSymbol("g$URL2")).readResolve();
         symUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         symWeb1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         symPCheckconn = (SimpleSymbol)(new SimpleSymbol("p$checkconn")).readResolve();
         srcLoc12 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 37126), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 37118);
         srcLoc11 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 36982), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 36974);
         symPTablet = (SimpleSymbol)(new SimpleSymbol("p$Tablet")).readResolve();
         srcLoc9 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 37126), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 37118);
         symPPhone = (SimpleSymbol)(new SimpleSymbol("p$Phone")).readResolve();
         srcLoc7 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 36982), "/tmp/1507361281292_0.2565958215190145-0/youngandroidproject/../src/com/lanvilio/android/sample_user/Tebak_Kata_2/Screen2.yail", 36974);
         // The width threshold between the p$Phone and p$Tablet layouts.
         num650 = IntNum.make(650);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         symPPhoneorTablet = (SimpleSymbol)(new SimpleSymbol("p$PhoneorTablet")).readResolve();
         symPScreenClose = (SimpleSymbol)(new SimpleSymbol("p$ScreenClose")).readResolve();
         // The name of the global that $define queues last.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
