// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the next argument. */
    public static String formatToString(int arity, Object... args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder sb = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            sb.append(i < args.length ? args[i] : "~A").append(parts[i]);
        }
        return sb.toString();
    }
}
