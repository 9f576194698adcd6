// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): proc applied to the items of the list; a non-procedure fails. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return asProcedure(args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** (proc arg ...): apply1(thunk) runs the thunk. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return asProcedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (<= a b ...) on numbers, as Boolean.TRUE or Boolean.FALSE. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object proc) {
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to apply non-procedure '" + proc + "'");
        }
        return (Procedure) proc;
    }
}
