package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * Shrinker-merged lambdas, told apart by kind. Kind 7 is the OkHttp engine's default client
 * setup: redirects are not followed (Ktor follows them itself) and a failed connection is retried.
 */
public final class RetryCallback implements Function1 {
    public final int kind;

    public RetryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        OkHttpClient.Builder builder = (OkHttpClient.Builder) obj;
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
        return Unit.INSTANCE;
    }
}
