package unnamed;

import java.util.Objects;

/**
 * The wallet details screen's state (ViewModelFactory3 27 starts it as (DefaultStyle.instance,
 * null, null)): the loading state, the loaded wallet (header, address types, settings, change
 * result) and a third field that no file reads (kept by position).
 */
public final class WalletDetailsState {
    public final LoadingState loadingState;
    public final WalletState wallet;
    public final Object third;

    public WalletDetailsState(LoadingState loadingState, WalletState wallet, Object third) {
        this.loadingState = loadingState;
        this.wallet = wallet;
        this.third = third;
    }

    // copy with the shrunk default mask: a set bit keeps that field of state.
    public static WalletDetailsState copy$default(WalletDetailsState state, LoadingState loadingState, WalletState wallet, int mask) {
        return new WalletDetailsState(
            (mask & 1) != 0 ? state.loadingState : loadingState,
            (mask & 2) != 0 ? state.wallet : wallet,
            state.third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDetailsState)) {
            return false;
        }
        WalletDetailsState o = (WalletDetailsState) other;
        return Objects.equals(loadingState, o.loadingState) && Objects.equals(wallet, o.wallet) && Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadingState, wallet, third);
    }
}
