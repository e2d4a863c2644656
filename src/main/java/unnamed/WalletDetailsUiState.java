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
    // The screen's content once loaded (a LoadedContent whose items hold the address-type selector ActionDispatcher5 3
    // opens the picker from; with a wallet, the LoadedState of its destinations the copy action reads,
    // WalletDetailsPieces.kt); null otherwise.
    public final Object content;
    // The load status the screen's refresh effect is keyed by (ComposeUtils).
    public final AddressDescriptor address;
    // The shown wallet may stake (StakingEligibility.isStakingEligible, checked once it is loaded): its Resources and
    // Votes show.
    public final boolean stakingEligible;

    // The store's first state (ScreenContentLambda4 1, which the first commit also named StepUiState): the first step
    // (InitialStep) as the content and no wallet yet (GUESS: no file reads the second slot back).
    public WalletDetailsUiState(Object content, WalletDetails wallet) {
        this(wallet, false, content);
    }

    public WalletDetailsUiState(WalletDetails wallet) {
        this(wallet, false);
    }

    public WalletDetailsUiState(WalletDetails wallet, boolean loading) {
        this(wallet, loading, null);
    }

    public WalletDetailsUiState(WalletDetails wallet, boolean loading, Object content) {
        this(wallet, loading, content, false);
    }

    public WalletDetailsUiState(WalletDetails wallet, boolean loading, Object content, boolean stakingEligible) {
        this.stakingEligible = stakingEligible;
        this.wallet = wallet;
        this.currency = wallet == null ? null : wallet.currency;
        this.loading = loading;
        this.content = wallet != null && !(content instanceof LoadedContent) ? WalletDetailsPiecesKt.walletDetailsContent(wallet) : content;
        this.address = new AddressDescriptor(loading);
    }
}
