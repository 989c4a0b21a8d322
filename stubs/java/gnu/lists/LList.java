// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, where Kawa's LList is also a java.util.List, with size, get and the like.
 */
public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** Appends x1 after the last pair of the list and returns the new last pair. */
   public static Pair chain1(Pair last, Object x1) {
      Pair next = list1(x1);
      last.setCdr(next);
      return next;
   }

   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = (LList) pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
