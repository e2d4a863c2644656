package unnamed;

/**
 * The route of DispatchLambda4 21 (ComposableUtilsKt.ledgerCodecH's content: TextUnitUtils.HostScreen(route)). No file builds it or reads a field of it, so it is an argument-less destination (a data object): every
 * instance is the same destination.
 */
public final class HostParams implements GraphSerializer {
    public static final HostParams INSTANCE = new HostParams();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HostParams;
    }

    @Override
    public final int hashCode() {
        return HostParams.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "HostParams";
    }
}
