package unnamed;

/**
 * The wallet's transaction loader (ServiceFactory 24 builds it; ModuleSetupLambda binds it): the
 * swap transaction source and the ContextHolder-qualified dispatcher.
 */
public final class TransactionLoader {
    public final TransactionSource source;
    public final DependencySource dispatcher;

    public TransactionLoader(TransactionSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
