package unnamed;

/**
 * A paged list's load-state row action (ChainedLambda's prepend/append entries): retries the
 * paged items' failed load. Every kind the lists build is the same `{ items.retry() }`.
 */
public final class PagingItemAction implements Function0 {
    public final ActionDispatcher6 owner;
    public final int kind;

    public PagingItemAction(ActionDispatcher6 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.owner.retry();
        return Unit.INSTANCE;
    }
}
