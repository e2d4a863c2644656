package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind; PrimitiveDecoder wraps
 * kinds 26, 27 in its ComposableWrapper constants. No file gives a body or calls a constant, so
 * every kind throws; a file that gives one adds its case.
 */
public final class ContentLambdas implements Function2, Function3 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ContentLambdas kind " + this.kind + " has no body");
        }
    }
}
