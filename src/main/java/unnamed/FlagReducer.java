package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 14 (the manual-entry flag). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class FlagReducer implements Function1 {
    public final int kind;
    public final Object first;

    public FlagReducer(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("FlagReducer kind " + this.kind + " has no body");
    }
}
