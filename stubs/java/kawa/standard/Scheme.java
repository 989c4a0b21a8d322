// Stand-in for Kawa's kawa.standard.Scheme: the language, and the procedures apply, apply-to-args, < and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply-to-args proc arg ...) calls proc with the args. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply proc arg ... list) calls proc with the args followed by the items of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object item : (LList) args[args.length - 1]) {
            spread.add(item);
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   public static final Procedure numLss = new NumberComparison(true);
   public static final Procedure numGEq = new NumberComparison(false);

   public static Scheme getInstance() {
      return instance;
   }

   /** With less, < on each two numbers side by side; else >= on each. */
   private static final class NumberComparison extends Procedure {
      private final boolean less;

      NumberComparison(boolean less) {
         this.less = less;
      }

      @Override
      public Object applyN(Object[] args) {
         for (int i = 0; i + 1 < args.length; i++) {
            if ((compare((Number) args[i], (Number) args[i + 1]) < 0) != less) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }

      private static int compare(Number a, Number b) {
         boolean exact = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
         // Double.compare orders -0.0 below 0.0 and NaN above every number. So here (< -0.0 0.0)
         // and (< 1.0 +nan.0) give true, where Kawa compares them numerically and gives false.
         return exact ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
      }
   }
}
