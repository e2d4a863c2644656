package unnamed;

/**
 * The route of DispatchLambda4 23 (ComposableUtilsKt.ledgerCodecJ's content: ComposeSupport.viewModelHost, which takes nothing from it). No file builds it or reads a field of it, so it is an argument-less destination (a data object): every
 * instance is the same destination.
 */
public final class HostConfig implements GraphSerializer {
    public static final HostConfig INSTANCE = new HostConfig();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HostConfig;
    }

    @Override
    public final int hashCode() {
        return HostConfig.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "HostConfig";
    }
}
