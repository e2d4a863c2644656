/*
 * Checks that deposits created over HTTP for a signed-in user end up as rows in the deposit list
 * view model's paged data. Setup starts a local BackendServer with one user and stores its base
 * URL in the "backend.url" system property, and teardown undoes both. The test waits for the
 * coroutine engine's pending jobs and signs in through the container's repositories. It then adds
 * a wallet and two deposits, resolves the view model into a fresh ViewModelStore, and feeds the
 * first PagingData of its stateFlow into a PagingDataPresenter. It polls until the presenter holds
 * as many items as were added.
 */
package com.obrivex

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import arrow.core.Either
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import unnamed.AbstractSerialEncoder
import unnamed.AuthRepository
import unnamed.CoroutineHolder
import unnamed.CredentialRequest2
import unnamed.Deposit
import unnamed.DependencyScope
import unnamed.Gateway
import unnamed.KoinContextHolder
import unnamed.SearchFormController
import unnamed.SessionRepository
import unnamed.SignInCredentials
import unnamed.UpdateAuthSessionResponseDto
import unnamed.ViewModelResolver

// The deposit list: signed in through the container, the deposits the backend stand-in holds for the user
// reach the list view model's paged rows (its status flow's pages, SearchFormController.stateFlow).
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = App::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DepositListRowsTest {
    private lateinit var backend: BackendServer

    @Before
    fun startTheBackend() {
        // Called both before and after each test so every test starts from the same
        // StartedContainer state, whatever order the tests run in.
        StartedContainer.forget()
        backend = BackendServer.start()
        backend.addUser(EMAIL, PASSWORD)
        // Set before the application is first fetched: with LazyApplication ON, Robolectric
        // creates the app only on that first getApplication call.
        System.setProperty("backend.url", backend.baseUrl())
    }

    @After
    fun tearDown() {
        StartedContainer.forget()
        // The property is cleared before the server closes, so nothing reads a URL whose server is
        // already gone.
        System.clearProperty("backend.url")
        backend.close()
    }

    @Test
    fun theBackendsDepositsReachThePagedList() {
        val app = RuntimeEnvironment.getApplication() as App
        // The cast fails the test if the registry holds no "coroutine-engine" entry or one of
        // another type.
        val engine = KoinContextHolder.application.editor.registry["coroutine-engine"] as CoroutineHolder
        // Every pending job must complete before anything is resolved from the container; the
        // elements are untyped, hence the cast to Job.
        for (job in engine.pendingJobs) {
            awaitTrue("the lazy modules load") { (job as Job).isCompleted }
        }
        val scope = AbstractSerialEncoder.getKoinInstance(app) as DependencyScope
        signIn(scope)
        val walletId = backend.addWallet(EMAIL, "Deposits", "1000", "0")
        // Ids are kept in creation order, but they are compared as a set below, so the order of
        // the rows does not matter.
        val ids = listOf("Invoice 1", "Invoice 2").map { label -> addDeposit(walletId, label) }

        val store = ViewModelStore()
        // The event hook does nothing because only snapshot() is read; Unconfined runs the
        // presenter's work on whichever thread resumes it.
        val presenter = object : PagingDataPresenter<Deposit>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Deposit>) {}
        }
        var presenting: Job? = null
        try {
            val list = ViewModelResolver.resolve(SearchFormController::class, store, CreationExtras.Empty, scope, null) as SearchFormController
            @Suppress("OPT_IN_USAGE", "UNCHECKED_CAST")
            presenting = GlobalScope.launch(Dispatchers.IO) {
                // Only the first PagingData emitted is presented; the cast to PagingData<Deposit>
                // is unchecked.
                presenter.collectFrom(list.stateFlow.first() as PagingData<Deposit>)
            }
            // With two deposits added, this waits until the snapshot holds exactly two items.
            awaitTrue("the deposits reach the list") { presenter.snapshot().items.size == ids.size }
            assertEquals(ids.toSet(), presenter.snapshot().items.map { it.id }.toSet())
        } finally {
            // The collector is cancelled before the store is cleared, so the view model is cleared
            // with no presentation still running.
            presenting?.cancel()
            store.clear()
        }
    }

    // A deposit the stand-in holds, added as the create-deposit screen sends it (POST deposit); returns its id.
    private fun addDeposit(walletId: String, label: String): String {
        val post = URL(backend.baseUrl().trimEnd('/') + "/deposit").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL))
        post.setRequestProperty("Content-Type", "application/vnd.api+json")
        // The JSON:API body carries a deposit with a label attribute and a relationship to the
        // given wallet.
        val body = JSONObject().put("data", JSONObject().put("type", "deposit").put("attributes", JSONObject().put("label", label))
            .put("relationships", JSONObject().put("wallet", JSONObject().put("data", JSONObject().put("type", "wallet").put("id", walletId)))))
        post.outputStream.use { it.write(body.toString().toByteArray()) }
        // Any status other than 201 fails here, before the body is read.
        assertEquals(201, post.responseCode)
        return JSONObject(post.inputStream.bufferedReader().readText()).getJSONObject("data").getString("id")
    }

    // Signs the user in through the container's own sign-in objects, as SignedInStartTest does.
    private fun signIn(scope: DependencyScope) = runBlocking {
        val auth = scope.resolve(AuthRepository::class, null, null) as AuthRepository
        val sessions = scope.resolve(SessionRepository::class, null, null) as SessionRepository
        // A Left result fails with a ClassCastException, not an assertion message; each step's
        // session id and token feed the next step.
        val started = (auth.loadProfile(EMAIL) as Either.Right).value as CredentialRequest2
        assertTrue(sessions.checkEmail(started) is Either.Right)
        val checked = (auth.signInWithCredentials(SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null)
            as Either.Right).value as UpdateAuthSessionResponseDto
        assertTrue(Gateway(auth).signIn(CredentialRequest2(checked.sessionId, checked.sessionToken)) is Either.Right)
    }

    private fun awaitTrue(what: String, condition: () -> Boolean) {
        // Gives up about 5 000 ms after the first check; a condition that never holds fails with
        // "<what> within 5 s".
        val deadline = System.currentTimeMillis() + 5_000L
        while (!condition()) {
            assertTrue("$what within 5 s", System.currentTimeMillis() < deadline)
            // Runs the tasks posted to the main looper, so main-thread work can progress between
            // checks; the 5 ms sleep lets other threads advance.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private companion object {
        const val EMAIL = "dora@example.com"
        const val PASSWORD = "correct-horse-battery"
    }
}
