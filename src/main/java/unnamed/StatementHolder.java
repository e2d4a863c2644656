package unnamed;

/**
 * The transfers statement holder (ScopedViewModelFactory 1 builds it; CombinedStateFlow, the
 * transfer details view model, takes it): the transfer repository, the dispatcher source and the
 * loader.
 */
public final class StatementHolder {
    public final TransferRepository repository;
    public final DependencySource dispatcher;
    public final TransferLoader loader;

    public StatementHolder(TransferRepository repository, DependencySource dispatcher, TransferLoader loader) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.loader = loader;
    }
}
