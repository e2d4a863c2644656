/*
 * Immutable seven-value state whose last value is a String and whose other six are plain objects.
 * New states come from copy$default, which mixes an old state with new arguments by bit mask. Both
 * equals and hashCode cover all seven values, so two distinct states with the same contents
 * compare equal.
 */
package unnamed;

/**
 * A seven-field deposit state whose last field is the text PayloadTransform 16 sets (as case 15 sets the deposit
 * currency search's query); no file names the other fields.
 */
public final class DepositQueryState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final String query;

    public DepositQueryState(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, String query) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.query = query;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static DepositQueryState copy$default(DepositQueryState state, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, String query, int mask) {
        // Example: mask 63 sets bits 1 through 32, so copy$default(s, null, null, null, null,
        // null, null, "usd", 63) keeps s's six leading values and sets query to "usd"; mask 0
        // takes every value from the arguments.
        return new DepositQueryState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.field6 : field6, (mask & 64) != 0 ? state.query : query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(other instanceof DepositQueryState)) {
            return false;
        }
        DepositQueryState state = (DepositQueryState) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.field3, state.field3) && java.util.Objects.equals(this.field4, state.field4) && java.util.Objects.equals(this.field5, state.field5) && java.util.Objects.equals(this.field6, state.field6) && java.util.Objects.equals(this.query, state.query);
    }

    @Override
    public int hashCode() {
        // Hashing the same values in the same order keeps hashCode consistent with equals;
        // Objects.equals and Objects.hash both accept null values.
        return java.util.Objects.hash(this.field1, this.field2, this.field3, this.field4, this.field5, this.field6, this.query);
    }
}
