package unnamed;

/**
 * The one-flag value LazyProvider 8-11 wrap in a single-element list (their `new FlagHolder(bool)`;
 * FlagHolder itself is the atomic-flags base class). No file reads it beyond the flag.
 */
public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BooleanFlag && ((BooleanFlag) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BooleanFlag(value=" + this.value + ")";
    }
}
