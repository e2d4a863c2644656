package unnamed;

/**
 * The swap quote source (ServiceProviderFactory builds it on the theme source and the
 * ContextHolder-qualified dispatcher; OrderSession takes it). MultiSuspendLambda's QuoteSource
 * with wallets is another use of the name.
 */
public final class QuoteSource {
    public final ThemeSource source;
    public final ContextKey dispatcher;

    public QuoteSource(ThemeSource source, ContextKey dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
