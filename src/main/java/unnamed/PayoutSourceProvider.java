package unnamed;

/**
 * The payout list's source (ProviderFactory4 12 builds it): a ChainedAction over the qualified
 * dispatcher and the text resolver, and a FunctionDispatcher over the app context;
 * AddressWhitelistViewModel (ProviderFactory4 6) takes it. No file calls a member of it.
 */
public final class PayoutSourceProvider {
    public final ChainedAction action;
    public final FunctionDispatcher dispatcher;

    public PayoutSourceProvider(ChainedAction action, FunctionDispatcher dispatcher) {
        this.action = action;
        this.dispatcher = dispatcher;
    }
}
