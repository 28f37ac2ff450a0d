// Stands in for Kawa's gnu.expr.Language: the language that code is read and run in.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only kept here; Kawa also makes it the current language.
    defaults = language;
  }
}
