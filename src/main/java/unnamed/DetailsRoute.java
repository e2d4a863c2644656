package unnamed;

/**
 * The details screen's route (ComposableLambdaSwitch 22 shows DetailsScreens.DetailsScreen for it and hands it to
 * DetailsViewModel's lookup as its one definition parameter, LambdaWrapper 18). No file builds it or reads a field of it, so it is an argument-less
 * destination (a data object): every instance is the same destination.
 */
public final class DetailsRoute implements GraphSerializer {
    public static final DetailsRoute INSTANCE = new DetailsRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DetailsRoute;
    }

    @Override
    public final int hashCode() {
        return DetailsRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsRoute";
    }
}
