package unnamed;

/**
 * The client a plugin is installed into, as ModuleSetupLambda's default kind reads it: scope is its request pipeline
 * (GUESS: no file builds that kind; the client under a shrunk name).
 */
public final class PluginRegistry {
    public final InterceptorPipeline scope;

    public PluginRegistry(InterceptorPipeline scope) {
        this.scope = scope;
    }
}
