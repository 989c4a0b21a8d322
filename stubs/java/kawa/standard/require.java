// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) {
      try {
         return ModuleInfo.find(Class.forName(className));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("no module " + className, e);
      }
   }
}
