package unnamed;

/**
 * The wallet details screen's state (the store registered as "WalletDetailsUiState" that
 * WalletDetailsViewState reads; its getValue2 called it DetailsState): the wallet shown, which the
 * settings rows open their screens with (ActionHandlerLambda's default kind). The other fields its
 * screens read (ComposeUtils: address; ContentRenderer 17: currency) are for their owners to add.
 */
public final class WalletDetailsUiState {
    public final WalletDetails wallet;
    // The wallet's currency (ContentRenderer 17's icon), null while no wallet is shown.
    public final B2Currency currency;
    // An activation or duplication call is running (ResumableTask2 kinds 7/8 set it through LoadingUpdate).
    public final boolean loading;

    public WalletDetailsUiState(WalletDetails wallet) {
        this(wallet, false);
    }

    public WalletDetailsUiState(WalletDetails wallet, boolean loading) {
        this.wallet = wallet;
        this.currency = wallet == null ? null : wallet.currency;
        this.loading = loading;
    }
}
