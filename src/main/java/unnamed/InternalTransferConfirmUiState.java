package unnamed;

/**
 * The internal transfer confirmation's state (FunctionDispatcher 0 builds it from the request confirmed, as
 * LambdaDispatcher 23 builds the success screen's SuccessUiState): the two wallets, the amount in the receiving
 * wallet's currency, and whether the confirmation is running.
 */
public final class InternalTransferConfirmUiState {
    public final WalletInfo fromWallet;
    public final WalletInfo toWallet;
    public final String amount;
    public final boolean isLoading;

    public InternalTransferConfirmUiState(WalletInfo fromWallet, WalletInfo toWallet, String amount, boolean isLoading) {
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.amount = amount;
        this.isLoading = isLoading;
    }
}
