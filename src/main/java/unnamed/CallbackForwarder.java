package unnamed;

/**
 * An item-click lambda over the screen's onEvent (ComposeContentLambda2 0 hands kind 25 to the select-wallet list). Its
 * body is in no file (GUESS): the clicked wallet is toggled by its id.
 */
public final class CallbackForwarder implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        this.callback.invoke(new SelectionToggled(((SelectableItem) item).walletId));
        return Unit.INSTANCE;
    }
}
