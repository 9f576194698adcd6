// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer (here one that fits in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long v) {
        return new IntNum(v);
    }

    /** Little-endian 32-bit words, read as an unsigned number: {lo, 0} is lo & 0xFFFFFFFF. */
    public static IntNum make(int[] words) {
        long v = 0;
        for (int i = Math.min(words.length, 2) - 1; i >= 0; i--) {
            v = (v << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
