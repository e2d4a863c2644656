package unnamed;

/**
 * A click that LegalDocumentsLambda remembers for the legal documents list (the paged items, ActionDispatcher6): kind 2
 * is the error state's retry button, which retries the failed page loads. No file builds another kind.
 */
public final class SearchActionClick implements Function0 {
    public final ActionDispatcher6 items;
    public final int kind;

    public SearchActionClick(ActionDispatcher6 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.items.retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchActionClick kind " + this.kind + " is built by no file");
        }
    }
}
