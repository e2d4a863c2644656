package unnamed;

/**
 * A reload lambda (kind, callback) the shrinker merged with others: the error block's onRetry, which sends the screen's reload event to callback.
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class ReloadLambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReloadLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ReloadLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ReloadLambda kind " + this.kind + " has no body written");
        }
    }
}
