/*
 * Holds two strings and two flags as an immutable value whose equality, hash and text cover all
 * four fields in declaration order.
 */
package unnamed;

/**
 * The deposit tracking id screen's state ("DepositTrackingIdUiState"; DependencyFactory2 5 builds
 * the first: nothing saved, an empty id, valid, not loading).
 */
public final class BooleanFlagState {
    public final String savedValue;
    public final String value;
    public final boolean isValid;
    public final boolean isLoading;

    /**
     * Stores the arguments as given, with no checks, so either string may be null.
     */
    public BooleanFlagState(String savedValue, String value, boolean isValid, boolean isLoading) {
        this.savedValue = savedValue;
        this.value = value;
        this.isValid = isValid;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanFlagState)) {
            return false;
        }
        BooleanFlagState that = (BooleanFlagState) other;
        // Objects.equals treats two nulls as equal. A state with a null savedValue therefore
        // equals another with a null savedValue when the other three fields match.
        return java.util.Objects.equals(this.savedValue, that.savedValue)
                && java.util.Objects.equals(this.value, that.value)
                && this.isValid == that.isValid
                && this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal states always get equal
        // hashes.
        return java.util.Objects.hash(this.savedValue, this.value, this.isValid, this.isLoading);
    }

    @Override
    public final String toString() {
        return "BooleanFlagState(" + "savedValue=" + this.savedValue + ", " + "value=" + this.value + ", " + "isValid=" + this.isValid + ", " + "isLoading=" + this.isLoading + ")";
    }
}
