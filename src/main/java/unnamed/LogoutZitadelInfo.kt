package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import timber.log.Timber

/**
 * The OIDC client of this environment as LogoutRepository reads it (ZitadelInfo): the client and token endpoint the
 * environment gives, with the revocation and end-session endpoints of the server's OIDC discovery document
 * (OidcDiscovery); where the document can't be read both stay null, and the sign-out reports NOT_CONFIGURED.
 */
val AuthEnvironment.zitadel: ZitadelInfo
    get() = zitadelInfo.let {
        val discovered = OidcDiscovery.endpointsOf(oidcBase)
        ZitadelInfo(it.clientId, null, it.issuerUrl, it.tokenEndpoint, discovered.endSession, discovered.revocation, it.scope)
    }

/**
 * The OIDC server's discovery document ({base}.well-known/openid-configuration), read once per server (GUESS: no file
 * shows the read; the first commit takes ZitadelInfo's endpoints from a configuration, and discovery is where an OIDC
 * server publishes them). Read on the caller's thread (the sign-out's IO dispatcher).
 */
object OidcDiscovery {
    class Endpoints(@JvmField val revocation: String?, @JvmField val endSession: String?)

    private val read = ConcurrentHashMap<String, Endpoints>()

    @JvmStatic
    fun endpointsOf(base: String): Endpoints = read[base] ?: fetch(base)?.also { read[base] = it } ?: Endpoints(null, null)

    private fun fetch(base: String): Endpoints? = try {
        val connection = URL(base + ".well-known/openid-configuration").openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        try {
            if (connection.responseCode != 200) {
                null
            } else {
                val document = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                Endpoints(document.optString("revocation_endpoint").ifBlank { null }, document.optString("end_session_endpoint").ifBlank { null })
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        Timber.w(e, "OIDC discovery of %s failed", base)
        null
    }
}
