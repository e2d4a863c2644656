package unnamed;

/**
 * The data source ServiceProviderFactory 21 builds (AppModules' nf2 key) over ThemeSource (the API holder the swap
 * history and quote sources take too) and the ContextHolder-qualified dispatcher; no file reads a member of it.
 */
public final class ProviderSource {
    public final ThemeSource api;
    public final ContextKey dispatcher;

    public ProviderSource(ThemeSource api, ContextKey dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
