// Stand-in for Kawa 1.x's gnu.expr.Language: which language is current.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
