// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose methods its ModuleMethods call by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
   }

   /** Ends a module run: gives the context back its consumer and lets a failure of the run go on. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      // Rethrows checked failures unwrapped and runs nothing more on success; Kawa's runCleanup
      // first runs the context until done and wraps checked failures in WrappedException.
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
