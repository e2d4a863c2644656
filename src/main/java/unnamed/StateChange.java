package unnamed;

/**
 * Merged state reducer by kind with one captured value (ActionHandler2 kind 5: a list; ActionHandlerContinuation kind 9: a card filter request;
 * TaskSuspendLambda kind 8: the query result that becomes the state).
 * No file gives the state the other kinds rewrite, so each of them throws until its owner adds the body.
 */
public final class StateChange implements Function1 {
    public final int kind;
    public final Object value;

    // The kinds that capture nothing (SuspendingTask2 case 4's 13/14/15).
    public StateChange(int kind) {
        this(kind, null);
    }

    public StateChange(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 8) {
            // TaskSuspendLambda 5: the loaded query result replaces the query view model's state.
            return this.value;
        }
        if (this.kind == 5) {
            // ActionHandler2 9's filters reset: the cleared fields become the partner list's filters (InvitedPartnersFilters).
            return new ActionHandler2Types.StateValue(UiStateList.of((Iterable<?>) this.value));
        }
        throw new UnsupportedOperationException("StateChange kind " + this.kind + " has no body in the files");
    }
}
