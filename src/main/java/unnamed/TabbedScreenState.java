/*
 * Immutable nine-field value holding a screen's state, with the selected tab's index last. copy
 * builds a new instance from an existing one, taking each field either from that state or from its
 * argument as a bit mask says. equals and hashCode compare all nine fields by value, so two states
 * with the same contents count as equal.
 */
package unnamed;

/**
 * A nine-field screen state whose last field is the selected tab's index (IndexedMapper 0 sets it); no file names the
 * other fields.
 */
public final class TabbedScreenState {
    public final boolean field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final boolean field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final int selectedTab;

    public TabbedScreenState(boolean field1, Object field2, Object field3, Object field4, boolean field5, Object field6, Object field7, Object field8, int selectedTab) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.selectedTab = selectedTab;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static TabbedScreenState copy(TabbedScreenState state, boolean field1, Object field2, Object field3, Object field4, boolean field5, Object field6, Object field7, Object field8, int selectedTab, int mask) {
        // Each field has its own mask bit, from 1 for field1 up to 256 for selectedTab; a set bit
        // keeps the old state's value and a clear bit takes the argument. Example: mask 255 sets
        // bits 1 through 128, keeping the first eight fields and taking only the new selectedTab,
        // so copy(s, ..., 2, 255) yields s on tab 2.
        return new TabbedScreenState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.field6 : field6, (mask & 64) != 0 ? state.field7 : field7, (mask & 128) != 0 ? state.field8 : field8, (mask & 256) != 0 ? state.selectedTab : selectedTab);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabbedScreenState)) {
            return false;
        }
        TabbedScreenState state = (TabbedScreenState) other;
        // The booleans and the int compare with ==, and the Object fields through Objects.equals,
        // so two null fields match.
        return this.field1 == state.field1 && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.field3, state.field3) && java.util.Objects.equals(this.field4, state.field4) && this.field5 == state.field5 && java.util.Objects.equals(this.field6, state.field6) && java.util.Objects.equals(this.field7, state.field7) && java.util.Objects.equals(this.field8, state.field8) && this.selectedTab == state.selectedTab;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, with the primitives boxed, so equal
        // states hash alike.
        return java.util.Objects.hash(this.field1, this.field2, this.field3, this.field4, this.field5, this.field6, this.field7, this.field8, this.selectedTab);
    }
}
