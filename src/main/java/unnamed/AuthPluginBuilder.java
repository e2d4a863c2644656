package unnamed;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.util.Attributes;

/**
 * Ktor's ClientPluginBuilder as ModelMapper 15 (the Auth plugin's body) reads it: the plugin's configuration, the
 * client's attributes and install(hook, handler) = on(hook, handler). GUESS: the shape of Ktor Auth's createClientPlugin
 * body; the real Auth plugin does the same job where the app's client installs it.
 */
public final class AuthPluginBuilder {
    public final ClientPluginBuilder builder;
    public final Object pluginConfig;
    public final AuthClient client;

    public AuthPluginBuilder(ClientPluginBuilder builder) {
        this.builder = builder;
        this.pluginConfig = builder.getPluginConfig();
        this.client = new AuthClient(builder.getClient().getAttributes());
    }

    public final void install(ClientHook hook, Object handler) {
        this.builder.on(hook, handler);
    }

    /** The client as the plugin body reads it: its attributes. */
    public static final class AuthClient {
        public final Attributes attributes;

        public AuthClient(Attributes attributes) {
            this.attributes = attributes;
        }
    }
}
