package unnamed;

/**
 * State reducers the shrinker merged into one class, built as (text, kind) or (state, text, kind):
 * ActionDispatcher (17, 18), ActionHandlerContinuation (19, 20), CaseLambda (0, 1). No file gives
 * the state classes they copy, so each kind throws until the owner of its caller adds it.
 */
public final class TextUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextUpdate(Object first, int kind) {
        this(first, null, kind);
    }

    public TextUpdate(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("TextUpdate kind " + this.kind + " has no body");
    }
}
