/*
 * Routes each call made through one of Screen2's ModuleMethods to the Java code behind it. Kawa
 * calls the frame's applyN with the call's argument count, and the switch on the method's selector
 * picks the target. Calls with no arguments reach the static lambdas, $define and the event
 * handlers that take none. The form-environment helpers come through apply1, apply2 and apply4, as
 * do the lambdas and event handlers that take one, three or four values. Every instance call goes
 * through $main, so it must be set before a selector that uses it is applied.
 */
package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The module frame of Screen2: each ModuleMethod made in Screen2's constructor calls, by its selector, the Screen2
// method or lambda it stands for. Each global procedure has three selectors: its body as the REPL defines it, its body,
// and the thunk that gives that body as the variable's value.
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 that the instance-method selectors act on. The lambda selectors are static and
    * never read it, so they still run while it is null.
    */
   public Screen2 $main;

   /**
    * Handles the selectors that take no arguments. Any other selector falls to ModuleBody.apply0,
    * including those of the one- to four-argument targets, so calling one of those with no
    * arguments never reaches its target.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15: return Screen2.lambda2();
         // $define is void, so the empty multiple value is returned in its place. Every void
         // target in the other switches follows the same pattern.
         case 16: $main.$define(); return Values.empty;
         case 17: return Screen2.lambda3();
         // Lambda numbers are not in selector order: here lambda5 precedes lambda4, and 21 and 22
         // call lambda8 and then lambda7. Read a selector's target from this table rather than
         // counting.
         case 18: return Screen2.lambda5();
         case 19: return Screen2.lambda4();
         case 20: return Screen2.lambda6();
         case 21: return Screen2.lambda8();
         case 22: return Screen2.lambda7();
         case 23: return Screen2.lambda9();
         case 24: return Screen2.lambda11();
         case 25: return Screen2.lambda10();
         case 26: return Screen2.lambda12();
         case 27: return Screen2.lambda14();
         case 28: return Screen2.lambda13();
         case 29: return Screen2.lambda15();
         case 30: return Screen2.lambda16();
         case 31: return Screen2.lambda18();
         case 32: return Screen2.lambda17();
         case 33: return Screen2.lambda19();
         case 34: return Screen2.lambda20();
         case 35: return Screen2.lambda22();
         case 36: return Screen2.lambda21();
         case 37: return Screen2.lambda23();
         // Selectors 38 and 39 are absent from this run because their targets take one argument,
         // in apply1. Likewise 45 and 46 take three and 58 takes four.
         case 40: return Screen2.lambda25();
         case 41: return Screen2.lambda27();
         case 42: return Screen2.lambda28();
         case 43: return Screen2.lambda30();
         case 44: return Screen2.lambda29();
         case 47: return Screen2.lambda32();
         case 48: return Screen2.lambda34();
         case 49: return Screen2.lambda35();
         case 50: return Screen2.lambda36();
         case 51: return Screen2.lambda37();
         case 52: return Screen2.lambda38();
         case 53: return Screen2.lambda40();
         case 54: return Screen2.lambda39();
         case 55: return Screen2.lambda41();
         // The instance handlers go through $main, so they throw a NullPointerException if no
         // Screen2 has been set on the frame.
         case 56: return $main.Screen2$Initialize();
         case 57: return $main.Screen2$BackPressed();
         case 59: return Screen2.lambda42();
         case 60: return Screen2.lambda43();
         case 61: return Screen2.lambda44();
         case 62: return Screen2.lambda45();
         case 63: return Screen2.lambda46();
         case 64: return Screen2.lambda47();
         case 65: return Screen2.lambda48();
         case 66: return Screen2.lambda49();
         case 67: return $main.OKButton$Click();
         case 68: return Screen2.lambda50();
         case 69: return Screen2.lambda51();
         case 70: return Screen2.lambda52();
         case 71: return Screen2.lambda53();
         case 72: return Screen2.lambda54();
         case 73: return Screen2.lambda55();
         case 74: return Screen2.lambda56();
         case 75: return Screen2.lambda57();
         case 76: return Screen2.lambda58();
         case 77: return Screen2.lambda59();
         case 78: return Screen2.lambda60();
         case 79: return Screen2.lambda61();
         case 80: return Screen2.lambda62();
         case 81: return Screen2.lambda63();
         case 82: return $main.UpdateButton$Click();
         case 83: return Screen2.lambda64();
         case 84: return Screen2.lambda65();
         case 85: return Screen2.lambda66();
         case 86: return Screen2.lambda67();
         case 87: return $main.RefreshButton$Click();
         case 88: return Screen2.lambda68();
         case 89: return Screen2.lambda69();
         case 90: return $main.HomeButt$Click();
         case 91: return Screen2.lambda70();
         case 92: return Screen2.lambda71();
         case 93: return $main.Button1$Click();
         case 95: return Screen2.lambda72();
         case 96: return Screen2.lambda73();
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument selectors. The Symbol casts mean that a name passed as a plain String fails with
    * a ClassCastException rather than being looked up.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: $main.androidLogForm(arg1); return Values.empty;
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
         // The primitive boolean is boxed to the shared Boolean constants, so it can be returned
         // as an Object.
         case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 11: $main.sendError(arg1); return Values.empty;
         case 12: $main.processException(arg1); return Values.empty;
         case 38: return Screen2.lambda24(arg1);
         case 39: return Screen2.lambda26(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         // Selector 3 also appears in apply1. One ModuleMethod accepts either one or two
         // arguments, and the arity of the call picks the lookupInFormEnvironment overload.
         case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
         case 7: $main.addToEvents(arg1, arg2); return Values.empty;
         case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 14: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only two lambdas take three arguments. Every other three-argument call falls to ModuleBody.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 45: return Screen2.lambda31(arg1, arg2, arg3);
         case 46: return Screen2.lambda33(arg1, arg2, arg3);
         default: return super.apply3(method, arg1, arg2, arg3);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // arg2 and arg3 must be Strings, and arg4 must already be an Object[] holding the event's
         // values. The boolean saying whether a handler ran is boxed for the caller.
         case 13:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Screen2's ErrorOccurred and Web1's GotText are the two four-value event handlers. Each
         // receives its values unchanged, in the order the caller passed them.
         case 58: return $main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 94: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
