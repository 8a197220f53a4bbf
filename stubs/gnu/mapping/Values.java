// Stand-in for Kawa's gnu.mapping.Values: only the empty result of a procedure with no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
