package unnamed;

/**
 * A wallet row offered to the wallet picker (SelectWalletRoute's items): the wallet and whether it can be picked.
 * Built as (wallet, enabled) by ActionHandlerLambda 17, MultiTaskFunction 8 and ViewActionWorker 20; TwoArgSwitchFunction 3
 * sets enabled through copy$default, whose mask shows two more fields that no file reads or sets (kept by position).
 */
public final class TransactionState {
    public final WalletDetails wallet;
    public final boolean enabled;
    public final boolean third;
    public final Object fourth;

    public TransactionState(WalletDetails wallet, boolean enabled, boolean third, Object fourth) {
        this.wallet = wallet;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    public TransactionState(WalletDetails wallet, boolean enabled) {
        this(wallet, enabled, false, null);
    }

    /** Each set bit of mask keeps the field: 1 wallet, 2 enabled, 4 third, 8 fourth. */
    public static TransactionState copy$default(TransactionState state, WalletDetails wallet, boolean enabled, boolean third, Object fourth, int mask) {
        return new TransactionState((mask & 1) != 0 ? state.wallet : wallet, (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionState)) {
            return false;
        }
        TransactionState state = (TransactionState) other;
        return java.util.Objects.equals(this.wallet, state.wallet) && this.enabled == state.enabled && this.third == state.third
                && java.util.Objects.equals(this.fourth, state.fourth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.wallet, this.enabled, this.third, this.fourth);
    }
}
