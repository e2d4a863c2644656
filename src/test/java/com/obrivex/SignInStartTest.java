package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.PushEndpoints;
import backend.SecurityEndpoints;

// A signed-out launcher start shows the sign-in entry in LoadingPermissions' place; the e-mail and the password typed
// on the sign-in screens sign the backend stand-in's user in, and the main tabs follow (LoadingPermissions opens the
// first tab, with the bottom bar).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignInStartTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void startTheBackend() throws Exception {
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        backend.addWallet(EMAIL, "Main", "1000", "12.50");
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    @Test
    public void aSignedOutStartSignsInThroughTheScreensAndReachesTheTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        assertNotNull("the signed-out start does not show the sign-in entry", waitFor(decor, "AuthFirstScreen"));
        decor.findViewWithTag("AuthFirstScreenSignIn").performClick();
        ((EditText) waitFor(decor, "EmailInputEmailField")).setText(EMAIL);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        ((EditText) waitFor(decor, "PasswordField")).setText(PASSWORD);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("PasswordContinueButton").performClick();

        assertNotNull("signing in does not reach the main tabs", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // Signing in registers the device's FCM token in the user's jurisdictions (the main view model's job 1 on the cached
    // CMS jurisdictions: POST push/fcm-token/); the Account tab's logout withdraws it (PasskeyTask 11: DELETE), then
    // revokes the token and ends the session (LogoutRepository, on ZitadelInfo's discovered endpoints).
    @Test
    public void signingInRegistersThePushTokenAndLogoutWithdrawsItAndEndsTheSession() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        ((EditText) waitFor(decor, "EmailInputEmailField")).setText(EMAIL);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        ((EditText) waitFor(decor, "PasswordField")).setText(PASSWORD);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("PasswordContinueButton").performClick();
        assertNotNull("signing in does not reach the main tabs", waitFor(decor, "B2LiquidNavigationBar"));

        PushEndpoints push = PushEndpoints.of(backend);
        long end = System.currentTimeMillis() + 20_000;
        while (push.tokensOf(EMAIL).isEmpty() && System.currentTimeMillis() < end && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertEquals("the sign-in registers no push token", 1, push.tokensOf(EMAIL).size());

        waitFor(decor, "AccountTab").performClick();
        waitFor(decor, "AccountTabScreenLogoutButton").performClick();
        assertNotNull("the logout does not show the sign-in entry", waitFor(decor, "AuthFirstScreenSignIn"));
        assertTrue("the logout withdraws no push token", push.calls().contains("DELETE " + EMAIL));
        assertTrue(push.tokensOf(EMAIL).isEmpty());
        // The logout also revokes the token and ends the OIDC session (the endpoints of the stand-in's discovery).
        assertEquals("the logout does not revoke and end the session", java.util.List.of("revoke", "end_session"), backend.oidcLogoutCalls());
        // The user's own logout is no lost session: no automatic-logout message.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNull("the user's logout shows the session-expired message", ScreenTests.findText(decor, "errorSessionExpired"));
    }

    // Once signed in (the push token registered for the user's jurisdictions), the app asks for the notification
    // permission (NotificationPermission.NOTIFICATION through the root's permission host, EmitDispatcher 21), not before.
    @Test
    public void signingInAsksForTheNotificationPermission() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        assertNull("the signed-out start asks for a permission", org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission());
        ((EditText) waitFor(decor, "EmailInputEmailField")).setText(EMAIL);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        ((EditText) waitFor(decor, "PasswordField")).setText(PASSWORD);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("PasswordContinueButton").performClick();
        assertNotNull("signing in does not reach the main tabs", waitFor(decor, "B2LiquidNavigationBar"));
        long end = System.currentTimeMillis() + 20_000;
        while (org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission() == null && System.currentTimeMillis() < end && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertNotNull("signing in asks for no permission", org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals(java.util.List.of("android.permission.POST_NOTIFICATIONS"),
                java.util.List.of(org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions));
    }

    // The splash holds (MainActivity.keepSplashScreen, the splash's keep-on-screen condition) until the main view model
    // is ready (MainActivityCoroutine 0 sets its state once the content is set), then lets the first frame through.
    @Test
    public void theSplashHoldsUntilTheMainViewModelIsReady() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("the main view model is never ready", Boolean.TRUE, activity.getViewModel().state.flow.getValue());
        assertFalse("the splash still holds", activity.keepSplashScreen);
    }

    // The e-mail screen follows the e-mail check (SignInState.emailStatus) through the first commit's EmailInputForm and
    // EmailContinueSection: empty, Continue is off; malformed, Continue stays off and the field shows its error; a valid
    // e-mail turns Continue on without an error.
    @Test
    public void anEmptyOrMalformedEmailKeepsContinueOffWithTheFieldsError() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        EditText field = (EditText) waitFor(decor, "EmailInputEmailField");
        assertFalse("Continue is on for an empty e-mail", decor.findViewWithTag("EmailInputContinueButton").isEnabled());

        field.setText("ada@example");
        ShadowLooper.idleMainLooper();
        field = (EditText) decor.findViewWithTag("EmailInputEmailField");
        assertFalse("Continue is on for a malformed e-mail", decor.findViewWithTag("EmailInputContinueButton").isEnabled());
        assertNotNull("a malformed e-mail shows no error", field.getError());
        assertEquals("InvalidEmail", field.getError().toString());

        field.setText(EMAIL);
        ShadowLooper.idleMainLooper();
        field = (EditText) decor.findViewWithTag("EmailInputEmailField");
        assertTrue("Continue is off for a valid e-mail", decor.findViewWithTag("EmailInputContinueButton").isEnabled());
        assertNull("a valid e-mail still shows an error", field.getError());
    }

    // The passkey button's sign-in: with no passkey the session offers no request options and the e-mail screen shows the
    // error; once the user has a passkey the device holds, the session offers its request options, the device's provider
    // (CredentialProviderStandIn) answers with its assertion, the stand-in verifies it and the main tabs follow.
    @Test
    @Config(shadows = CredentialProviderStandIn.class)
    public void thePasskeyButtonSignsInWithAPasskeyTheDeviceHolds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        waitFor(decor, "AuthFirstScreenPasskey").performClick();
        ((EditText) waitFor(decor, "EmailInputEmailField")).setText(EMAIL);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        assertNotNull("a user without a passkey gets no error", waitFor(decor, "Snackbar"));
        assertNull("a user without a passkey is signed in", decor.findViewWithTag("B2LiquidNavigationBar"));

        CredentialProviderStandIn.hold(SecurityEndpoints.of(backend).addPasskey(EMAIL, "Pixel"));
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        assertNotNull("the passkey does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // Signed out and in again, the Wallets tab shows the new session's wallets (WalletActionsCoroutine.collectWallets on
    // the signed-in state), not the list it held before the logout.
    @Test
    public void signingInAgainShowsTheWalletsOfTheNewSession() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        signInThroughTheScreens(decor);
        assertNotNull("the wallets are not listed", waitForText(decor, "Main 12.50"));
        waitFor(decor, "AccountTab").performClick();
        waitFor(decor, "AccountTabScreenLogoutButton").performClick();
        backend.addWallet(EMAIL, "Spare", "1001", "3");
        signInThroughTheScreens(decor);
        assertNotNull("the new sign-in shows the old wallet list", waitForText(decor, "Spare 3"));
    }

    private static void signInThroughTheScreens(View decor) {
        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        ((EditText) waitFor(decor, "EmailInputEmailField")).setText(EMAIL);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        ((EditText) waitFor(decor, "PasswordField")).setText(PASSWORD);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("PasswordContinueButton").performClick();
    }

    // waitFor for a shown text.
    private static View waitForText(View root, String text) {
        long end = System.currentTimeMillis() + 20_000;
        View view;
        while ((view = ScreenTests.findText(root, text)) == null && System.currentTimeMillis() < end && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return view;
    }

    // Runs the main looper (the sign-in calls run on the IO threads) until a view with the tag shows, for 10 s at most.
    private static View waitFor(View root, String tag) {
        long end = System.currentTimeMillis() + 20_000;
        View view;
        while ((view = root.findViewWithTag(tag)) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return view;
    }
}
