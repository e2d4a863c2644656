package unnamed;

/** The wallets' default settings (ServiceFactory 15, Defaults.DEFAULT_INSTANCE: no dependencies). */
public final class DefaultSettings {
    public DefaultSettings() {
    }
}
