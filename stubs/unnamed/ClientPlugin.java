// Stand-in for Ktor's HttpClientPlugin as the app copy's plugins implement it untyped (Ktor's own prepare takes a receiver lambda): prepare builds the plugin from its configuration, install hooks it into a client, getKey is its attribute key.
package unnamed;

import io.ktor.client.HttpClient;

public interface ClientPlugin {
    Object prepare(ConfigBlock block);

    void install(Object plugin, HttpClient client);

    ProviderVersionKey getKey();
}
