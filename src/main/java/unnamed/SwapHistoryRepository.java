package unnamed;

/**
 * The swap history repository (ServiceProviderFactory builds it on the theme source and the
 * ContextHolder-qualified dispatcher); TradeController and SwapViewModel2 take it.
 */
public final class SwapHistoryRepository {
    public final ThemeSource source;
    public final ContextKey dispatcher;

    public SwapHistoryRepository(ThemeSource source, ContextKey dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
