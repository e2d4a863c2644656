package unnamed;

/**
 * A view model that edits one value (FunctionDispatcher 15 and 17 put its value into ItemUiState / ItemHolderUiState;
 * the first commit names them ItemState and ItemHolder there, names of other classes).
 */
public abstract class ItemValueViewModel extends AbstractStateFlow {
    public final HeldValue<Object> holder;

    protected ItemValueViewModel(HeldValue<Object> holder) {
        this.holder = holder;
    }
}
