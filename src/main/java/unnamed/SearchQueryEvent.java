package unnamed;

/**
 * Merged state reducer by kind with its view model and a query (ActionHandlerContinuation kinds 26, 27: wallet search; 28: text input).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class SearchQueryEvent implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public SearchQueryEvent(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("SearchQueryEvent kind " + this.kind + " has no body in the files");
    }
}
