/*
 * Tests LinkedIdsUpdater.addLinkedId against a proxy AuthRepository whose only answered method is
 * observeAuthState. The link is started undispatched while the state has no access token and must
 * stay pending until a signed-in AuthState is published. After that it records the id in the
 * ScopeHolder's scope and under the legal entity in the token store, and it puts one REFRESH into
 * the settings' linkUpdates.
 */
package unnamed

import android.net.Uri
import arrow.core.Either
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationServiceConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Linking an id: LinkedIdsUpdater waits for a signed-in state, then links and refreshes. */
@RunWith(RobolectricTestRunner::class)
class LinkedIdsUpdaterTest {
    @Test
    fun theLinkWaitsForSignInThenTheIdShowsLocallyAndTheLinksReload() = runBlocking {
        // An empty AuthState counts as signed out.
        val authStates = MutableStateFlow<AuthState?>(AuthState())
        // Any method other than observeAuthState throws AssertionError, so the updater may only
        // observe the state.
        val auth = Proxy.newProxyInstance(AuthRepository::class.java.classLoader, arrayOf(AuthRepository::class.java)) { _, method, _ ->
            if (method.name == "observeAuthState") authStates else throw AssertionError("the link called " + method.name)
        } as AuthRepository
        val tokens = TokenStore(null, null)
        val settings = SessionStore(null, null)
        val linkedIds = ScopeHolder()
        val updater = LinkedIdsUpdater(tokens, CacheStore2(auth), settings, linkedIds)

        // UNDISPATCHED runs addLinkedId up to its first suspension at once, and yield then lets it
        // go further before the checks.
        val link = async(start = CoroutineStart.UNDISPATCHED) { updater.addLinkedId("le-1", "contract-9") }
        yield()
        // Signed out: nothing is linked yet.
        assertFalse(link.isCompleted)
        assertEquals(emptySet<String>(), linkedIds.scope.value)

        authStates.value = signedIn()
        // withTimeout makes a link that never resumes fail after five seconds instead of hanging.
        assertEquals(Either.Right(Unit), withTimeout(5_000) { link.await() })
        assertEquals(setOf("contract-9"), linkedIds.scope.value)
        assertEquals(setOf("contract-9"), tokens.linkedIds["le-1"])
        // replayCache shows what was emitted: exactly one REFRESH.
        assertEquals(listOf(CachePolicy.REFRESH), settings.linkUpdates.replayCache)
    }

    private fun signedIn(): AuthState {
        val config = AuthorizationServiceConfiguration(Uri.parse("https://cms.example/authorize"), Uri.parse("https://cms.example/token"))
        val request = AuthorizationRequest.Builder(config, "client", "token", Uri.parse("app://callback")).build()
        // The access token in the authorization response is what makes this state signed in.
        return AuthState(AuthorizationResponse.Builder(request).setAccessToken("access").build(), null)
    }
}
