/*
 * Holds the deposit label screen's state as an immutable value: the constructor sets four final
 * fields once, and equals, hashCode and toString are all built from those same four fields.
 */
package unnamed;

/**
 * The deposit label screen's state ("DepositLabelUiState"; DependencyFactory2 4 builds the first:
 * nothing saved, an empty label, not loading, save enabled). DepositLabelComposable reads label,
 * isLoading and isSaveEnabled.
 */
public final class DepositLabelUiState {
    public final String savedLabel;
    public final String label;
    public final boolean isLoading;
    public final boolean isSaveEnabled;

    public DepositLabelUiState(String savedLabel, String label, boolean isLoading, boolean isSaveEnabled) {
        this.savedLabel = savedLabel;
        this.label = label;
        this.isLoading = isLoading;
        this.isSaveEnabled = isSaveEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositLabelUiState)) {
            return false;
        }
        DepositLabelUiState that = (DepositLabelUiState) other;
        // Objects.equals lets either label be null: two null labels match, but a null label and an
        // empty one do not.
        return java.util.Objects.equals(this.savedLabel, that.savedLabel)
                && java.util.Objects.equals(this.label, that.label)
                && this.isLoading == that.isLoading
                && this.isSaveEnabled == that.isSaveEnabled;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal states always give equal hash codes,
        // as hash-based collections need.
        return java.util.Objects.hash(this.savedLabel, this.label, this.isLoading, this.isSaveEnabled);
    }

    @Override
    public final String toString() {
        // A null label prints as the text null, so it reads differently from an empty label.
        return "DepositLabelUiState(" + "savedLabel=" + this.savedLabel + ", " + "label=" + this.label + ", " + "isLoading=" + this.isLoading + ", " + "isSaveEnabled=" + this.isSaveEnabled + ")";
    }
}
