package unnamed;

/**
 * Click lambdas over the screen's onEvent, merged by kind (ComposeContentLambda2 0 remembers them for the select-wallet
 * body). Their bodies are in no file (GUESS): kind 4 is the error view's retry and kind 5 the empty view's retry; both
 * hand the view model an event that reloads the wallets (SelectionViewModel2's onEvent runs the refresh for either).
 */
public final class CallbackInvoker implements ResourceSupplier {
    public final int kind;
    public final Function1 callback;

    public CallbackInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(ConfirmSelection.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(DismissSelection.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
