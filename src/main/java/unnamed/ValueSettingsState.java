package unnamed;

/**
 * A three-field settings state whose flag ComposeLambdaDispatcher3 17 sets (no file names the other fields).
 */
public final class ValueSettingsState {
    public final Object field1;
    public final Object field2;
    public final boolean value;

    public ValueSettingsState(Object field1, Object field2, boolean value) {
        this.field1 = field1;
        this.field2 = field2;
        this.value = value;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static ValueSettingsState copy(ValueSettingsState state, Object field1, Object field2, boolean value, int mask) {
        return new ValueSettingsState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueSettingsState)) {
            return false;
        }
        ValueSettingsState state = (ValueSettingsState) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && this.value == state.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.field2, this.value);
    }
}
