package unnamed;

/**
 * The deposits use case over the DepositRepository, run on the IO dispatcher (DependencyFactory2 9;
 * the deposit list view model takes it); the shrinker kept only its fields.
 */
public final class DepositsInteractor {
    public final DepositRepository repository;
    public final DependencySource dispatcher;

    public DepositsInteractor(DepositRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
