package unnamed;

/**
 * A governance control use case over the GovernanceRepository, run on the IO dispatcher
 * (LocalizationFactory 12); the shrinker kept only its fields.
 */
public final class OrderRepository {
    public final GovernanceRepository repository;
    public final DependencySource dispatcher;

    public OrderRepository(GovernanceRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
