/*
 * Robolectric tests that sign a user in against a local BackendServer before each test, then start
 * MainActivity and drive the Account tab's menu by view tags: item screens and back navigation,
 * logout, the profile texts, language choice and the security rows. signIn runs the same four
 * awaited calls as AccountLegalScreensTest, resolving the repositories from Koin directly. Remote
 * Config flags are set through a system property and fetched with FirebaseRemoteConfigInitializer,
 * and tearDown fetches again after clearing the property. The language tests watch the
 * LocaleController either through a LocaleHolder attached to it or by reopening the list until the
 * new choice is marked.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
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
import com.selvilin.localization.locale.LocaleController;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountResources;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.LocaleHolder;
import unnamed.ResourceTexts;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in before the start (as SignedInStartTest), the Account tab's menu opens an item's screen, and its Logout
// drops the session: the app shows the sign-in entry again. The tab shows the user's profile, its Language
// item picks the app's language and its Security item shows the security rows.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountMenuTest {
    /**
     * The user registered in signIn; its email is one of the texts the profile test expects on the
     * tab.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Runs before any Koin lookup, and again in tearDown, so every test resolves after the
        // same reset.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        System.setProperty("backend.url", backend.baseUrl());
        // The backend address is already set as a property when the repositories are resolved
        // here.
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Step one gives the session id and token that checkEmail and signInWithCredentials take.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        // Its session id and token are the ones Gateway.signIn completes the sign-in with.
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        // The fetched flags outlive the test (one Remote Config for the run): fetched again without passkeys on, so that
        // the next test's user is not offered the passkey onboarding.
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        backend.close();
    }

    @Test
    public void aMenuItemOpensItsScreenAndLogoutShowsTheSignInEntry() {
        // Builds its own activity instead of using openAccountTab, because onBackPressed needs the
        // Activity and not only its decor view.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));

        decor.findViewWithTag("AccountSecurity").performClick();
        assertNotNull("the security screen is not shown", await(decor, "SecurityMainScreen"));
        // Back from the security screen must land on the Account tab, not on the first tab.
        activity.onBackPressed();
        assertNotNull("back does not return to the Account tab", await(decor, "AccountTabBar"));

        decor.findViewWithTag("AccountTabScreenLogoutButton").performClick();
        // Logout must replace the signed-in tabs with the sign-in entry, and the Account bar must
        // be gone.
        assertNotNull("the sign-in entry is not shown after the logout", await(decor, "AuthFirstScreenSignIn"));
        assertNull(decor.findViewWithTag("AccountTabBar"));
    }

    @Test
    public void theAccountTabShowsTheProfile() {
        View decor = openAccountTab();
        // The initials come from the user's first and last names, so Ada Lovelace gives AL.
        assertNotNull("the initials are not shown", awaitText(decor, "AL"));
        // The account id (the user's) in its label's placeholder.
        for (String text : new String[] {EMAIL, "AccountId 1", "Legal entity", "1.1.81-sampleapp"}) {
            assertNotNull(text + " is not shown", awaitText(decor, text));
        }
    }

    @Test
    public void aLanguagePickedOnTheLanguageScreenGoesToTheLocaleController() {
        View decor = openAccountTab();
        // What the locale controller hands its dependents (the app's locale holder).
        LocaleHolder dependent = new LocaleHolder();
        ((LocaleController) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(LocaleController.class), null, null)).attach(dependent);
        // Picking Español should close the list and return to the Account tab before the locale is
        // applied.
        decor.findViewWithTag("AccountLanguage").performClick();
        awaitText(decor, "Español").performClick();
        assertNotNull("the pick does not return to the Account tab", await(decor, "AccountTabBar"));
        long until = System.currentTimeMillis() + 20_000;
        // The locale can arrive after the screen returns, so this polls for up to 20 seconds,
        // idling the main looper until the holder has a locale.
        while (dependent.getLocale() == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        // Compares a null language instead of dereferencing, so a timeout fails the assertion
        // rather than throwing.
        assertEquals("es", dependent.getLocale() == null ? null : dependent.getLocale().getLanguage());
    }

    @Test
    public void theSecurityScreenShowsItsRowsAndItsTopBarGoesBack() {
        // Passkeys on in Remote Config, fetched as the app's startup initializer does on a device.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_passkey=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        View decor = openAccountTab();
        decor.findViewWithTag("AccountSecurity").performClick();
        // The two-factor row is awaited, so the switch and the passkey row are looked up without
        // waiting.
        assertNotNull("the two-factor row is not shown", await(decor, "SecurityMainScreenTwoFaItem"));
        assertNotNull(decor.findViewWithTag("TwoFaSwitch"));
        assertNotNull("the passkey row is not shown", decor.findViewWithTag("SecurityMainScreenPasskeyItem"));
        // The back icon is looked up inside the security screen's own top bar, so a back icon from
        // another bar is not picked.
        decor.findViewWithTag("SecurityMainScreenTopAppBar").findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("the top bar's back does not return to the Account tab", await(decor, "AccountTabBar"));
    }

    // The items the role's permissions turn on (MANAGE_API_ACCESS, VIEW_CALLBACK, VIEW_ADDRESS_WHITELIST; the partner
    // programme with VIEW_REFERRAL while enable_partner_program is on) show, and each opens its screen; back returns to the tab.
    @Test
    public void theItemsTheRoleAllowsOpenTheirScreens() {
        // Turns on the partner-programme flag, which together with VIEW_REFERRAL makes the fourth
        // item appear.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_partner_program=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        // Each pair is a menu item's tag and the tag of the screen it must open.
        String[][] items = {{"AccountAccessList", "AccessListScreen"}, {"AccountCallbacks", "CallbackList"},
                {"AccountAddressWhitelist", "AddressWhitelistScreen"}, {"AccountPartnerProgram", "PartnerProgramScreen"}};
        for (String[] item : items) {
            // Awaited on each round, because the tab is shown again after back and its items may
            // not be laid out yet.
            View button = await(decor, item[0]);
            assertNotNull(item[0] + " is not shown", button);
            button.performClick();
            assertNotNull(item[0] + " does not open " + item[1], await(decor, item[1]));
            activity.onBackPressed();
            assertNotNull("back does not return to the Account tab", await(decor, "AccountTabBar"));
        }
    }

    // The language list marks the app's language (the application locale AppCompat reports).
    @Test
    public void theLanguageListMarksTheChosenLanguage() {
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLanguage").performClick();
        // The list marks the current language with a leading "* "; English is expected as the
        // starting language.
        assertNotNull("the app's language is not marked", awaitText(decor, "* English"));
        // Español must be listed, but without the mark.
        assertNotNull(findText(decor, "Español"));
        assertNull("another language is marked", findText(decor, "* Español"));
    }

    // A picked language takes: the list opened again marks it.
    @Test
    public void aPickedLanguageIsMarkedWhenTheListOpensAgain() {
        View decor = openAccountTab();
        decor.findViewWithTag("AccountLanguage").performClick();
        awaitText(decor, "Español").performClick();
        // The list closes on a pick, so the marked entry can only be seen by opening it again.
        assertNotNull("the pick does not return to the Account tab", await(decor, "AccountTabBar"));
        // The controller applies a pick in the background: the list is opened again until it marks the pick.
        long until = System.currentTimeMillis() + 20_000;
        // First round: the Account tab is shown, neither marked text is found, and the list is
        // opened. On later rounds, while English is still marked, the list is closed through its
        // top bar and opened again, each time waiting for some marked entry, until Español is
        // marked or 20 seconds pass.
        while (findText(decor, "* Español") == null && System.currentTimeMillis() < until) {
            if (findText(decor, "* English") != null) {
                decor.findViewWithTag("LocaleScreenTopAppBar").findViewWithTag("B2TopAppBarBackIcon").performClick();
            }
            await(decor, "AccountLanguage").performClick();
            awaitText(decor, shown -> shown.toString().startsWith("* "));
        }
        assertNotNull("the list opened again does not mark the picked language", findText(decor, "* Español"));
    }

    // The API guide and release notes items open the in-app web page (WebContentGraph) with their address; back returns.
    @Test
    public void theApiGuideAndReleaseNotesOpenTheirPage() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        // Each address is its string resource's text (the bundled one: the first commit holds none).
        String[][] items = {{"AccountApiGuide", ResourceTexts.bundledText(AccountResources.apiGuideUrl.getValue())},
                {"AccountReleaseNotes", ResourceTexts.bundledText(AccountResources.releaseNotesUrl.getValue())}};
        for (String[] item : items) {
            decor.findViewWithTag(item[0]).performClick();
            View page = await(decor, "WebContentScreenWebView");
            assertNotNull(item[0] + " does not open the web page", page);
            // The WebView's shadow reports the last URL it was asked to load, which must equal the
            // item's resource text.
            assertEquals(item[1], org.robolectric.Shadows.shadowOf((android.webkit.WebView) page).getLastLoadedUrl());
            // Back from the web page must return to the Account tab before the next item is
            // clicked.
            activity.onBackPressed();
            assertNotNull("back does not return to the Account tab", await(decor, "AccountTabBar"));
        }
    }

    private static View openAccountTab() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Clears the passkey onboarding before the first tab is awaited; the tests that build
        // their own activity do not make this call.
        SecurityJobsTest.skipPasskeyOnboarding(decor);
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        return decor;
    }
}
