package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.time.Instant;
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

// From a signed-out launcher start: a forgotten password is reset through the forgot-password, confirmation and
// new-password screens and the new one signs in; a user with TOTP on gets the code step after the password and is
// signed in with the code of the moment.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PasswordAndTwoFactorStartTest {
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
    public void aForgottenPasswordIsResetThroughTheScreensAndTheNewOneSignsIn() {
        View decor = startAtThePasswordScreen();
        decor.findViewWithTag("PasswordForgotButton").performClick();
        type(decor, "ForgotPasswordScreenEmailField", EMAIL);
        decor.findViewWithTag("ForgotPasswordScreenSendResetLinkButton").performClick();
        assertNotNull("sending the reset link does not open the confirmation", waitFor(decor, "ForgotPasswordConfirmationCodeField"));
        type(decor, "ForgotPasswordConfirmationCodeField", backend.passwordResetCode(EMAIL));
        decor.findViewWithTag("ForgotPasswordConfirmationContinueButton").performClick();
        type(decor, "SetNewPasswordPasswordField", "New-secret-42");
        type(decor, "SetNewPasswordRepeatPasswordField", "New-secret-42");
        decor.findViewWithTag("SetNewPasswordSaveButton").performClick();

        assertNotNull("saving the new password does not return to the sign-in entry", waitFor(decor, "AuthFirstScreen"));
        decor.findViewWithTag("AuthFirstScreenSignIn").performClick();
        type(decor, "EmailInputEmailField", EMAIL);
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        type(decor, "PasswordField", "New-secret-42");
        decor.findViewWithTag("PasswordContinueButton").performClick();
        assertNotNull("the new password does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // A refused request (a 4xx: the clients expect success) shows the server's refusal and keeps its screen: a wrong
    // password, then a wrong reset code on saving the new password (a call whose answer has no body). The new password
    // screen lists the password rules by their labels, and its back control leaves it for the code screen.
    @Test
    public void aWrongPasswordAndAWrongResetCodeShowTheRefusalAndStay() {
        View decor = startAtThePasswordScreen();
        type(decor, "PasswordField", "wrong-password");
        decor.findViewWithTag("PasswordContinueButton").performClick();
        assertNotNull("the wrong password's refusal is not shown", awaitText(decor, "Password is invalid."));
        assertNotNull("the wrong password leaves the password screen", decor.findViewWithTag("PasswordField"));

        decor.findViewWithTag("PasswordForgotButton").performClick();
        type(decor, "ForgotPasswordScreenEmailField", EMAIL);
        decor.findViewWithTag("ForgotPasswordScreenSendResetLinkButton").performClick();
        type(decor, "ForgotPasswordConfirmationCodeField", "000000".equals(backend.passwordResetCode(EMAIL)) ? "111111" : "000000");
        decor.findViewWithTag("ForgotPasswordConfirmationContinueButton").performClick();
        type(decor, "SetNewPasswordPasswordField", "New-secret-42");
        type(decor, "SetNewPasswordRepeatPasswordField", "New-secret-42");
        decor.findViewWithTag("SetNewPasswordSaveButton").performClick();
        EditText password = (EditText) decor.findViewWithTag("SetNewPasswordPasswordField");
        long end = System.currentTimeMillis() + 20_000;
        while (password.getError() == null && System.currentTimeMillis() < end && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("the wrong code's refusal is not shown", "The verification code is invalid or expired.", String.valueOf(password.getError()));
        assertNull("the wrong code returns to the sign-in entry", decor.findViewWithTag("AuthFirstScreen"));
        assertNotNull("the wrong code leaves the new password screen", decor.findViewWithTag("SetNewPasswordSaveButton"));
        assertNotNull("the password rules are not listed", ScreenTests.findText(decor, "password_validation_capital_letter"));
        assertNull("the password rules show as flags", ScreenTests.findTextStart(decor, "uppercase:"));
        decor.findViewWithTag("B2TopAppBarBackIcon").performClick();
        assertNotNull("back does not return to the code screen", waitFor(decor, "ForgotPasswordConfirmationCodeField"));
        assertNull("back does not leave the new password screen", decor.findViewWithTag("SetNewPasswordSaveButton"));
    }

    @Test
    public void aUserWithTotpSignsInWithTheCodeStep() {
        String secret = backend.enableTotp(EMAIL);
        View decor = startAtThePasswordScreen();
        type(decor, "PasswordField", PASSWORD);
        decor.findViewWithTag("PasswordContinueButton").performClick();

        type(decor, "TotpVerificationCodeField", BackendServer.totp(secret, Instant.now().getEpochSecond() / 30));
        decor.findViewWithTag("TotpVerificationContinueButton").performClick();
        assertNotNull("the TOTP code does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // A user whose password must be set up (the session's password factor is_setup_required): the e-mail leads to the
    // set-up (step 4's route), which checks the two passwords, then to the e-mail code step; the code signs in with the
    // password set up.
    @Test
    public void aUserWithoutAPasswordSetsItUpWithTheEmailCodeAndSignsIn() {
        View decor = startAtThePasswordSetup();
        // The set-up lists the password rules between its two fields.
        assertNotNull("the set-up lists no password rules", awaitText(decor, "password_validation_min_length"));
        type(decor, "EmailPasswordSetupPasswordField", "New-secret-42");
        type(decor, "EmailPasswordSetupRepeatPasswordField", "New-secret-43");
        decor.findViewWithTag("EmailPasswordSetupContinueButton").performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("differing passwords are not refused", ((EditText) decor.findViewWithTag("EmailPasswordSetupRepeatPasswordField")).getError());
        type(decor, "EmailPasswordSetupRepeatPasswordField", "New-secret-42");
        decor.findViewWithTag("EmailPasswordSetupContinueButton").performClick();
        type(decor, "EmailPasswordCodeSetupCodeField", backend.emailCodeFor(EMAIL));
        decor.findViewWithTag("EmailPasswordCodeSetupConfirmButton").performClick();
        // The sign-in's PATCH session/ gave the session the password the set-up chose (the stand-in takes it as the user's).
        assertNotNull("the set-up does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // The set-up's code step resends the code (CoroutineTask 27): the screen says it was sent, the first code no longer
    // passes, the new one signs in.
    @Test
    public void theSetUpCodeStepResendsANewCode() {
        View decor = startAtThePasswordSetup();
        type(decor, "EmailPasswordSetupPasswordField", "New-secret-42");
        type(decor, "EmailPasswordSetupRepeatPasswordField", "New-secret-42");
        decor.findViewWithTag("EmailPasswordSetupContinueButton").performClick();
        String first = backend.emailCodeFor(EMAIL);
        waitFor(decor, "EmailPasswordCodeSetupResendButton").performClick();
        assertNotNull("the resend is not confirmed on the screen", waitFor(decor, "EmailPasswordCodeSetupMessage"));
        type(decor, "EmailPasswordCodeSetupCodeField", first);
        decor.findViewWithTag("EmailPasswordCodeSetupConfirmButton").performClick();
        assertNotNull("the first code still passes", awaitText(decor, "The code is invalid or expired."));
        type(decor, "EmailPasswordCodeSetupCodeField", backend.emailCodeFor(EMAIL));
        decor.findViewWithTag("EmailPasswordCodeSetupConfirmButton").performClick();
        assertNotNull("the new code does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // The forgot-password form (the first commit's ForgotPasswordLambda) offers the send button only for a valid e-mail.
    @Test
    public void theResetLinkIsOfferedOnlyForAValidEmail() {
        View decor = startAtThePasswordScreen();
        decor.findViewWithTag("PasswordForgotButton").performClick();
        type(decor, "ForgotPasswordScreenEmailField", "ada@example");
        assertFalse("an invalid e-mail can be sent", decor.findViewWithTag("ForgotPasswordScreenSendResetLinkButton").isEnabled());
        type(decor, "ForgotPasswordScreenEmailField", EMAIL);
        assertTrue("a valid e-mail can't be sent", decor.findViewWithTag("ForgotPasswordScreenSendResetLinkButton").isEnabled());
    }

    private static View startAtThePasswordScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the signed-out start does not show the sign-in entry", waitFor(decor, "AuthFirstScreen"));
        decor.findViewWithTag("AuthFirstScreenSignIn").performClick();
        type(decor, "EmailInputEmailField", EMAIL);
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        assertNotNull("the e-mail does not lead to the password screen", waitFor(decor, "PasswordField"));
        return decor;
    }

    private static void type(View decor, String tag, String text) {
        View field = waitFor(decor, tag);
        assertNotNull("no " + tag + " on the screen", field);
        ((EditText) field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    // Runs the main looper (the requests run on the IO threads) until a view with the tag shows, for 10 s at most.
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

    // A user without a password, its e-mail typed at sign-in: the password set-up shows.
    private View startAtThePasswordSetup() {
        backend.requirePasswordSetup(EMAIL);
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        type(decor, "EmailInputEmailField", EMAIL);
        decor.findViewWithTag("EmailInputContinueButton").performClick();
        return decor;
    }
}
