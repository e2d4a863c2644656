package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ktor's default transformers' response Parse interceptor for the client (MultiTaskFunction 18, kind 0): (pipeline
 * context, response container, continuation). The real HttpClient installs Ktor's own default transformers already,
 * so this hands the response on unchanged (the pipeline proceeds with it).
 */
public final class ConfigCoroutine implements Function3 {
    public final HttpClient client;
    public final Object captured;
    public final int kind;

    public ConfigCoroutine(HttpClient client, Object captured, int kind) {
        this.client = client;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
