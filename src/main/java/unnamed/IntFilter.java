package unnamed;

/**
 * Lambdas the shrinker merged into one class by kind, built as (kind): the view models' progress
 * setters (state, loading) -> state that FlowCollector3's launches take (CombinedStateFlow 6,
 * DispatchFunction2 3, ActionHandlerLambda 14) and a lazy list's item key (MultiActionLambda 8).
 * No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class IntFilter implements Function1, Function2 {
    public final int kind;

    public IntFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("IntFilter kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object state, Object loading) {
        if (this.kind == 6) {
            // The transfer details' loading mark (GUESS: the details and the error kept).
            TransferDetailsState details = (TransferDetailsState) state;
            return new TransferDetailsState(details.details, (Boolean) loading, details.hasError, details.errorMessage);
        }
        if (this.kind == 14) {
            // The wallet details' loading mark while a deleted plan is restored (ActionHandlerLambda 27; GUESS: the wallet
            // and content kept).
            WalletDetailsUiState details = (WalletDetailsUiState) state;
            return new WalletDetailsUiState(details.wallet, (Boolean) loading, details.content);
        }
        throw new UnsupportedOperationException("IntFilter kind " + this.kind + " has no body");
    }
}
