package unnamed;

/**
 * Merged state reducer by kind over its view model (ActionHandler2 kind 26).
 * No file gives the state it rewrites: kind 26 keeps it; every other kind throws until its owner adds the body.
 */
public final class CallbackAction implements Function1 {
    public final int kind;
    public final Object owner;

    public CallbackAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 26) {
            // ActionHandler2 9's Event3F, after the dropped filter is cleared (PairUpdate 2). GUESS: no file says what it
            // rewrites over the partner list's view model; the filter list is kept as it is (writing it back loads the
            // list again, InvitedPartnersFilters).
            return state;
        }
        throw new UnsupportedOperationException("CallbackAction kind " + this.kind + " has no body in the files");
    }
}
