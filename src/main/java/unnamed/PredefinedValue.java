/*
 * Pairs a FeeMode with a fixed string value and compares by both. The handler is the mode, and the
 * primary and fallback results come from the mode alone through v84.
 */
package unnamed;

public final class PredefinedValue extends ResourceProvider3 {

    public final FeeMode mode;
    public final String value;

    public PredefinedValue(FeeMode fieldName, String value) {
        this.mode = fieldName;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredefinedValue)) return false;
        PredefinedValue predefinedValue = (PredefinedValue) other;
        // Modes are compared by reference, and values by string content.
        if (this.mode != predefinedValue.mode) return false;
        if (this.value.equals(predefinedValue.value)) return true;
        return false;
    }

    public final int hashCode() {
        // Computed as 31 * mode hash + value hash, consistent with equals.
        return this.value.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "Predefined(mode=" + this.mode + ", value=" + this.value + ")";
    }

    @Override
    public final FeeMode getHandler() {
        return this.mode;
    }

    @Override
    public final ErrorInfo getPrimaryResult() {
        return v84.F(this.mode);
    }

    @Override
    public final ErrorInfo getFallbackResult() {
        return v84.H(this.mode);
    }
}
