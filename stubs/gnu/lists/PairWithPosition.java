// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair from a source position, which here
// serves no error report, so the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
        return new PairWithPosition(car, cdr);
    }
}
