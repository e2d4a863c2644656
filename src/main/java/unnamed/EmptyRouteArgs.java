package unnamed;

/**
 * The route of DispatchLambda4 19 (ComposableUtilsKt.ledgerCodecF's content: it checks the route and shows nothing). No file builds it or reads a field of it, so it is an argument-less destination (a data object): every
 * instance is the same destination.
 */
public final class EmptyRouteArgs implements GraphSerializer {
    public static final EmptyRouteArgs INSTANCE = new EmptyRouteArgs();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyRouteArgs;
    }

    @Override
    public final int hashCode() {
        return EmptyRouteArgs.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyRouteArgs";
    }
}
