// Stand-in for Ktor Auth's internal holder (Auth.kt's LOGGER and AuthCircuitBreaker, shrunk together): the auth logger and the per-request "skip auth" attribute key.
package unnamed

import io.ktor.util.AttributeKey
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object ProviderKeys {
    @JvmField
    val logger: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.auth.Auth")

    // A request carrying this key leaves without the Authorization header (Ktor's AuthCircuitBreaker).
    @JvmField
    val skipAuth: AttributeKey<kotlin.Unit> = io.ktor.client.plugins.auth.AuthCircuitBreaker

    // The per-request "expect success" flag (Ktor's ExpectSuccessAttributeKey): HttpCallValidator's request hook
    // stores the client's expectSuccess under it unless the request set its own (MultiSuspendLambda2 3).
    @JvmField
    val FLAG: AttributeKey<Boolean> = AttributeKey<Boolean>("ExpectSuccessAttributeKey") // equal to Ktor's internal key (same name and type)

    // The client attribute that holds the installed auth providers (Ktor's AuthProvidersKey).
    @JvmField
    val PROVIDERS: AttributeKey<List<io.ktor.client.plugins.auth.AuthProvider>> = AuthProviderKeys.providersKey() as AttributeKey<List<io.ktor.client.plugins.auth.AuthProvider>>
}
