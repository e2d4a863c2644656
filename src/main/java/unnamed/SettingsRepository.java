package unnamed;

/**
 * The security module's settings repository over the settings source, run on the IO dispatcher
 * (SecurityDefinitionFactory 0 builds it; the security main view model and ScreenStateFactory's
 * WalletOperationHandler take it). No file calls a member of it.
 */
public final class SettingsRepository {
    public final SettingsSource source;
    public final DependencySource dispatcher;

    public SettingsRepository(SettingsSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
