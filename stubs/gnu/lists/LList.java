// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, with Empty as '().
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The list of arr[start..]. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs around. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = (LList) pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (LList l = this; l != Empty; l = (LList) ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] arr = new Object[size()];
        LList l = this;
        for (int i = 0; i < arr.length; i++, l = (LList) ((Pair) l).cdr) {
            arr[i] = ((Pair) l).car;
        }
        return arr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : toArray()) {
            sb.append(sb.length() > 1 ? " " : "").append(item);
        }
        return sb.append(')').toString();
    }
}
