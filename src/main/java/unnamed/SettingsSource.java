package unnamed;

/**
 * The settings source the container hands SettingsStore and the repositories (ProviderFactory3,
 * BalanceRepository); the callers only pass it on.
 */
public interface SettingsSource {
}
