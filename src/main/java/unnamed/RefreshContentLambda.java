package unnamed;

/**
 * The pull-to-refresh box's content of ScreenContentLambda6 11 (`new RefreshContentLambda(kind, contentModel, onRefresh)`, a composable content lambda). No file gives its body, so every kind throws "has no body".
 */
public final class RefreshContentLambda implements ComposableLambda4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RefreshContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("RefreshContentLambda kind " + this.kind + " has no body");
        }
    }
}
