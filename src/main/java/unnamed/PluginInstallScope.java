package unnamed;

/**
 * The scope ModuleSetupLambda's default kind installs a client plugin from (no file builds that kind): registry is
 * the client it installs into. The file calls it ProviderConfig, which is the emoji font loader elsewhere.
 */
public final class PluginInstallScope {
    public final PluginRegistry registry;

    public PluginInstallScope(PluginRegistry registry) {
        this.registry = registry;
    }
}
