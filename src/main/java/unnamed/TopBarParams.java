package unnamed;

/**
 * The route of DispatchLambda4 11 (it hands the route to TopBarConfig as its one definition parameter, LambdaWrapper
 * 20, and shows UiHelpersKt2.TopBarWithBack). No file builds it or reads a field of it, so it is an argument-less
 * destination (a data object): every instance is the same destination.
 */
public final class TopBarParams implements GraphSerializer {
    public static final TopBarParams INSTANCE = new TopBarParams();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TopBarParams;
    }

    @Override
    public final int hashCode() {
        return TopBarParams.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "TopBarParams";
    }
}
