/*
 * Robolectric tests of the developer menu and the feature toggles, each run against a fresh local
 * BackendServer. The @Before method signs one user in through the app's own repositories, so every
 * test starts signed in, and @After forgets StartedContainer, clears the backend property and
 * closes the backend. Each test builds MainActivity, pushes a route on the navigator resolved from
 * the app's Koin container, then drives views found by tag, polling with the ScreenTests helpers
 * while the main looper runs. Stored overrides are read back from the ApiService2 registered under
 * the ConfigKey qualifier.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.Switch;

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

import java.util.Map;

import arrow.core.Either;
import backend.BackendServer;
import backend.UpdateEndpoints;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.ApiService2;
import unnamed.AuthRepository;
import unnamed.ClassQualifier;
import unnamed.ConfigKey;
import unnamed.CredentialRequest2;
import unnamed.DevMenuGraph;
import unnamed.FeatureTogglesScreen;
import unnamed.Gateway;
import unnamed.GraphSerializer;
import unnamed.SecurityGraph;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as AccountMenuTest), the developer menu's routes pushed on the app's navigator as its own code pushes
// routes (no Account menu item opens them): the menu opens the feature toggles, and a toggle's switch stores a local
// override of the remote flag.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DevMenuTest {
    /**
     * Credentials added to the backend user and then used for the sign-in steps below.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * Created in signIn and closed in tearDown, so each test gets its own server.
     */
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Runs before anything is resolved from the app, and again in tearDown, so each test's
        // lookups start from StartedContainer's forgotten state.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Set before getApplication so the application, created lazily under @LazyApplication, can
        // see this test's backend URL.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) resolve(AuthRepository.class, null);
        SessionRepository sessions = (SessionRepository) resolve(SessionRepository.class, null);
        // The sign-in steps must run in this order, each through success, which passes a
        // continuation to a suspend call and yields its value: loadProfile starts a session for
        // the email, checkEmail checks it, signInWithCredentials sends the password with that
        // session's id and token, and Gateway.signIn finishes with the id and token it returned.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        // Cleared so a later test cannot pick up this run's URL after its backend is closed.
        System.clearProperty("backend.url");
        backend.close();
    }

    @Test
    public void theDeveloperMenuOpensTheFeatureToggles() {
        // Waiting for DevMenu's tag makes sure the menu is drawn before the click; the toggles
        // screen is then recognised by its enable_staking row.
        View decor = open(DevMenuGraph.INSTANCE, "DevMenu");
        decor.findViewWithTag("DevMenuFeatureToggles").performClick();
        assertNotNull("the feature toggles are not shown", await(decor, "FeatureToggle.enable_staking"));
    }

    @Test
    public void aToggleSwitchStoresALocalOverride() {
        View decor = open(FeatureTogglesScreen.INSTANCE, "FeatureToggle.enable_staking");
        Switch toggle = (Switch) decor.findViewWithTag("FeatureToggleSwitch.enable_staking");
        // The switch's state is read rather than assumed, so the test holds whichever value the
        // backend starts with.
        boolean before = toggle.isChecked();
        toggle.performClick();
        // Lets the work posted by the click run on the main looper before the stored value is
        // read.
        ShadowLooper.idleMainLooper();

        // featureToggles holds a map keyed by flag name, so after the click enable_staking must be
        // the negation of the earlier state, e.g. a switch that was off gives true stored.
        ApiService2 flags = (ApiService2) resolve(ApiService2.class, new ClassQualifier(Reflection.getOrCreateKotlinClass(ConfigKey.class)));
        assertEquals("the override is not stored", !before, ((Map<?, ?>) flags.featureToggles.get()).get("enable_staking"));
        // The switch is looked up again by tag so the check covers the view shown after the
        // update, not only the one that was clicked.
        assertEquals("the row does not show the override", !before,
                ((Switch) decor.findViewWithTag("FeatureToggleSwitch.enable_staking")).isChecked());
    }

    // A toggle's override reaches the screen it gates: with enable_passkey switched on (the start's remote value is off),
    // the Security screen opened afterwards shows its passkey row; switched off again, the row is gone.
    @Test
    public void aToggleOverrideChangesTheScreenItGates() {
        // Waits for the switch's own tag because the test reads it straight away.
        View decor = open(FeatureTogglesScreen.INSTANCE, "FeatureToggleSwitch.enable_passkey");
        Switch toggle = (Switch) decor.findViewWithTag("FeatureToggleSwitch.enable_passkey");
        assertFalse("enable_passkey starts on", toggle.isChecked());
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        AccountSource navigator = (AccountSource) resolve(AccountSource.class, null);
        // Pushing SecurityGraph on the same navigator leaves the toggles screen beneath it, which
        // is why back returns to the switch.
        navigator.navigate(SecurityGraph.INSTANCE);
        assertNotNull("the passkey row does not follow the override", await(decor, "SecurityMainScreenPasskeyItem"));
        navigator.back();
        assertNotNull(await(decor, "FeatureToggleSwitch.enable_passkey"));
        // The second click turns the override off again.
        decor.findViewWithTag("FeatureToggleSwitch.enable_passkey").performClick();
        ShadowLooper.idleMainLooper();
        navigator.navigate(SecurityGraph.INSTANCE);
        // Awaiting the two-factor row first proves the Security screen is drawn, so the null check
        // that follows means the passkey row is absent, not merely not yet shown.
        assertNotNull(await(decor, "SecurityMainScreenTwoFaItem"));
        assertEquals("the passkey row stays after the override is off", null, decor.findViewWithTag("SecurityMainScreenPasskeyItem"));
    }

    // The Account tab's app version opens the developer menu (GUESS opener); its HTTP inspector opens Chucker's list
    // screen, which shows the run's requests (ChuckerInterceptor on the app's clients).
    @Test
    public void theVersionOpensTheMenuWhoseInspectorListsTheRunsRequests() throws Exception {
        // Builds the activity itself instead of using open, because here the menu must be reached
        // through the Account tab rather than a pushed route.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        View version = await(decor, "AccountAppVersion");
        assertNotNull("the app version is not shown", version);
        version.performClick();
        View inspector = await(decor, "DevMenuHttpInspector");
        assertNotNull("the developer menu is not shown", inspector);
        inspector.performClick();
        // The inspector click starts an activity, not a route; the shadow application records it,
        // and getNextStartedActivity returns that intent without launching it.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.chuckerteam.chucker.internal.ui.MainActivity.class.getName(), started.getComponent().getClassName());
        // Chucker's own list screen, started with that intent, lists the run's requests (the profile load among them).
        View list = Robolectric.buildActivity(com.chuckerteam.chucker.internal.ui.MainActivity.class, started).setup().get().getWindow().getDecorView();
        // The predicate passes once any shown text contains the path users/me.
        assertNotNull("the inspector lists no request of the run", awaitText(list, shown -> shown.toString().contains("users/me")));
    }

    // The menu's Check for update (UpdateViewModel's check, UpdateCheckLambda) finds the release the backend offers: its
    // snackbar shows and the "Updates" notification (UpdateNotifier's id 15673) is posted.
    @Test
    public void checkForUpdatePostsTheUpdateNotice() {
        // Registers a release on the backend before the menu opens, so the check has one to find.
        UpdateEndpoints.of(backend).addRelease("YOUR_APP_ID", false, "9.0.0", 900000, 100, 21, new byte[4096]);
        View decor = open(DevMenuGraph.INSTANCE, "DevMenuCheckUpdate");
        decor.findViewWithTag("DevMenuCheckUpdate").performClick();
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        android.app.Notification notice = null;
        // The notification is posted asynchronously, so each pass idles the main looper and asks
        // the shadow NotificationManager for the id, stopping on a notification, at the 20 s
        // deadline, or when ScreenTests.pause returns false.
        long until = System.currentTimeMillis() + 20_000;
        while (notice == null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
            notice = org.robolectric.Shadows.shadowOf(manager).getNotification(15673);
        }
        assertNotNull("the update notice was not posted", notice);
        assertEquals("Updates", notice.getChannelId());
        assertNotNull("the check's snackbar is not shown", awaitText(decor, "checkSucceeded"));
    }

    // Starts the app on its first tab and pushes [route] on its navigator; returns the window once [tag] shows.
    private View open(GraphSerializer route, String tag) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // WalletListContent is awaited first so the app is started before navigate is called on
        // its navigator.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        ((AccountSource) resolve(AccountSource.class, null)).navigate(route);
        // The route's toString goes into the failure message.
        assertNotNull(route + " is not shown", await(decor, tag));
        return decor;
    }

    /**
     * Looks an instance up in the application's Koin container by the Kotlin class of type,
     * passing null as the second argument and the qualifier last, which is null for unqualified
     * lookups.
     */
    private static Object resolve(Class<?> type, Object qualifier) {
        return AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, (unnamed.Qualifier) qualifier);
    }
}
