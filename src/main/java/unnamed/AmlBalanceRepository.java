package unnamed;

/**
 * The balance repository of the AML/security settings module (SecurityDefinitionFactory 1 builds
 * it; AmlConfigUiState takes it): the settings source, the no-op implementation and the dispatcher
 * it is handed. No file calls a member of it. (The swap screens' BalanceRepository is another
 * class under the same shrunk-out name.)
 */
public final class AmlBalanceRepository {
    public final SettingsSource settings;
    public final NoOpImpl noOp;
    public final DependencySource dispatcher;

    public AmlBalanceRepository(SettingsSource settings, NoOpImpl noOp, DependencySource dispatcher) {
        this.settings = settings;
        this.noOp = noOp;
        this.dispatcher = dispatcher;
    }
}
