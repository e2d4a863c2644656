package unnamed;

/**
 * The transfer submitter (ScopedViewModelFactory 4 builds it): repository, dispatcher source and
 * amount locale.
 */
public final class TransferSubmitter {
    public final TransferRepository repository;
    public final DependencySource dispatcher;
    public final ConfigSource2 config;

    public TransferSubmitter(TransferRepository repository, DependencySource dispatcher, ConfigSource2 config) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.config = config;
    }
}
