package unnamed;

/**
 * The row content of a paged lazy list (item scope, index, composer, changed): the paged items
 * (ActionDispatcher6), the row action, and the kind that picks the row (ChainedLambda's lists,
 * WrappedLambda 9). No file gives the rows' content, so every kind throws.
 */
public final class PagingItemContent implements Function4 {
    public final ActionDispatcher6 owner;
    public final Function1 next;
    public final int kind;

    public PagingItemContent(ActionDispatcher6 owner, Function1 next, int kind) {
        this.owner = owner;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("PagingItemContent kind " + this.kind + " has no body written");
    }
}
