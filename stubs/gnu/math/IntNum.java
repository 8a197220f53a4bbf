// Stand-in for Kawa's gnu.math.IntNum: an exact integer, equal to another by value.
package gnu.math;

public final class IntNum extends Number {
    /**
     * Bounded by a long in this stub, unlike Kawa's IntNum, which holds integers of any size.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
