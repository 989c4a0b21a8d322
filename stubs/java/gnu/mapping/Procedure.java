// Stand-in for Kawa's gnu.mapping.Procedure: a callable; each fixed arity goes to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private Map<Object, Object> properties;

   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   /**
    * Properties are stored but never read back, since there is no getProperty here, unlike Kawa's
    * Procedure.
    */
   public void setProperty(Object key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }
}
