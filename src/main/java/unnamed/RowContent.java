package unnamed;

/**
 * A paged list's row content (item scope, composer, changed) the shrinker merged by kind: the row's index, the paged
 * items and the list's event callback (ChainedLambda's lists with section headers). Kind 8 is the swap history list's
 * row (ComposeUtils6.SwapHistoryItemsList): SwapHistoryItemAt(index, items, onEvent). Kinds 0 and 5-7 belong to lists
 * that no file builds (ChainedLambda 3, 6, 7, 9): they compose nothing.
 */
public final class RowContent implements Function3 {
    public final int index;
    public final ActionDispatcher6 owner;
    public final Function1 next;
    public final int kind;

    public RowContent(int index, ActionDispatcher6 owner, Function1 next, int kind) {
        this.index = index;
        this.owner = owner;
        this.next = next;
        this.kind = kind;
    }

    public RowContent(ActionDispatcher6 owner, int index, Function1 next, int kind) {
        this(index, owner, next, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                ComposeUtils6.SwapHistoryItemAt(this.index, 0, (ComposerHandle) composer, (ValueCallback) this.next, this.owner);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
