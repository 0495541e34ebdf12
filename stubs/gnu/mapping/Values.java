// Stand-in for Kawa's gnu.mapping.Values: only its no-value result, Values.empty.
package gnu.mapping;

public final class Values {
    /** The result of a procedure that returns no value. */
    public static final Values empty = new Values();

    private Values() {
    }
}
