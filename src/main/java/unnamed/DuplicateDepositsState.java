package unnamed;

/**
 * The duplicate deposits list's state of ComposeContentLambda 25, handed whole to its list content
 * (ChainedAction 10, whose rows are ComposeLambda7 2 keyed by FunctionDispatcher 21): the deposits.
 */
public final class DuplicateDepositsState {
    public final ItemList items;

    public DuplicateDepositsState(ItemList items) {
        this.items = items;
    }
}
