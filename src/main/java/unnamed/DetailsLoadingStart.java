package unnamed;

/**
 * The wallet details store's reducer that ActionDispatcher5 0 adds before the activation flow's wallet list loads:
 * loading on (DetailsStateUpdates 27/28 turn it off again). The first commit calls it ActionCallback(23) there, the
 * name other files give the click callback (ClickCallbackLambda's shape).
 */
public final class DetailsLoadingStart implements Function1 {
    public final int kind;

    public DetailsLoadingStart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        WalletDetailsUiState current = (WalletDetailsUiState) state;
        return new WalletDetailsUiState(current.wallet, true, current.content, current.stakingEligible);
    }
}
