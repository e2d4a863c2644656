package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2 kind 13, handed to PairUpdate kind 2 with an item).
 * No file gives the state it rewrites: kind 13 clears the filter it is handed; every other kind throws until its owner
 * adds the body.
 */
public final class Action2 implements Function1 {
    public final int kind;

    public Action2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 13) {
            // ActionHandler2 9's Event3F (a filter chip dropped, ScreenComposable): GUESS: the filter with nothing selected,
            // as its Event3C resets each filter (FieldSpec.cleared).
            return ((FieldSpec) state).cleared();
        }
        throw new UnsupportedOperationException("Action2 kind " + this.kind + " has no body in the files");
    }
}
