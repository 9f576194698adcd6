// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object badValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + badValue + "' to '" + procName
                + "' has wrong type", cause);
    }
}
