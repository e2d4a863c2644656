package unnamed;

/** The transfers' loader (ScopedViewModelFactory 17): the TransferApi, the app context and the amount locale. */
public final class TransferLoader {
    public final TransferApi api;
    public final AppContext appContext;
    public final ConfigSource2 config;

    public TransferLoader(final TransferApi api, final AppContext appContext, final ConfigSource2 config) {
        super();
        this.api = api;
        this.appContext = appContext;
        this.config = config;
    }
}
