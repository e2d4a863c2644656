package unnamed;

/**
 * The shrinker-merged callbacks `new PairCallback(kind, a, b)` of ScreenLambda2: kind 1 the password form's submit (form state, onAction), kind 29 the drag gesture's dispose (drag state, key). Their bodies are in no file, so every kind throws "has no body".
 */
public final class PairCallback implements NoArgCallback, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PairCallback kind " + this.kind + " has no body");
        }
    }

    // Kind 29 is a DisposableEffect body (scope -> result).
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("PairCallback kind " + this.kind + " has no body");
        }
    }
}
