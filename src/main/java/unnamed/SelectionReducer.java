package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 17/18 (view model, selected item; kinds 16, 19). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class SelectionReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionReducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("SelectionReducer kind " + this.kind + " has no body");
    }
}
