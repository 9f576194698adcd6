// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList l) {
        LList reversed = LList.Empty;
        for (; l != LList.Empty; l = (LList) ((Pair) l).getCdr()) {
            reversed = new Pair(((Pair) l).getCar(), reversed);
        }
        return reversed;
    }

    /** The car (or, with rest, the cdr) after dropping n pairs. */
    private static Procedure nth(int n, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument throws ClassCastException here, where Kawa raises WrongType.
                Pair p = (Pair) args[0];
                for (int i = 0; i < n; i++) {
                    p = (Pair) p.getCdr();
                }
                return rest ? p.getCdr() : p.getCar();
            }
        };
    }
}
