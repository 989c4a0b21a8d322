// Stand-in for App Inventor's YAIL runtime: what a compiled screen calls to reach its form's components (by name),
// its global variables and the YAIL primitives, with arguments coerced to the types the blocks declare.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form the blocks run on. */
   public static Object $Stthis$Mnform$St;

   private static final runtime $instance = new runtime();
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

   private static final Object NOT_COERCIBLE = new Object();

   /** The module's definitions are made by its static initialiser: running it has nothing more to do. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   /** The REPL's way to add a component: made at once in its container, then given its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object[] coerced = coerce(property, LList.list1(value), LList.list1(type));
      return sanitizeComponentData(Invoke.invoke.apply3(component(component), property, coerced[0]));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(Invoke.invoke.apply2(component(component), property));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      Object[] coerced = coerce(method, args, types);
      Object[] call = new Object[coerced.length + 2];
      call[0] = component(component);
      call[1] = method;
      System.arraycopy(coerced, 0, call, 2, coerced.length);
      return sanitizeComponentData(Invoke.invoke.applyN(call));
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerce(name, args, types));
   }

   /** A value from Java as the blocks see it: integers as exact numbers, floats as doubles. */
   public static Object sanitizeComponentData(Object data) {
      // Only numbers are converted and a Java collection comes back as it is, where App Inventor's
      // sanitize-component-data turns collections into YAIL lists.
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number) data).longValue());
      }
      return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /**
    * Plain String.valueOf, unlike App Inventor's get-display-representation, which has its own
    * rendering for numbers and lists.
    */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method != close$Mnscreen) {
         return super.apply0(method);
      }
      ((Form) $Stthis$Mnform$St).finish();
      return null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return method == yail$Mnequal$Qu ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method == make$Mnyail$Mnlist) {
         return LList.makeList(args, 0);
      } else if (method == string$Mnreplace$Mnall) {
         return args[0].toString().replace(args[1].toString(), args[2].toString());
      }
      return super.applyN(method, args);
   }

   /** Numbers, and texts that read as numbers, are equal by value; other texts by their characters. */
   private static boolean yailEqual(Object a, Object b) {
      if (a == null || b == null) {
         return a == b;
      }
      Object x = coerceTo(a, "number");
      Object y = coerceTo(b, "number");
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
         return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
      return a instanceof CharSequence || b instanceof CharSequence ? a.toString().equals(b.toString()) : a.equals(b);
   }

   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   /** The args coerced to their types ('text', 'number', 'boolean', 'list'; others take any value). */
   private static Object[] coerce(Object operation, LList args, LList types) {
      List<Object> coerced = new ArrayList<>();
      // Counts are not checked: an argument past the last type is taken as any, and types past the
      // last argument are ignored, where App Inventor signals an error when the counts differ.
      Iterator<Object> type = types.iterator();
      for (Object arg : args) {
         Object value = coerceTo(arg, type.hasNext() ? type.next().toString() : "any");
         if (value == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   private static Object coerceTo(Object value, String type) {
      switch (type) {
         case "text":
            // Null fails here and signals an error, where App Inventor turns the null value into
            // its own printed text.
            return value == null ? NOT_COERCIBLE : value.toString();
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notAnInteger) {
         try {
            return Double.valueOf(text);
         } catch (NumberFormatException notANumber) {
            return NOT_COERCIBLE;
         }
      }
   }
}
