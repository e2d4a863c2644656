package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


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
import backend.SecurityEndpoints;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as AccountMenuTest), the Security screen's two-factor switch runs the Google Authenticator setup against
// the MFA host's stand-in and its passkey row lists the user's passkeys, whose Add starts a registration.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SecurityJobsTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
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
    public void switchingTwoFactorOnSetsUpTheAuthenticatorWithItsCode() {
        View decor = openSecurity();
        assertTrue("the switch is not off before the set-up", twoFaSwitchShows(decor, false));
        decor.findViewWithTag("TwoFaSwitch").performClick();
        assertNotNull("the download step is not shown", await(decor, "Google2faOnboardingScreen"));
        decor.findViewWithTag("Google2faOnboardingScreenNextButton").performClick();
        assertNotNull("the manual setup is not shown", await(decor, "Google2faManualSetupScreen"));
        SecurityEndpoints devices = SecurityEndpoints.of(backend);
        // The secret comes with the setup request's reply, which may land after the screen shows.
        TextView secret = awaitText(decor, shown -> shown.toString().equals(devices.secret(EMAIL)));
        assertNotNull("the secret is not shown", secret);
        decor.findViewWithTag("Google2faManualSetupScreenNextButton").performClick();
        EditText field = (EditText) await(decor, "Google2faEnterCodeScreenCodeField");
        assertNotNull("the code step is not shown", field);
        // The code the authenticator gives for the secret the screen showed.
        field.setText(BackendServer.totp(secret.getText().toString(), System.currentTimeMillis() / 30_000));
        assertNotNull("a confirmed code does not return to the Security screen", await(decor, "SecurityMainScreenTwoFaItem"));
        assertTrue(devices.confirmed(EMAIL));
        assertTrue("the switch is not on after the set-up", twoFaSwitchShows(decor, true));
        // Opened again, the switch starts on: the MFA host has the device confirmed.
        decor.findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("back does not return to the Account tab", await(decor, "AccountSecurity"));
        decor.findViewWithTag("AccountSecurity").performClick();
        assertTrue("the switch does not start on with a confirmed device", twoFaSwitchShows(decor, true));
    }

    // A user with a confirmed authenticator sees the switch on; off asks for the code (a wrong one refused) and
    // deactivates the device.
    @Test
    public void switchingTwoFactorOffDeactivatesTheDeviceWithItsCode() {
        SecurityEndpoints devices = SecurityEndpoints.of(backend);
        devices.confirmDevice(EMAIL, "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP");
        View decor = openSecurity();
        assertTrue("the switch does not start on with a confirmed device", twoFaSwitchShows(decor, true));
        decor.findViewWithTag("TwoFaSwitch").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("000000");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("a wrong code is not refused", awaitText(decor, "invalid_verification_code"));
        assertTrue("a refused code turns the switch off", twoFaSwitchShows(decor, true) && devices.confirmed(EMAIL));
        decor.findViewWithTag("TwoFaSwitch").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(BackendServer.totp("JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP", System.currentTimeMillis() / 30_000));
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertTrue("the switch is not off after the code", twoFaSwitchShows(decor, false));
        assertFalse(devices.confirmed(EMAIL));
    }

    // Whether the two-factor switch comes to show on (or off) within the screens' wait.
    private static boolean twoFaSwitchShows(View decor, boolean on) {
        long until = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
            View toggle = decor.findViewWithTag("TwoFaSwitch");
            if (toggle != null && ((android.widget.Switch) toggle).isChecked() == on) {
                return true;
            }
        }
        return false;
    }

    // The manual set-up's Copy puts the secret key on the clipboard.
    @Test
    public void theManualSetupsCopyPutsTheKeyOnTheClipboard() {
        View decor = openSecurity();
        decor.findViewWithTag("TwoFaSwitch").performClick();
        await(decor, "Google2faOnboardingScreenNextButton").performClick();
        SecurityEndpoints devices = SecurityEndpoints.of(backend);
        TextView secret = awaitText(decor, shown -> shown.toString().equals(devices.secret(EMAIL)));
        assertNotNull("the secret is not shown", secret);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        decor.findViewWithTag("Google2faManualSetupScreenCopyButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (!clipboard.hasPrimaryClip() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(devices.secret(EMAIL), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    // The two-factor row itself (not only its switch) starts the authenticator setup.
    @Test
    public void theTwoFactorRowStartsTheSetup() {
        View decor = openSecurity();
        decor.findViewWithTag("SecurityMainScreenTwoFaItem").performClick();
        assertNotNull("the download step is not shown", await(decor, "Google2faOnboardingScreen"));
    }

    // The download step's content as Material3's Scaffold hands it over (in the whole body, the top bar's room as its
    // padding): the authenticator button comes below that room and under the description.
    @Test
    public void theTwoFactorOnboardingContentStacksInsideTheScaffoldPadding() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The texts are the bundled ones (the fallback each lookup is given).
        com.selvilin.localization.translations.Translations bundled = (com.selvilin.localization.translations.Translations)
                java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{com.selvilin.localization.translations.Translations.class}, (proxy, method, args) -> args[1]);
        unnamed.ComposeRoot.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            unnamed.ComposerImpl composer = (unnamed.ComposerImpl) c;
            composer.startProviders(new unnamed.ProvidedValue[]{
                    com.selvilin.localization.compose.LocalTranslationsKt.getLocalTranslations().provides(bundled)});
            unnamed.ViewNode.emitLayout(composer, unnamed.ViewNode.BOX, false, unnamed.ModifierCompanion.INSTANCE, null,
                    () -> new unnamed.ContentSlotLambda(1, () -> unnamed.Unit.INSTANCE).invoke(new unnamed.LayoutScope(0f, 64f, 0f, 0f), composer, 0));
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        TextView button = ScreenTests.findText(decor, "UseYourAuthenticatorApp");
        TextView description = ScreenTests.findText(decor, "TwoFaVerificationDescription");
        int[] buttonAt = new int[2];
        int[] descriptionAt = new int[2];
        int[] rootAt = new int[2];
        button.getLocationInWindow(buttonAt);
        description.getLocationInWindow(descriptionAt);
        ((View) activity.findViewById(android.R.id.content)).getLocationInWindow(rootAt);
        float density = activity.getResources().getDisplayMetrics().density;
        assertTrue("the button is over the top bar's room", buttonAt[1] >= rootAt[1] + 64 * density);
        assertTrue("the button is over the description", buttonAt[1] >= descriptionAt[1] + description.getHeight());
    }

    // Add registers a passkey the device creates (CredentialProviderStandIn) and lists it; a tapped passkey asks for
    // the delete's confirmation: cancelled it stays, confirmed it is deleted.
    @Test
    @Config(shadows = CredentialProviderStandIn.class)
    public void thePasskeyRowAddsAPasskeyAndDeletesATappedOne() {
        SecurityEndpoints passkeys = SecurityEndpoints.of(backend);
        View decor = openSecurity();
        passkeys.addPasskey(EMAIL, "Work laptop");
        decor.findViewWithTag("SecurityMainScreenPasskeyItem").performClick();
        assertNotNull("the passkeys are not listed", awaitText(decor, "Work laptop"));
        decor.findViewWithTag("PasskeysListScreenAddPasskeyButton").performClick();
        assertNotNull("the new passkey is not listed", awaitText(decor, android.os.Build.MODEL));
        assertEquals(java.util.List.of("Work laptop", android.os.Build.MODEL), passkeys.passkeyNames(EMAIL));
        View item = ScreenTests.findText(decor, "Work laptop");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // The tap asks first (the delete confirmation); Cancel deletes nothing, Delete deletes it.
        await(decor, "PasskeyDeleteCancelButton").performClick();
        ShadowLooper.idleMainLooper();
        assertNull("the confirmation stays after cancel", decor.findViewWithTag("PasskeyDeleteConfirmation"));
        assertEquals(java.util.List.of("Work laptop", android.os.Build.MODEL), passkeys.passkeyNames(EMAIL));
        item = ScreenTests.findText(decor, "Work laptop");
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
        await(decor, "PasskeyDeleteConfirmButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, "Work laptop") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the deleted passkey is still listed", ScreenTests.findText(decor, "Work laptop"));
        assertEquals(java.util.List.of(android.os.Build.MODEL), passkeys.passkeyNames(EMAIL));
    }

    // With passkeys on, a user without a passkey is offered the onboarding after the sign-in (PasskeyTask 0 through
    // the first-tab loader) with its skip and go-to-passkeys buttons; skip ("not now") marks it shown and opens the first tab.
    @Test
    public void aUserWithoutAPasskeyIsOfferedTheOnboardingAndSkipOpensTheFirstTab() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_passkey=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the onboarding is not offered", await(decor, "PasskeyOnboardingScreen"));
        assertNotNull(decor.findViewWithTag("PasskeyOnboardingScreenGoToPasskeysButton"));
        decor.findViewWithTag("PasskeyOnboardingScreenSkipButton").performClick();
        assertNotNull("skip does not open the first tab", await(decor, "WalletListContent"));
        assertNull(decor.findViewWithTag("PasskeyOnboardingScreen"));
    }

    // The Security screen, passkeys on in Remote Config (as AccountMenuTest's).
    private static View openSecurity() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_passkey=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        View decor = openAccountTab();
        decor.findViewWithTag("AccountSecurity").performClick();
        assertNotNull("the two-factor row is not shown", await(decor, "SecurityMainScreenTwoFaItem"));
        return decor;
    }

    // With passkeys on, a user without one is first offered the passkey onboarding; its skip leaves it for the
    // first tab.
    static void skipPasskeyOnboarding(View decor) {
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("WalletListContent") == null && decor.findViewWithTag("PasskeyOnboardingScreenSkipButton") == null
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        View skip = decor.findViewWithTag("PasskeyOnboardingScreenSkipButton");
        if (skip != null) {
            skip.performClick();
        }
    }

    private static View openAccountTab() {
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        skipPasskeyOnboarding(decor);
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", await(decor, "AccountTabBar"));
        return decor;
    }
}
