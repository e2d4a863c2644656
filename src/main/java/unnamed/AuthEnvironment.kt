package unnamed

/**
 * The OIDC client the sign-in runs as (ColorSchemeHolder's scheme; ColorScheme is another class under
 * that name elsewhere): the authorization endpoint requests go to, the login client, the client id,
 * the scopes asked for and the token endpoint.
 */
class OidcClientInfo(
    val issuerUrl: String,
    val redirectUri: String,
    val clientId: String,
    val scope: String,
    val tokenEndpoint: String,
)

/**
 * The sign-in environment a ColorSchemeHolder holds. No file gives the OIDC server's address or the
 * client's id: the server is the CMS host (DependencyFactory2's placeholder domain, or what the setting
 * backend.url.cms or backend.url names, as the tests do to reach the backend stand-in); the client id
 * is a placeholder. The alternate scheme has no values of its own in the files, so it reads the same.
 */
class AuthEnvironment private constructor() {
    /** The OIDC server's base URL (with its trailing slash). */
    val oidcBase: String
        get() = BackendSettings.baseUrl("cms", "https://cms.payments.example").let { if (it.endsWith("/")) it else "$it/" }

    val zitadelInfo: OidcClientInfo
        get() {
            val base = oidcBase
            return OidcClientInfo(
                issuerUrl = base + "oauth/v2/authorize",
                // The redirect the app's sign-in gives (SuspendActionLambda).
                redirectUri = "http://localhost:3000/zitadel-callback",
                clientId = "android-client",
                scope = "openid profile email offline_access",
                tokenEndpoint = base + "oauth/v2/token",
            )
        }

    companion object {
        @JvmField
        val DEFAULT_SCHEME = AuthEnvironment()

        @JvmField
        val ALTERNATE_SCHEME = AuthEnvironment()
    }
}
