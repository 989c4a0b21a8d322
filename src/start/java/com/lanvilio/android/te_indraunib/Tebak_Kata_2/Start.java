/*
 * Runs as a JUnit test so that Robolectric can build Screen2 as an Activity off the device, then
 * prints the visible component tree to standard output. A ScoreServer is opened first and made the
 * proxy, so the screen's web requests reach it instead of the network. Try-with-resources closes
 * the server when the run ends, even if it fails. print walks the content view recursively and
 * names each view by the public Screen2 field that holds its component.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import scoreserver.ScoreServer;

// The launcher (mvn -q -Pstart test): opens Screen2 under Robolectric with the score server stand-in and prints
// what the screen shows. With -Dname=NAME it then types NAME, clicks "Simpan" and prints the screen once the server
// has had two seconds to answer. -Dscores.key sets the server's key (Screen2 sends YOUR_SQL_KEY).
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      // The default matches the key Screen2 sends. RegisterTest shows that a server holding a
      // different key answers with an Error 403 dialog.
      try (ScoreServer server = new ScoreServer(System.getProperty("scores.key", "YOUR_SQL_KEY"))) {
         // Set before the screen is built, because Initialize can already make a request: a
         // returning player's score is sent on open.
         server.useAsProxy();
         Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
         print(screen);
         String name = System.getProperty("name");
         if (name != null) {
            System.out.println("> typing \"" + name + "\" and clicking Simpan");
            ((EditText) screen.NamaText.getView()).setText(name);
            screen.OKButton.getView().performClick();
            // Forty rounds of 50 ms give the server about two seconds to reply. Each round runs
            // the tasks queued on Robolectric's paused main looper, where the replies are handled;
            // without the idle they would never run.
            for (int wait = 0; wait < 40; wait++) {
               Thread.sleep(50);
               shadowOf(Looper.getMainLooper()).idle();
            }
            print(screen);
            // requests() lists the request lines the server received. score() gives its stored
            // score for the name, or null when it holds none.
            System.out.println("server: " + server.requests() + ", score of " + name + ": " + server.score(name));
         }
      }
   }

   /**
    * Reflects over Screen2's public fields to map each component's view to its field name.
    * Components not held in a public field therefore print unnamed. Then prints the tree from the
    * content root, followed by any dialog still showing.
    */
   private static void print(Screen2 screen) throws IllegalAccessException {
      Map<View, String> names = new HashMap<>();
      for (Field field : Screen2.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      // isFinishing reports whether HomeButt or the back key has already closed the screen.
      System.out.println("--- Screen2" + (screen.isFinishing() ? " (closed)" : ""));
      print(names, screen.findViewById(android.R.id.content), "");
      // getLatestAlertDialog returns the last dialog made, even one already dismissed, so it is
      // printed only while it still shows.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      }
   }

   /**
    * Hidden views and everything under them are skipped. An unnamed view prints nothing, but its
    * children are still walked at the same indent, so layout wrappers without a field add no
    * depth.
    */
   private static void print(Map<View, String> names, View view, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (name != null) {
         // EditText is a subclass of TextView, so it is tested first in order to print its hint as
         // well. A WebView prints its URL.
         String shows = view instanceof WebView ? " " + ((WebView) view).getUrl()
            : view instanceof EditText ? " [" + ((EditText) view).getText() + "] hint \"" + ((EditText) view).getHint() + "\""
            : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         System.out.println(indent + name + shows);
         indent += "  ";
      }
      // WebView is a ViewGroup, but its children are not components of the screen, so they are not
      // walked.
      if (view instanceof ViewGroup && !(view instanceof WebView)) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(names, ((ViewGroup) view).getChildAt(i), indent);
         }
      }
   }
}
