package unnamed;

/**
 * A state reducer the shrinker merged with others: kind picks the body, first and second are its
 * captures. Kinds are added as their builders are written; the others throw.
 */
public final class EventMessage implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventMessage(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                // The user picked in the user selector: its email is shown, and the action button
                // follows the editing view model's rights (mask 2013 keeps all but email and
                // isActionBtnAvailable).
                UserSelection selection = (UserSelection) this.first;
                AccessRightsEditingState owner = (AccessRightsEditingState) this.second;
                AccessRightsEditingUiState state = (AccessRightsEditingUiState) obj;
                state.getClass();
                return AccessRightsEditingUiState.copy(state, null, selection.email, null, null, false, owner.currentRights(), null, false, false, false, false, 2013);
            }
            // CaseDispatcher 2's add-wallet-access work completed (the Throwable, null on success): the same report as
            // WrappedLambda 7's.
            case 7:
                return new WrappedLambda(7, this.first, this.second).invoke(obj);
            default:
                throw new IllegalStateException("EventMessage kind " + this.kind + " has no body written");
        }
    }
}
