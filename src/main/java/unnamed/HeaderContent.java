package unnamed;

/**
 * A paged list's sticky-header content (item scope, composer, changed) the shrinker merged by kind: the paged items and
 * the header's index (ChainedLambda's lists with section headers). Kind 8 is the swap history list's header
 * (ComposeUtils6.SwapHistoryItemsList): the row at index drawn by SwapHistoryItemRow, which shows a header as its
 * section title. Kinds 0 and 5-7 belong to lists that no file builds (ChainedLambda 3, 6, 7, 9): they compose nothing.
 */
public final class HeaderContent implements Function3 {
    public final ActionDispatcher6 owner;
    public final int index;
    public final int kind;

    public HeaderContent(ActionDispatcher6 owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                // A header takes no event and no divider after it.
                ComposeUtils6.SwapHistoryItemRow((SwapHistoryPairItemModel) this.owner.get(this.index), null, null, (ComposerHandle) composer, 0);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
