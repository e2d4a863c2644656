package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

/**
 * A Ktor client plugin built the way the shrunk copies build theirs, (createConfiguration, body, name) (sr1's
 * "BodyProgress"): Ktor's own createClientPlugin(name, createConfiguration, body), which it delegates to.
 */
public final class NamedClientPlugin implements ClientPlugin {
    private final ClientPlugin delegate;

    public NamedClientPlugin(kotlin.jvm.functions.Function0 createConfiguration, kotlin.jvm.functions.Function1 body, String name) {
        this.delegate = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public AttributeKey getKey() {
        return this.delegate.getKey();
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        return this.delegate.prepare(block);
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        this.delegate.install((ClientPluginInstance) plugin, scope);
    }
}
