package unnamed;

/**
 * Progress setters the shrinker merged into one class, handed to the launch helpers as
 * (view model, in progress): SwitchedHandler's kinds 1, 13-15 (kind 13 also SwitchedHandler 7's). No file gives the state they
 * mark, so each kind throws until the owner of its caller adds it.
 */
public final class ErrorHandler implements Function2 {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object inProgress) {
        // Kind 13: the account termination's progress (SwitchedHandler 7) on the Account tab's state, as DispatchLambda 13
        // (unused elsewhere, the twin of ViewActionWorker 7's DispatchLambda 12) marks it.
        if (this.kind == 13 && viewModel instanceof AccountTabUiState) {
            return new DispatchLambda(13).invoke(viewModel, inProgress);
        }
        // Kind 13: TradeController.refreshPrices' progress, on the swap form's state (as FlowCollector3 hands it).
        if (this.kind == 13) {
            return TradeStates.withLoading((TradeState) viewModel, (Boolean) inProgress);
        }
        throw new IllegalStateException("ErrorHandler kind " + this.kind + " has no body");
    }
}
