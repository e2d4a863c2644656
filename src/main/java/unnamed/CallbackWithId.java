package unnamed;

/**
 * A click over the paged items BankDetailsLambda remembers (kind 8: its error view's retry). GUESS: retry reloads the
 * failed pages (LazyPagingItems.retry); the other kinds are in no file.
 */
public final class CallbackWithId implements ResourceSupplier, kotlin.jvm.functions.Function0 {
    public final ActionDispatcher6 items;
    public final int kind;

    public CallbackWithId(ActionDispatcher6 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.items.retry();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackWithId kind " + this.kind + " has no body");
    }
}
