package unnamed;

import java.util.Objects;

/**
 * A wallet list state FunctionDispatcher2 1 puts a new wallet list into (the other three fields are
 * kept by position; no file names them or builds the state: GUESS, the plainest state its copy
 * implies; its mask 30 also sets bit 16, which no field here has).
 */
public final class WalletUiState {
    public final AddressTypeList wallets;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    public WalletUiState(AddressTypeList wallets, Object field2, Object field3, Object field4) {
        this.wallets = wallets;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static WalletUiState copy$default(WalletUiState state, AddressTypeList wallets, Object field2, Object field3, Object field4, int mask) {
        return new WalletUiState((mask & 1) != 0 ? state.wallets : wallets, (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletUiState)) {
            return false;
        }
        WalletUiState state = (WalletUiState) other;
        return Objects.equals(this.wallets, state.wallets) && Objects.equals(this.field2, state.field2) && Objects.equals(this.field3, state.field3)
                && Objects.equals(this.field4, state.field4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.wallets, this.field2, this.field3, this.field4);
    }
}
