// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: "*" on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final Procedure $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (Object arg : args) {
            Number n = (Number) arg;
            // Inexact products are java.lang.Double here, where Kawa returns its own DFloNum.
            result = AddOp.isExact(result) && AddOp.isExact(n) ? IntNum.make(result.longValue() * n.longValue())
                    : Double.valueOf(result.doubleValue() * n.doubleValue());
        }
        return result;
    }
}
