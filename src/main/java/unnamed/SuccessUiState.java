/*
 * Immutable UI state holding a source wallet, a destination wallet and an amount string, with
 * value-based equality, hashing and text. EMPTY pairs WalletInfo.EMPTY on both sides with an empty
 * amount.
 */
package unnamed;

public final class SuccessUiState {
    public static final SuccessUiState EMPTY;
    public final String amount;
    public final WalletInfo fromWallet;
    public final WalletInfo toWallet;

    static {
        WalletInfo emptyWallet = WalletInfo.EMPTY;
        EMPTY = new SuccessUiState(emptyWallet, emptyWallet, "");
    }

    public SuccessUiState(WalletInfo fromWallet, WalletInfo toWallet, String amount) {
        // The getClass calls reject null wallets with NullPointerException; amount is not checked
        // here but is dereferenced by equals and hashCode.
        fromWallet.getClass();
        toWallet.getClass();
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessUiState)) {
            return false;
        }
        SuccessUiState successUiState = (SuccessUiState) other;
        return ObjectsUtil.equalsNullable(this.fromWallet, successUiState.fromWallet) && ObjectsUtil.equalsNullable(this.toWallet, successUiState.toWallet) && this.amount.equals(successUiState.amount);
    }

    public final int hashCode() {
        // Computes (fromWallet hash times 31 plus toWallet hash) times 31 plus amount hash, with
        // int overflow wrapping.
        return this.amount.hashCode() + ((this.toWallet.hashCode() + (this.fromWallet.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessUiState(fromWallet=");
        sb.append(this.fromWallet);
        sb.append(", toWallet=");
        sb.append(this.toWallet);
        sb.append(", amount=");
        return BooleanAppender.appendAndClose(sb, this.amount, ")");
    }
}
