package unnamed;

/**
 * The wallet details screen's load status as its refresh effect is keyed by (ComposeUtils reads it as
 * WalletDetailsUiState.address; StateSyncLambda 3 waits the loading status out): whether a load runs. GUESS: the
 * key only has to change when the status does.
 */
public final class AddressDescriptor {
    public final boolean loading;

    public AddressDescriptor(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressDescriptor && ((AddressDescriptor) other).loading == this.loading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public String toString() {
        return "AddressDescriptor(loading=" + this.loading + ')';
    }
}
