// Stand-in for Kawa's gnu.expr.Language: the language the running code is in.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
