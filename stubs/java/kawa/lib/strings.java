// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append((CharSequence) part);
      }
      return new FString(joined);
   }

   @Override
   public Object apply1(ModuleMethod method, Object text) throws Throwable {
      return method == string$Mnlength ? IntNum.make(((CharSequence) text).length()) : super.apply1(method, text);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
   }
}
