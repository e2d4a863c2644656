/*
 * Immutable form state holding a saved value, the current input and two flags. Equality and
 * hashing are by value, so two states with the same four fields compare equal and hash alike.
 */
package unnamed;

/**
 * The deposit block screen's state ("DepositBlockUiState"; DependencyFactory2 7 builds the first:
 * nothing saved, an empty input, not loading, save enabled).
 */
public final class ToggleFormState {
    public final String savedValue;
    public final String value;
    public final boolean isLoading;
    public final boolean isSaveEnabled;

    public ToggleFormState(String savedValue, String value, boolean isLoading, boolean isSaveEnabled) {
        this.savedValue = savedValue;
        this.value = value;
        this.isLoading = isLoading;
        this.isSaveEnabled = isSaveEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleFormState)) {
            return false;
        }
        ToggleFormState that = (ToggleFormState) other;
        // Objects.equals lets either string be null, and two nulls count as equal; the two
        // booleans compare directly.
        return java.util.Objects.equals(this.savedValue, that.savedValue)
                && java.util.Objects.equals(this.value, that.value)
                && this.isLoading == that.isLoading
                && this.isSaveEnabled == that.isSaveEnabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal states always share a hash;
        // null strings hash without failing.
        return java.util.Objects.hash(this.savedValue, this.value, this.isLoading, this.isSaveEnabled);
    }

    @Override
    public final String toString() {
        return "ToggleFormState(" + "savedValue=" + this.savedValue + ", " + "value=" + this.value + ", " + "isLoading=" + this.isLoading + ", " + "isSaveEnabled=" + this.isSaveEnabled + ")";
    }
}
