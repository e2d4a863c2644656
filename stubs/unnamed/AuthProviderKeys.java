// Stand-in bridge to Ktor Auth's AuthProvidersKey (Kotlin-internal, public on the JVM): ProviderKeys.PROVIDERS reads the real key through it.
package unnamed;

import io.ktor.client.plugins.auth.AuthKt;
import io.ktor.util.AttributeKey;

public final class AuthProviderKeys {
    private AuthProviderKeys() {
    }

    public static AttributeKey providersKey() {
        return AuthKt.getAuthProvidersKey();
    }
}
