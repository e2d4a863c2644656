package unnamed;

/**
 * The transfers list source (ScopedViewModelFactory 2 builds it; TransfersListModel takes it):
 * repository, pager, amount locale and dispatcher source.
 */
public final class TransferListSource {
    public final TransferRepository repository;
    public final TransferPager pager;
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public TransferListSource(TransferRepository repository, TransferPager pager, ConfigSource2 config, DependencySource dispatcher) {
        this.repository = repository;
        this.pager = pager;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
