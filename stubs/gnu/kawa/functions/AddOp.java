// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+" and "-" on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final Procedure $Pl = new AddOp(1);
    public static final Procedure $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** (+ a b ...) and (- a b ...); (- a) negates a. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = (Number) args[0];
        if (args.length == 1 && sign < 0) {
            return combine(IntNum.make(0), result, -1);
        }
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i], sign);
        }
        return result;
    }

    private static Number combine(Number a, Number b, int sign) {
        return isExact(a) && isExact(b) ? IntNum.make(a.longValue() + sign * b.longValue())
                : Double.valueOf(a.doubleValue() + sign * b.doubleValue());
    }

    /** Integers stay exact through arithmetic; anything else is a double. */
    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }
}
