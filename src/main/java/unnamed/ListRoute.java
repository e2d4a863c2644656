package unnamed;

/**
 * The list screen's route (ComposableLambdaSwitch's default case shows ListScreens.ListScreen for it). No file builds it or reads a field of it, so it is an argument-less
 * destination (a data object): every instance is the same destination.
 */
public final class ListRoute implements GraphSerializer {
    public static final ListRoute INSTANCE = new ListRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ListRoute;
    }

    @Override
    public final int hashCode() {
        return ListRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ListRoute";
    }
}
