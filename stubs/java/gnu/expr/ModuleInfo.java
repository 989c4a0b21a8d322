// Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances, one a class, registered or made on first use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }

   public static Object find(Class<?> moduleClass) throws ReflectiveOperationException {
      Object instance = instances.get(moduleClass);
      if (instance == null) {
         instance = moduleClass.getDeclaredConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
