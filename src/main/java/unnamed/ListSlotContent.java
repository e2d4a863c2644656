package unnamed;

/**
 * A paged list's load-state retry (ChainedLambda 9 and 10's prepend/append entries) the shrinker merged by kind, with
 * the list's event callback. Kinds 18 and 19 are the swap history list's (ComposeUtils6.SwapHistoryItemsList): they send
 * the screen's retry event, as its error state's retry does (CommandSource 16). Kinds 2 and 3 belong to a list that no
 * file builds (ChainedLambda 9): they do nothing.
 */
public final class ListSlotContent implements Function0 {
    public final int kind;
    public final Function1 next;

    public ListSlotContent(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                this.next.invoke(NoneAction2.INSTANCE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
