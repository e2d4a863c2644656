/*
 * Robolectric tests that sign a user in against a local BackendServer before each test, then
 * launch MainActivity, open the Account tab and drive the legal-entity picker and the helpdesk
 * item through view tags. signIn runs a fixed chain of four calls, each awaited through
 * ScreenTests.success before the next: loadProfile yields a session id and token, checkEmail
 * confirms them, signInWithCredentials returns a second session id and token, and Gateway.signIn
 * finishes with those. The backend address and Remote Config values travel as system properties,
 * which tearDown clears together with StartedContainer. The tests read app state back out of the
 * Koin container through instance.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;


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
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CombinedFlowFactory;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.LegalEntityStore;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.StateKey;
import unnamed.TokenRepository;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in before the start (as AccountMenuTest), the legal screens the Account tab reaches: the legal-entity switch
// and the helpdesk.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountLegalScreensTest {
    /**
     * The user the backend registers in signIn; the same pair is then used to sign in, and the
     * email also appears in the helpdesk address checks.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * One server per test, started in signIn and closed in tearDown.
     */
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Runs before any Koin lookup below, and again in tearDown, so every test resolves its
        // objects after the same reset.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        // The user's own entity shows as le-1 in the picker; this adds le-2 as the one the tests
        // switch to.
        backend.addLegalEntity(EMAIL, "le-2", "Second entity");
        // Set before the first Koin lookup below.
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = instance(AuthRepository.class, null);
        SessionRepository sessions = instance(SessionRepository.class, null);
        // The returned request carries the sessionId and sessionToken that the next two steps
        // need.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        // Combines the first step's session with the email and password; the result's session id
        // and token feed the final step.
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // After this call the app built by each test starts already signed in.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        // Clears the Remote Config values the helpdesk test sets, so they do not carry into the
        // next test.
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        backend.close();
    }

    @Test
    public void anotherLegalEntityPickedBecomesTheSelectedOne() {
        View decor = openAccountTab();
        assertNotNull(awaitText(decor, "Legal entity"));
        // The tab's legal-entity row opens the picker.
        decor.findViewWithTag("AccountLegalEntity").performClick();
        assertNotNull("the picker is not shown", await(decor, "LegalEntitySelectItem_le-2"));
        decor.findViewWithTag("LegalEntitySelectItem_le-2").performClick();
        // Polls for up to 20 seconds, idling the main looper between pauses, until the picker's
        // content is gone; pause() sits in the condition, so the loop also stops if it returns
        // false.
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("LegalEntitySelectContent") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the picker does not close", decor.findViewWithTag("LegalEntitySelectContent"));
        assertNotNull("the Account tab does not show the picked entity", awaitText(decor, "Second entity"));
        // The selection lives in the LegalEntityStore that sits behind the factory's
        // TokenRepository data source; its selectedId must now read le-2.
        TokenRepository selection = (TokenRepository) instance(CombinedFlowFactory.class, null).dataSource;
        assertEquals("le-2", ((LegalEntityStore) selection.source).selectedId.getValue());
    }

    // A legal entity whose role grants other permissions: picking it reloads the permissions (PermissionsCollector 1)
    // and the bottom bar follows them (no Wallet tab without VIEW_WALLET).
    // The picker marks the current legal entity (its state's selected one) and no other.
    @Test
    public void thePickerMarksTheCurrentLegalEntity() {
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLegalEntity").performClick();
        assertNotNull("the picker is not shown", await(decor, "LegalEntitySelectItem_le-2"));
        // The le-1 row must contain a text starting with the mark prefix; awaitText waits for it,
        // because the row can render after le-2 does.
        assertNotNull("the current entity is not marked", awaitText(decor.findViewWithTag("LegalEntitySelectItem_le-1"),
                shown -> shown.toString().startsWith("\u2713 ")));
        // findText does not wait, since the le-1 check above has already waited for the picker to
        // settle.
        assertNull("another entity is marked", ScreenTests.findText(decor.findViewWithTag("LegalEntitySelectItem_le-2"),
                shown -> shown.toString().startsWith("\u2713 ")));
    }

    @Test
    public void pickingALegalEntityOfAnotherRoleReloadsThePermissions() {
        // An entity whose role holds only VIEW_EVENT, so switching to it should remove the Wallet
        // tab and add Events.
        backend.addLegalEntity(EMAIL, "le-3", "Events entity", null, java.util.List.of("VIEW_EVENT"));
        View decor = openAccountTab();
        // Checked first, so that the later null result comes from the switch and not from a tab
        // that was never there.
        assertNotNull(decor.findViewWithTag("WalletTab"));
        decor.findViewWithTag("AccountLegalEntity").performClick();
        await(decor, "LegalEntitySelectItem_le-3").performClick();
        long until = System.currentTimeMillis() + 20_000;
        // Same bounded wait as the picker test, ending once WalletTab leaves the bottom bar.
        while (decor.findViewWithTag("WalletTab") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the Wallet tab stays without the entity's VIEW_WALLET", decor.findViewWithTag("WalletTab"));
        assertNotNull("the Events tab goes", decor.findViewWithTag("EventsTab"));
    }

    // The Funds hub's deposit and swap sections show for any of their entries: adding deposits without viewing them,
    // swap history without making swaps.
    @Test
    public void theFundsHubShowsTheEntriesOfAnEntitysPartialRole() {
        // A role holding only one permission from each section: ADD_DEPOSIT without VIEW_DEPOSIT
        // and VIEW_SWAP without a swap permission.
        backend.addLegalEntity(EMAIL, "le-3", "Adding entity", null, java.util.List.of("ADD_DEPOSIT", "VIEW_SWAP"));
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLegalEntity").performClick();
        await(decor, "LegalEntitySelectItem_le-3").performClick();
        // The tab is tagged DepositTab; the two button tags checked next belong to the Funds
        // screen.
        await(decor, "DepositTab").performClick();
        assertNotNull("no add-deposit entry", await(decor, "fundsScreenAddDepositButton"));
        assertNotNull("no swap history entry", await(decor, "fundsScreenSwapHistoryButton"));
    }

    @Test
    public void theHelpdeskItemOpensTheHelpdeskWhileItsFlagIsOn() {
        // The flag on in Remote Config, fetched as the app's startup initializer does on a device.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_helpdesk=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        View decor = openAccountTab();
        assertNotNull("the helpdesk item is not shown", await(decor, "AccountHelpdesk"));
        decor.findViewWithTag("AccountHelpdesk").performClick();
        assertNotNull("the helpdesk screen is not shown", await(decor, "HelpdeskScreen"));
        // The portal's address the stand-in gives the user, opened in the browser.
        assertNotNull("the helpdesk's address is not shown", awaitText(decor, shown -> shown.toString().endsWith("/helpdesk/login/?email=" + EMAIL)));
        await(decor, "HelpdeskScreen.Open").performClick();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals(backend.issuer() + "/helpdesk/login/?email=" + EMAIL, opened.getDataString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T instance(Class<T> type, StateKey qualifier) {
        return (T) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, qualifier);
    }

    /**
     * Each call builds and sets up a new MainActivity; WalletListContent is the first tab's
     * screen, which a signed-in start shows before the Account tab can be clicked.
     */
    private static View openAccountTab() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        return decor;
    }
}
