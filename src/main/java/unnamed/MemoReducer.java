package unnamed;

/**
 * State reducers the shrinker merged into one class: SwitchedHandler 28 (memo, validation). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class MemoReducer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MemoReducer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("MemoReducer kind " + this.kind + " has no body");
    }
}
