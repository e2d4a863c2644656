package unnamed;

/**
 * State reducers merged into one class, built as (kind, first, second): StateHandler kind 25 builds
 * kind 17 (the withdrawal amount step's picked tab, with its view model). No file gives the state
 * class it copies, so each kind throws until its owner adds it.
 */
public final class IndexedReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedReducer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("IndexedReducer kind " + this.kind + " has no body");
    }
}
