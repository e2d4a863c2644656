// Stand-in for Ktor's HttpClientConfig (final in the served ktor-client-core) under the shrunk name
// DefaultRequestSupport installs a plugin through: hands install on to the served config it wraps.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

public final class PluginHost {
    public final HttpClientConfig config;

    public PluginHost(HttpClientConfig config) {
        this.config = config;
    }

    public void install(HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {
        this.config.install(plugin, configure);
    }
}
