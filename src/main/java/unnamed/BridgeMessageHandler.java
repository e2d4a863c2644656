package unnamed;

/**
 * The handler ServiceProviderFactory 23 builds (AppModules registers it under pb5): its message
 * source and the IO dispatcher. No file reads it (a holder; GUESS).
 */
public final class BridgeMessageHandler implements pb5 {
    public final BridgeMessageSource source;
    public final ContextKey dispatcher;

    public BridgeMessageHandler(BridgeMessageSource source, ContextKey dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
