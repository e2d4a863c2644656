package unnamed;

/**
 * Composable bodies merged by the shrinker into one lambda chosen by kind; UiHelpersKt3 wraps
 * kinds 19 in its ComposableWrapper descriptors. No file gives a body or calls a descriptor, so
 * every kind throws; a file that gives one adds its case.
 */
public final class BadgeBodies implements Function2, Function3 {
    public final int kind;

    public BadgeBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BadgeBodies kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("BadgeBodies kind " + this.kind + " has no body");
        }
    }
}
