package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind, wrapped in
 * ComposableWrapper constants: kinds 13 to 15 (AccountTabScreenKt), 22 to 26 (ComposableUtilsKt) and 29 (ComposeUtils4). No file gives a body or calls one of those constants,
 * so every kind throws; a file that gives one adds its case.
 */
public final class SwitchedComposableLambda implements Function2, Function3 {
    public final int kind;

    public SwitchedComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SwitchedComposableLambda kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SwitchedComposableLambda kind " + this.kind + " has no body");
        }
    }
}
