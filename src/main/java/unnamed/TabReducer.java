package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler (the selected tab index). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class TabReducer implements Function1 {
    public final int kind;
    public final Object first;

    public TabReducer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("TabReducer kind " + this.kind + " has no body");
    }
}
