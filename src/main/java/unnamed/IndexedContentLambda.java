package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind, wrapped in
 * ComposableWrapper constants: kinds 0 and 1 (AccountTabScreenKt's lambda$636288403, LocalContentProvider's default content, and lambda$1357803046). No file gives their body,
 * so every kind throws; a file that gives one adds its case.
 */
public final class IndexedContentLambda implements Function2, Function3 {
    public final int kind;

    public IndexedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IndexedContentLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IndexedContentLambda kind " + this.kind + " has no body");
        }
    }
}
