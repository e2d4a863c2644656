package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The access rights editor's coroutine that ViewActionWorker 2 (the role click) launches after opening the role
 * selection (FunctionInvoker 1). GUESS: no file gives its body; the role sheet's picks reach the state through their
 * own reducers (UiStateMapper), so the block has nothing left to do and returns Unit.
 */
public final class UserSelectionCollector implements Function2 {
    public final AccessRightsEditingState owner;
    public final Continuation completion;
    public final int kind;

    public UserSelectionCollector(AccessRightsEditingState owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
