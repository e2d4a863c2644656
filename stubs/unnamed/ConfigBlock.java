// Stand-in for the configuration block a Ktor client plugin's prepare receives (Ktor's TConfig.() -> Unit under the app copy's name): configure applies an action to the plugin's configuration.
package unnamed;

public interface ConfigBlock {
    void configure(Object action);
}
