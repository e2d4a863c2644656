package unnamed;

/**
 * State reducers the shrinker merged into one class: ActionDispatcher's payout item pick (kind 6: item, position) and ActionHandlerLambda (2: selection state). No file gives the state classes they
 * copy, so each kind but 2 throws until the owner of its caller adds it.
 */
public final class SelectionUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionUpdate(Object first, int kind) {
        this(first, null, kind);
    }

    public SelectionUpdate(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 2) {
            // The unstake amount's chip (ActionHandlerLambda 19): its share is already the amount (onInputChanged before
            // this); the state keeps no picked chip (slot 8 holds the staking, ValueListener 4), so every field is kept.
            return ValidatorDetailsState.copy((ValidatorDetailsState) state, null, null, null, null, null, null, null, false, false, null, false, 0xFFF);
        }
        throw new IllegalStateException("SelectionUpdate kind " + this.kind + " has no body");
    }
}
