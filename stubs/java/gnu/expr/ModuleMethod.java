// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module body with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;

   /** numArgs holds the least number of arguments in its low 12 bits and the most (-1: any) above them. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is ignored, so no arity check is made; Kawa's ModuleMethod keeps it and rejects a
      // wrong argument count.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 3:
            return module.apply3(this, args[0], args[1], args[2]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
