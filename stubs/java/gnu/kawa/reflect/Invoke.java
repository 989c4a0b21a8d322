// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a new instance of a class named by its first argument)
// and invoke (a method, named by the second argument, of the first), by reflection, converting the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke(true);
   public static final Invoke invoke = new Invoke(false);

   private final boolean construct;

   private Invoke(boolean construct) {
      this.construct = construct;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      try {
         if (construct) {
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
               Object[] converted = convert(constructor.getParameterTypes(), values);
               if (converted != null) {
                  return constructor.newInstance(converted);
               }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
         }
         Object target = args[0];
         String name = args[1].toString();
         Object[] values = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : target.getClass().getMethods()) {
            // The first public method with the name and fitting arguments is called, in the order
            // getMethods gives, which Java leaves unspecified; Kawa picks the most specific
            // applicable method.
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), values) : null;
            if (converted != null) {
               return method.invoke(target, converted);
            }
         }
         throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(values));
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** The values converted to the parameter types, or null when they don't fit them. */
   private static Object[] convert(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return null;
      }
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         converted[i] = convert(types[i], values[i]);
         if (converted[i] == null && values[i] != null) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      // No primitive but the numeric ones and boolean is mapped, so a char, short or byte
      // parameter never matches; Kawa converts to those too.
      if (type == boolean.class) {
         type = Boolean.class;
      }
      if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      }
      return type.isInstance(value) ? value : null;
   }
}
