/*
 * An immutable six-field settings value whose equals and hashCode compare every field, so two
 * states with the same contents count as equal. New states come from copy$default, which builds a
 * fresh object and takes each field from its argument or, where that field's mask bit is set, from
 * the source state. copy only forwards to copy$default with the same arguments.
 */
package unnamed;

/**
 * A settings state whose fourth field is a switch TwoArgSwitchFunction 21 sets (no file names the other fields).
 */
public final class SwitchSettingsState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean enabled;
    public final Object field5;
    public final boolean field6;

    public SwitchSettingsState(Object field1, Object field2, Object field3, boolean enabled, Object field5, boolean field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.enabled = enabled;
        this.field5 = field5;
        this.field6 = field6;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static SwitchSettingsState copy$default(SwitchSettingsState state, Object field1, Object field2, Object field3, boolean enabled, Object field5, boolean field6, int mask) {
        // Bits run in field order as 1, 2, 4, 8, 16 and 32. For example, mask 55 (1+2+4+16+32)
        // keeps every field of state except enabled, so the result differs only in the passed
        // enabled value, while mask 0 takes every argument.
        return new SwitchSettingsState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.enabled : enabled, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.field6 : field6);
    }

    public static SwitchSettingsState copy(SwitchSettingsState state, Object field1, Object field2, Object field3, boolean enabled, Object field5, boolean field6, int mask) {
        return copy$default(state, field1, field2, field3, enabled, field5, field6, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSettingsState)) {
            return false;
        }
        SwitchSettingsState state = (SwitchSettingsState) other;
        // Objects.equals lets the four object fields be null, and the two booleans are compared
        // directly.
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.field3, state.field3) && this.enabled == state.enabled && java.util.Objects.equals(this.field5, state.field5) && this.field6 == state.field6;
    }

    @Override
    public int hashCode() {
        // This hashes the same six fields that equals compares, so equal states always hash alike.
        return java.util.Objects.hash(this.field1, this.field2, this.field3, this.enabled, this.field5, this.field6);
    }
}
