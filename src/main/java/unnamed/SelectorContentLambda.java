package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind, wrapped in
 * ComposableWrapper constants: kinds 25 to 29 (AccountTabScreenKt's lambda$2126025331 ... lambda$2059130952). No file gives a body or calls one of those constants,
 * so every kind throws; a file that gives one adds its case.
 */
public final class SelectorContentLambda implements Function2, Function3 {
    public final int kind;

    public SelectorContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectorContentLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectorContentLambda kind " + this.kind + " has no body");
        }
    }
}
