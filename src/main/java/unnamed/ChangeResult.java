package unnamed;

/** The delete section of the wallet details screen; isLoading while the delete request runs. */
public final class ChangeResult {
    public final boolean isLoading;

    public ChangeResult(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ChangeResult && this.isLoading == ((ChangeResult) obj).isLoading);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public String toString() {
        return "DeleteWalletUiModel(isLoading=" + this.isLoading + ")";
    }
}
