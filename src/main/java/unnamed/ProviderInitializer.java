package unnamed;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * ModelMapper 15's Send handler of the Auth plugin (sender, request, continuation). GUESS: the refresh-on-401 body is in
 * no file, so the request is sent on unchanged.
 */
public final class ProviderInitializer implements Function3 {
    public final AuthPluginBuilder plugin;
    public final List providers;
    public final ProviderRegistry versions;
    public final AttributeKey versionKey;

    public ProviderInitializer(AuthPluginBuilder plugin, List providers, ProviderRegistry versions, AttributeKey versionKey, Continuation continuation) {
        this.plugin = plugin;
        this.providers = providers;
        this.versions = versions;
        this.versionKey = versionKey;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return ((Send.Sender) sender).proceed((HttpRequestBuilder) request, (Continuation) continuation);
    }
}
