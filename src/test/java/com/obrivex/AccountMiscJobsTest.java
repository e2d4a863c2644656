/*
 * Robolectric tests that sign a user in against a local BackendServer, then drive MainActivity's
 * views by their tags and check both what the screen shows and what the backend recorded. signIn
 * runs before each test: it calls StartedContainer.forget(), starts the backend, points the
 * backend.url property at it and runs the four sign-in steps through repositories resolved by
 * instance. tearDown undoes this so the next test gets a fresh server. Asynchronous work is
 * awaited by loops that idle the main looper for up to 20 seconds. Each loop is followed by the
 * same assertion outside it, so a timeout fails with that assertion's message.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.FaucetEndpoints;
import backend.LegalEndpoints;
import backend.UpdateEndpoints;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.CurrencySelectGraph;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.StateKey;
import unnamed.UpdateAuthSessionResponseDto;
import unnamed.ViewModelHolder2;

// Signed in before the start (as AccountMenuTest), the Account tab's other parts: the legal documents,
// the shared currency picker, the testnet faucet's balance and the update check at start.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountMiscJobsTest {
    /**
     * The account added to the backend in signIn; every agreement, wallet, role and TOTP secret in
     * the tests is keyed by this address.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * Started anew in each signIn and closed in tearDown, so no test sees another test's
     * agreements, releases or faucet state.
     */
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Paired with the same call in tearDown; every test begins and ends with it.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        // Set before the repositories below are resolved and cleared in tearDown.
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = instance(AuthRepository.class, null);
        SessionRepository sessions = instance(SessionRepository.class, null);
        // Each step feeds the next: the session id and token loaded here go into checkEmail and
        // the credentials, and the ones returned by signInWithCredentials go to Gateway.signIn.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // Last step; the tests' activities start only after this has completed.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        // Only the update-check test sets this property, but clearing it in every tearDown keeps
        // its Remote Config values out of later tests.
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        // Closed last, after the property that pointed at it is cleared.
        backend.close();
    }

    @Test
    public void legalDocumentsListTheAgreementsAndTerminateRequestsTheTermination() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        // The not_accepted agreement has no terminate action, so it must not show up among the
        // termination requests.
        legal.addAgreement(EMAIL, "Terms of service", "not_accepted");
        // The id returned for the accepted agreement is what the termination request must carry.
        String accepted = legal.addAgreement(EMAIL, "Master agreement", "accepted");
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLegalDocuments").performClick();
        assertNotNull("the agreements are not listed", awaitText(decor, "Terms of service"));
        View row = awaitText(decor, "Master agreement");
        assertNotNull(row);
        // The accepted agreement's row also shows its terminate action, after its title.
        ((ViewGroup) row.getParent()).getChildAt(1).performClick();
        // The loop stops when a request arrives, when the 20-second deadline passes or when
        // pause() returns false; the assertion below checks the result in every case.
        long until = System.currentTimeMillis() + 20_000;
        while (legal.terminationRequests().isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        // Exactly one request, for the accepted agreement only; a second request or the other
        // agreement's id fails this.
        assertEquals(List.of(accepted), legal.terminationRequests());
    }

    @Test
    public void legalDocumentsAcceptTheAgreementNotAcceptedYet() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        legal.addAgreement(EMAIL, "Terms of service", "not_accepted");
        legal.addAgreement(EMAIL, "Master agreement", "accepted");
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLegalDocuments").performClick();
        // The tag joins the action's prefix with the agreement's title, so each row's buttons can
        // be found by title.
        await(decor, "LegalDocumentsAccept_Terms of service").performClick();
        // Accepted, the list reloads with the agreement terminable and nothing left to accept.
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("LegalDocumentsAccept_Terms of service") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the agreement is not accepted", decor.findViewWithTag("LegalDocumentsAccept_Terms of service"));
        // Checks the backend as well as the screen: the acceptance must have been recorded,
        // leaving zero unsigned contracts for the user.
        assertEquals(0, legal.unsignedContracts(EMAIL).length());
    }

    @Test
    public void legalDocumentsTerminatedAgreementIsShownTerminated() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        legal.addAgreement(EMAIL, "Master agreement", "accepted");
        legal.addAgreement(EMAIL, "Privacy policy", "accepted");
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLegalDocuments").performClick();
        // Only accepted agreements carry a terminate tag, so this click is on the Master
        // agreement's row.
        await(decor, "LegalDocumentsTerminate_Master agreement").performClick();
        // Terminated, the list reloads: the row offers Accept again instead of terminate; the other row is unchanged.
        assertNotNull("the terminated agreement is not shown so", await(decor, "LegalDocumentsAccept_Master agreement"));
        assertNull(decor.findViewWithTag("LegalDocumentsTerminate_Master agreement"));
        // The Privacy policy row keeps its terminate action, so a termination changes only its own
        // row.
        assertNotNull(decor.findViewWithTag("LegalDocumentsTerminate_Privacy policy"));
    }

    // The tab's Terminate account: confirmed and the user's two-factor code typed, the termination of the legal entity's
    // main agreement is requested with that code and the success message shows; a wrong code is refused with the server's
    // message.
    @Test
    public void terminateAccountRequestsTheMainAgreementsTerminationWithTheCode() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        String main = legal.addAgreement(EMAIL, "Master agreement", "accepted");
        legal.addAgreement(EMAIL, "Privacy policy", "accepted");
        // The returned secret is used later to compute a code the backend accepts.
        String secret = backend.enableTotp(EMAIL);
        View decor = openAccountTab();
        await(decor, "AccountTerminate").performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        // The code 12 is refused by the server, and its message is shown as it is.
        assertNotNull("the refusal is not shown", awaitText(decor, "The code is invalid."));
        // A refused code must not reach the termination endpoint.
        assertEquals(List.of(), legal.terminationRequests());
        // The flow has to be run again from the tab's button; the refused attempt leaves no code
        // sheet to retry in.
        decor.findViewWithTag("AccountTerminate").performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        // The second argument is the 30-second time step, for example 95 000 ms gives step 3, so
        // the code matches the backend's current window.
        String code = BackendServer.totp(secret, System.currentTimeMillis() / 30_000);
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(code);
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the success message is not shown", awaitText(decor, "legal_documents_terminate_success"));
        assertEquals(List.of(main), legal.terminationRequests());
        // The code typed in the sheet is passed unchanged to the termination request.
        assertEquals(List.of(code), legal.terminationCodes());
    }

    // Terminate account on a main agreement terminated already: no termination is requested and the snackbar shows the
    // first commit's "no terminable contract" text (ErrorStrings.contractNotFound), not the server's refusal.
    @Test
    public void terminateAccountOnATerminatedMainAgreementSaysThereIsNoTerminableContract() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        // The main agreement is already terminated, so the app has no terminable contract to send,
        // whatever code is typed.
        legal.addAgreement(EMAIL, "Master agreement", "terminated");
        legal.addAgreement(EMAIL, "Privacy policy", "accepted");
        View decor = openAccountTab();
        await(decor, "AccountTerminate").performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("654321");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the no-terminable-contract message is not shown", awaitText(decor, "legal_documents_no_terminable_contract"));
        // No request reaches the backend, so the message shown comes from the app and not from a
        // server refusal.
        assertEquals(List.of(), legal.terminationRequests());
    }

    // The main view model's job 0 (MainViewModelJob 0 on the session store's events): the signed-in user's unsigned
    // contracts (users/me) reach the main UI state as the selected legal entity's documents (StateFlowBuilder).
    @Test
    public void theUnsignedContractsReachTheMainStateAsTheLegalEntitysDocuments() throws Exception {
        // Only this not_accepted agreement's id is expected in the state; the accepted one added
        // next must be left out.
        String unsigned = LegalEndpoints.of(backend).addAgreement(EMAIL, "Terms of service", "not_accepted");
        LegalEndpoints.of(backend).addAgreement(EMAIL, "Master agreement", "accepted");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull("the first tab's screen is not shown", await(activity.getWindow().getDecorView(), "WalletListContent"));
        long until = System.currentTimeMillis() + 20_000;
        // Polls the activity's view model until its state's config holds legal-entity documents;
        // any other config type keeps the loop going until the deadline.
        while (!(((unnamed.ResultFlags) activity.getViewModel().getValue()).config instanceof unnamed.LegalEntityDocs)
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        Object shown = ((unnamed.ResultFlags) activity.getViewModel().getValue()).config;
        assertTrue("the main state holds no legal-entity documents: " + shown, shown instanceof unnamed.LegalEntityDocs);
        // The selected legal entity must be le-1.
        assertEquals("le-1", ((unnamed.LegalEntityDocs) shown).legalEntityId);
        // A one-element list: the accepted agreement is not among the contract ids.
        assertEquals(List.of(unsigned), ((unnamed.LegalEntityDocs) shown).contractIds);
    }

    // The owner's unsigned agreements (users/me) open the accept-agreements sheet on the overlay (LegalDocsRoutes); its
    // Accept accepts each of them at the stand-in and closes the sheet.
    @Test
    public void theOwnersUnsignedAgreementsOpenTheAcceptSheetAndAcceptIsSent() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        legal.addAgreement(EMAIL, "Terms of service", "not_accepted");
        legal.addAgreement(EMAIL, "Privacy policy", "not_accepted");
        legal.addAgreement(EMAIL, "Master agreement", "accepted");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Each title in the sheet carries a (1) suffix; both not_accepted agreements must appear.
        assertNotNull("the sheet does not list the agreements to accept", awaitText(decor, "Privacy policy (1)"));
        assertNotNull(awaitText(decor, "Terms of service (1)"));
        // Checked once, without waiting, after the other titles have shown, so a missing accepted
        // title is a real absence and not a view that is still loading.
        assertNull("the sheet lists an accepted agreement", ScreenTests.findText(decor, "Master agreement (1)"));
        decor.findViewWithTag("AcceptAgreementsAccept").performClick();
        long until = System.currentTimeMillis() + 20_000;
        // The sheet's content tag disappearing means the sheet was closed after Accept.
        while (decor.findViewWithTag("AcceptAgreementsContent") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the sheet stays after Accept", decor.findViewWithTag("AcceptAgreementsContent"));
        // Both agreements must be accepted on the backend, not only the sheet closed.
        assertEquals(0, legal.unsignedContracts(EMAIL).length());
    }

    // A user who is not the legal entity's owner gets the owner-approval screen instead: Check again tells the agreement is
    // still not accepted, and closes the screen once the owner has accepted it.
    @Test
    public void aUserWhoIsNotTheOwnerWaitsForTheOwnersApproval() throws Exception {
        LegalEndpoints legal = LegalEndpoints.of(backend);
        // With this role the user is not the legal entity's owner, which switches the overlay from
        // the accept sheet to the owner-approval screen.
        legal.setRole(EMAIL, "client_staff");
        legal.addAgreement(EMAIL, "Terms of service", "not_accepted");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the owner-approval screen does not list the agreement", awaitText(decor, "Terms of service (1)"));
        // A non-owner gets no Accept button, only Check again.
        assertNull("a non-owner is offered Accept", decor.findViewWithTag("AcceptAgreementsAccept"));
        decor.findViewWithTag("OwnerApprovalCheckAgain").performClick();
        assertNotNull("the check does not tell it is still not accepted", awaitText(decor, "Not accepted yet"));
        // The owner's acceptance is made directly on the backend between the two checks, so the
        // second check finds it accepted.
        legal.setStatus(EMAIL, "Terms of service", "accepted");
        decor.findViewWithTag("OwnerApprovalCheckAgain").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("OwnerApprovalContent") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the screen stays once the owner accepted", decor.findViewWithTag("OwnerApprovalContent"));
    }

    // The tokens and the auth state keep to EncryptedDataStores' encrypted store (VoteDefinitionFactory 9): what the
    // signed-in user's store holds, its file holds in no plain text.
    @Test
    public void theSignedInUsersTokensAreStoredEncrypted() throws Exception {
        // Resolved inline rather than through instance, because the qualifier here is a
        // ClassQualifier built from HttpClientQualifier, not a StateKey.
        androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(unnamed.HttpClient.class), null,
                        new unnamed.ClassQualifier(Reflection.getOrCreateKotlinClass(unnamed.HttpClientQualifier.class)));
        // Blocks until the store's data flow emits its first value, which is the current snapshot
        // of the stored preferences.
        androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences)
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), (kotlin.coroutines.Continuation) cont));
        // An empty snapshot fails here, so the plain-text checks below never pass vacuously on an
        // empty store.
        assertNotNull("the sign-in stored no token", stored.asMap().isEmpty() ? null : stored);
        // ISO_8859_1 maps every byte to exactly one character, so any key or value written as
        // plain bytes appears as a substring of this text.
        String file = new String(java.nio.file.Files.readAllBytes(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(),
                "datastore/data-store.preferences_pb").toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        for (java.util.Map.Entry<?, ?> entry : stored.asMap().entrySet()) {
            // Both checks report the entry's key and not its value, so a failure message shows
            // which entry leaked.
            assertNull("the file holds a key in plain text", file.contains(entry.getKey().toString()) ? entry.getKey() : null);
            // String.valueOf covers values that are not strings as well as null values.
            assertNull("the file holds a value in plain text", file.contains(String.valueOf(entry.getValue())) ? entry.getKey() : null);
        }
    }

    @Test
    public void theUpdateCheckAtStartShowsTheNewerReleaseOnTheAccountTab() {
        // self_update on in Remote Config; the resolver (backend.url) offers a newer stable release of the app.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "self_update=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        // The version 9.0.0 given here is the text the Account tab must show.
        UpdateEndpoints.of(backend).addRelease("YOUR_APP_ID", false, "9.0.0", 900000, 100, 21, new byte[64]);
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        ViewModelHolder2 session = instance(ViewModelHolder2.class, null);
        long until = System.currentTimeMillis() + 20_000;
        // Waits for the check to publish an update before opening the tab, so the tab is rendered
        // with the result already there.
        while (session.availableUpdate.getValue() == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the new version is not shown", awaitText(decor, "9.0.0"));
    }

    @Test
    public void theCurrencyPickerHandsThePickedCurrencyBackUnderItsKey() {
        View decor = openAccountTab();
        // Pushed on the main navigator as the filter screen's currency field pushes it (ActionHandler2).
        AccountSource navigator = instance(AccountSource.class, null);
        // The last string is the key under which the picked currency is handed back; the test
        // reads the result store's slot with the same key.
        navigator.navigate(new CurrencySelectGraph(null, List.of("BTC", "ETH"), null, false, false, null, "PICKED_CURRENCY", 64));
        assertNotNull("the picker does not list the route's currencies", await(decor, "CurrencySelectItem_BTC"));
        // The search keeps the currencies that hold the typed text.
        ((EditText) decor.findViewWithTag("CurrencySelectSearchField")).setText("et");
        // Idled so the search filter is applied before the list is checked.
        ShadowLooper.idleMainLooper();
        // BTC lacks the text; ETH is expected to stay although the typed text is lowercase, so the
        // match ignores case.
        assertNull("the search keeps a currency without the text", decor.findViewWithTag("CurrencySelectItem_BTC"));
        View eth = await(decor, "CurrencySelectItem_ETH");
        assertNotNull("the search drops the currency with the text", eth);
        eth.performClick();
        View confirm = await(decor, "ConfirmationSheetPositiveButton");
        assertNotNull("a pick does not ask for confirmation", confirm);
        // The pick is handed back only after the confirmation sheet's positive button is pressed.
        confirm.performClick();
        long until = System.currentTimeMillis() + 20_000;
        // Polls the slot until it holds a value; if the deadline passes, the assertion below fails
        // on null.
        while (navigator.resultStore.slot("PICKED_CURRENCY").getValue() == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("ETH", navigator.resultStore.slot("PICKED_CURRENCY").getValue());
    }

    @Test
    public void theFaucetShowsItsBalanceAndGeneratesABlock() {
        // The balance text 1.5 is what the faucet screen must show.
        FaucetEndpoints.of(backend).setBalance("bitcoin", "BTC", "1.5");
        // A second legal entity of the sandbox jurisdiction, so the faucet only appears once it is
        // picked.
        backend.addLegalEntity(EMAIL, "le-2", "Sandbox Ltd", "sandbox");
        View decor = openAccountTab();
        // The Account tab's faucet item shows once the selected legal entity is of the sandbox jurisdiction.
        assertNull("the faucet is offered outside the sandbox", decor.findViewWithTag("AccountTestnetFaucet"));
        decor.findViewWithTag("AccountLegalEntity").performClick();
        // Picks le-2 through the tab's entity selector; the faucet item must then appear.
        await(decor, "LegalEntitySelectItem_le-2").performClick();
        View faucet = await(decor, "AccountTestnetFaucet");
        assertNotNull("the sandbox entity's Account tab offers no faucet", faucet);
        faucet.performClick();
        assertNotNull("the faucet screen is not shown", await(decor, "FaucetScreen"));
        assertNotNull("the faucet's balance is not shown", awaitText(decor, "1.5"));
        decor.findViewWithTag("FaucetGenerateBlockButton").performClick();
        // One press of the button, so the shown block count is 1.
        assertNotNull("the new block count is not shown", awaitText(decor, "1"));
        // The backend must have recorded exactly one block for bitcoin, not only the screen.
        assertEquals(1, FaucetEndpoints.of(backend).blocks("bitcoin"));
    }

    /**
     * Resolves the instance bound for the type's Kotlin class, with null as the second argument
     * and the given qualifier; signIn and the tests pass null for an unqualified binding.
     */
    @SuppressWarnings("unchecked")
    private static <T> T instance(Class<T> type, StateKey qualifier) {
        return (T) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, qualifier);
    }

    /**
     * Builds a new MainActivity on every call; no test reuses an activity from another call.
     */
    private static View openAccountTab() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Waits for the first tab before clicking, because the tab bar's AccountTab view is not
        // there before the first screen shows.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        // Returns only once the Account tab's bar shows, so callers can click its items without
        // waiting.
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        return decor;
    }
}
