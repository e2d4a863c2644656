package unnamed;

/**
 * Progress setters the shrinker merged into one class, handed to the launch helpers as
 * (view model, in progress): SwitchedHandler's kinds 1, 13-15. No file gives the state they
 * mark, so each kind throws until the owner of its caller adds it.
 */
public final class ErrorHandler implements Function2 {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object inProgress) {
        // Kind 13: TradeController.refreshPrices' progress, on the swap form's state (as FlowCollector3 hands it).
        if (this.kind == 13) {
            return TradeStates.withLoading((TradeState) viewModel, (Boolean) inProgress);
        }
        throw new IllegalStateException("ErrorHandler kind " + this.kind + " has no body");
    }
}
