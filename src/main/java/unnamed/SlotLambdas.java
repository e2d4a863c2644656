package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind; PrimitiveDecoder wraps
 * kinds 2 in its ComposableWrapper constants. No file gives a body or calls a constant, so
 * every kind throws; a file that gives one adds its case.
 */
public final class SlotLambdas implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    // ComposeZipHelpers' search-bar slot (kind 8) holds the search bar and the top bar.
    public SlotLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SlotLambdas(int kind) {
        this.first = null;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SlotLambdas kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SlotLambdas kind " + this.kind + " has no body");
        }
    }
}
