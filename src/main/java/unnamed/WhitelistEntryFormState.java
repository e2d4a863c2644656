/*
 * An immutable nine-slot form state whose fifth slot holds the entered value. The static copy
 * builds a new state in which only the slots whose mask bit is clear take new values. Equality and
 * hashing compare every slot, the two booleans by value.
 */
package unnamed;

/**
 * The nine-field form state ResultMapper2 18 sets the entered value in (its fifth field; beside the whitelist item
 * lookup of case 17). No file names the other fields; they are kept by position.
 */
public final class WhitelistEntryFormState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object value;
    public final boolean field6;
    public final Object field7;
    public final Object field8;
    public final boolean field9;

    /**
     * The constructor stores every slot as given and checks none of them for null.
     */
    public WhitelistEntryFormState(Object field1, Object field2, Object field3, Object field4, Object value, boolean field6, Object field7, Object field8, boolean field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.value = value;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static WhitelistEntryFormState copy(WhitelistEntryFormState state, Object field1, Object field2, Object field3, Object field4, Object value, boolean field6, Object field7, Object field8, boolean field9, int mask) {
        // Each argument is used only where its mask bit is clear, and a set bit keeps the old
        // slot. For example, mask 511 (all nine bits) returns a state equal to the old one. Mask
        // 495 (all bits but 16) keeps every slot except value, which takes the value passed in.
        return new WhitelistEntryFormState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.value : value, (mask & 32) != 0 ? state.field6 : field6, (mask & 64) != 0 ? state.field7 : field7, (mask & 128) != 0 ? state.field8 : field8, (mask & 256) != 0 ? state.field9 : field9);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistEntryFormState)) {
            return false;
        }
        WhitelistEntryFormState state = (WhitelistEntryFormState) other;
        // The object slots compare with Objects.equals and the booleans with ==. Two states
        // holding null in the same slots are therefore equal.
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.field3, state.field3) && java.util.Objects.equals(this.field4, state.field4) && java.util.Objects.equals(this.value, state.value) && this.field6 == state.field6 && java.util.Objects.equals(this.field7, state.field7) && java.util.Objects.equals(this.field8, state.field8) && this.field9 == state.field9;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and covers the same nine slots as equals, so equal
        // states get equal hashes.
        return java.util.Objects.hash(this.field1, this.field2, this.field3, this.field4, this.value, this.field6, this.field7, this.field8, this.field9);
    }
}
