package unnamed;

/**
 * The approvers use case over the GovernanceRepository, run on the IO dispatcher
 * (LocalizationFactory 14; ApproversViewModel takes it); the shrinker kept only its fields.
 */
public final class SecretHolder {
    public final GovernanceRepository repository;
    public final DependencySource dispatcher;

    public SecretHolder(GovernanceRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
