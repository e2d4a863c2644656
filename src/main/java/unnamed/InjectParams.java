package unnamed;

/**
 * The route of DispatchLambda4 22 (ComposableUtilsKt.ledgerCodecI's content: TextUnitUtils.InjectScreen(route)). No file builds it or reads a field of it, so it is an argument-less destination (a data object): every
 * instance is the same destination.
 */
public final class InjectParams implements GraphSerializer {
    public static final InjectParams INSTANCE = new InjectParams();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InjectParams;
    }

    @Override
    public final int hashCode() {
        return InjectParams.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "InjectParams";
    }
}
