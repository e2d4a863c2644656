/*
 * Immutable value holding a source wallet, a target wallet and an amount state, any of which may
 * be null. equals, hashCode and toString all work over the three fields, and copy swaps in a new
 * amount while keeping both wallets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class WalletsAndAmountState {

    public static final WalletsAndAmountState EMPTY;
    public final TextResult amountState;
    public final WalletSelectItem fromWallet;
    public final WalletSelectItem toWallet;

    static {
        // Shared starting value with every field null. equals treats two null fields as equal, and
        // hashCode counts a null field as 0.
        EMPTY = new WalletsAndAmountState(null, null, null);
    }

    public WalletsAndAmountState(WalletSelectItem from, WalletSelectItem to, TextResult amountState) {
        this.fromWallet = from;
        this.toWallet = to;
        this.amountState = amountState;
    }

    /**
     * Returns a new instance and leaves the given state unchanged. Passing EMPTY yields a state
     * with only the amount set.
     */
    public static WalletsAndAmountState copy(WalletsAndAmountState state, TextResult amountState) {
        WalletSelectItem from = state.fromWallet;
        WalletSelectItem to = state.toWallet;
        state.getClass();
        return new WalletsAndAmountState(from, to, amountState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletsAndAmountState)) {
            return false;
        }

        WalletsAndAmountState state = (WalletsAndAmountState) obj;

        if (!Intrinsics.areEqual(this.fromWallet, state.fromWallet)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.toWallet, state.toWallet)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.amountState, state.amountState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        WalletSelectItem from = this.fromWallet;
        int fromHash = (from == null) ? 0 : from.hashCode();
        // Combines as (hash(from) * 31 + hash(to)) * 31 + hash(amount), with null as 0. Hashes 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026, which stays consistent with equals because both
        // use the same three fields.
        int result = fromHash * 31;
        WalletSelectItem to = this.toWallet;
        int toHash = (to == null) ? 0 : to.hashCode();
        int result2 = (result + toHash) * 31;
        TextResult amount = this.amountState;
        int amountHash = (amount != null) ? amount.hashCode() : 0;
        return result2 + amountHash;
    }

    @Override
    public final String toString() {
        // The text is labelled WalletsAndAmountUiState rather than the class name, so logs show
        // that label.
        return "WalletsAndAmountUiState(fromWallet=" + this.fromWallet + ", toWallet=" + this.toWallet + ", amountState=" + this.amountState + ")";
    }
}
