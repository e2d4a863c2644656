package unnamed;

/**
 * The deposit filters use case over the DepositRepository, run on the IO dispatcher
 * (DependencyFactory2 11; the deposit list view model takes it); the shrinker kept only its fields.
 */
public final class DepositFiltersInteractor {
    public final DepositRepository repository;
    public final DependencySource dispatcher;

    public DepositFiltersInteractor(DepositRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
