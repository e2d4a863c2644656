package unnamed;

/**
 * The wallet details screen's state (the store registered as "WalletDetailsUiState" that
 * WalletDetailsViewState reads; its getValue2 called it DetailsState): the wallet shown, which the
 * settings rows open their screens with (ActionHandlerLambda's default kind). The other fields its
 * screens read (ComposeUtils: address; ContentRenderer 17: currency) are for their owners to add.
 */
public final class WalletDetailsUiState {
    public final WalletDetails wallet;

    public WalletDetailsUiState(WalletDetails wallet) {
        this.wallet = wallet;
    }
}
