// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of that name, bound to it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      Object name = args[1];
      // Only a method is reached; Kawa's GetNamedPart also resolves fields, classes and static
      // members.
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            Object[] invokeArgs = new Object[methodArgs.length + 2];
            invokeArgs[0] = target;
            invokeArgs[1] = name;
            System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
            return Invoke.invoke.applyN(invokeArgs);
         }
      };
   }
}
