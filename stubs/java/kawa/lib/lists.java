// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the items of the given one in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      Pair pair = (Pair) list;
      switch (method.selector) {
         case 1:
            return pair.getCar();
         case 2:
            return pair.getCdr();
         case 3:
            return car.apply1(pair.getCdr());
         case 4:
            return cadr.apply1(pair.getCdr());
         case 5:
            return caddr.apply1(pair.getCdr());
         default:
            return super.apply1(method, list);
      }
   }
}
