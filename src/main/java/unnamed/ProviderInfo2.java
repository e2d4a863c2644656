package unnamed;

import io.ktor.util.AttributeKey;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * ModelMapper 15's onRequest handler of the Auth plugin (context, request, content, continuation): it keeps the
 * providers, the token versions and their attribute key. GUESS: the header-adding body is in no file, so it adds none.
 */
public final class ProviderInfo2 implements Function4 {
    public final List providers;
    public final ProviderRegistry versions;
    public final AttributeKey versionKey;

    public ProviderInfo2(List providers, ProviderRegistry versions, AttributeKey versionKey, Continuation continuation) {
        this.providers = providers;
        this.versions = versions;
        this.versionKey = versionKey;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
