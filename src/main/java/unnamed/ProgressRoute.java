package unnamed;

/**
 * The progress screen's route (ComposableLambdaSwitch 21 shows IconComposables.ProgressScreen for it and hands it
 * to ProgressViewModel as its one definition parameter, LambdaWrapper 17). No file builds it or reads a field of it, so it is an argument-less
 * destination (a data object): every instance is the same destination.
 */
public final class ProgressRoute implements GraphSerializer {
    public static final ProgressRoute INSTANCE = new ProgressRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProgressRoute;
    }

    @Override
    public final int hashCode() {
        return ProgressRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ProgressRoute";
    }
}
