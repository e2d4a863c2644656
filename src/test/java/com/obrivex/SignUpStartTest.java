package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

// A signed-out start: the e-mail screen's sign-up control opens the sign-up form; the names and the e-mail typed there
// register a new user with the backend stand-in; the sign-up goes on to the step its session resolves to, the e-mail
// code (the new user's e-mail is unverified), and the code the stand-in e-mailed signs the user in: the main tabs open.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SignUpStartTest {
    private static final String EMAIL = "grace@example.com";

    private BackendServer backend;

    @Before
    public void startTheBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    @Test
    public void aNewUserSignsUpThroughTheScreens() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        waitFor(decor, "SignInSignUpButton").performClick();
        type(decor, "NewSignUpFirstNameField", "Grace");
        type(decor, "NewSignUpLastNameField", "Hopper");
        type(decor, "NewSignUpEmailField", EMAIL);
        // The phone field's country shows its dial code (the device's country: the US under Robolectric).
        assertEquals("US +1", texts(waitFor(decor, "PhoneCountryCode")).trim());
        waitFor(decor, "NewSignUpButton").performClick();
        // The view model waits 3 s after the registration before it looks the new account up; the code is the one the
        // stand-in e-mailed on the registration.
        EditText code = (EditText) waitFor(decor, "EmailVerificationCodeField");
        // A wrong code first: the sign-in it leads to fails and the view model's error text (the unknown-error text, through
        // its result sink) shows on the code screen.
        code.setText(backend.emailCodeFor(EMAIL).equals("000000") ? "111111" : "000000");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailVerificationConfirmButton").performClick();
        View error = waitFor(decor, "EmailVerificationResult");
        assertTrue("a wrong code shows no error text", error != null && !texts(error).trim().isEmpty());
        code.setText(backend.emailCodeFor(EMAIL));
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailVerificationConfirmButton").performClick();

        assertNotNull("signing up does not reach the main tabs", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // Resend on the e-mail code screen (CoroutineTask 29: POST auth/email/resend/ with the session) makes the stand-in send
    // a new code; the screen says it was sent, and the new code signs in.
    @Test
    public void resendSendsANewCodeThatSignsIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        waitFor(decor, "SignInSignUpButton").performClick();
        type(decor, "NewSignUpFirstNameField", "Grace");
        type(decor, "NewSignUpLastNameField", "Hopper");
        type(decor, "NewSignUpEmailField", EMAIL);
        waitFor(decor, "NewSignUpButton").performClick();
        EditText code = (EditText) waitFor(decor, "EmailVerificationCodeField");
        String first = backend.emailCodeFor(EMAIL);
        decor.findViewWithTag("EmailVerificationResendButton").performClick();

        View result = waitFor(decor, "EmailVerificationResult");
        assertTrue("the resend shows no notice", result != null && texts(result).contains("VerificationEmailSent"));
        String second = backend.emailCodeFor(EMAIL);
        assertNotNull(second);
        assertTrue("the resend sent no new code", !second.equals(first));
        code.setText(second);
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailVerificationConfirmButton").performClick();
        assertNotNull("the resent code does not sign in", waitFor(decor, "B2LiquidNavigationBar"));
    }

    // The sign-up form's country control opens the phone country picker (PhoneCountrySelectGraph); a picked country comes
    // back to the form (PhoneCountrySelectResult under the route's result key) and sets the phone's dial code.
    @Test
    public void theCountryPickerSetsThePhonesDialCode() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        waitFor(decor, "SignInSignUpButton").performClick();
        waitFor(decor, "PhoneCountryCode").performClick();
        assertNotNull("the country control opens no picker", waitFor(decor, "PhoneCountrySelectScreen"));
        waitFor(decor, "PhoneCountry_de").performClick();

        View code = waitFor(decor, "PhoneCountryCode");
        assertNotNull("the pick does not return to the form", code);
        assertTrue("the pick does not set the dial code: " + texts(code), texts(code).contains("+49"));
    }

    // A refused registration (the e-mail is taken) reaches the app-wide notifier: its text shows in the snackbar host.
    @Test
    public void aRefusedSignUpShowsTheNotifiersSnackbar() {
        backend.addUser(EMAIL, "correct-horse-battery");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        waitFor(decor, "SignInSignUpButton").performClick();
        type(decor, "NewSignUpFirstNameField", "Grace");
        type(decor, "NewSignUpLastNameField", "Hopper");
        type(decor, "NewSignUpEmailField", EMAIL);
        waitFor(decor, "NewSignUpButton").performClick();

        View snackbar = waitFor(decor, "Snackbar");
        assertNotNull("the refusal shows no snackbar", snackbar);
        assertEquals("A user with this e-mail already exists.", texts(snackbar).trim());
        assertNull("a refused sign-up goes on to the code screen", decor.findViewWithTag("EmailVerificationCodeField"));
    }

    // The form checks its fields as they are typed (the event handler's checks): a malformed e-mail and a too short
    // phone show their errors and keep the sign-up off. The registration then sends the names, the phone with its dial
    // code and the referral id (RegistrationRequestDto inside BodyRegisterUserRequestDto), and the signed-up user's
    // Account tab shows the initials of those names.
    @Test
    public void theFormIsCheckedAndItsDataIsSent() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        waitFor(decor, "AuthFirstScreenSignIn").performClick();
        waitFor(decor, "SignInSignUpButton").performClick();
        type(decor, "NewSignUpFirstNameField", "Grace");
        type(decor, "NewSignUpLastNameField", "Hopper");
        type(decor, "NewSignUpEmailField", "linus@");
        assertNotNull("a malformed e-mail shows no error", ((EditText) decor.findViewWithTag("NewSignUpEmailField")).getError());
        assertTrue("a malformed e-mail can be signed up", !decor.findViewWithTag("NewSignUpButton").isEnabled());
        type(decor, "NewSignUpEmailField", EMAIL);
        type(decor, "PhoneNumberField", "123");
        assertTrue("a phone of 123 can be signed up", !decor.findViewWithTag("NewSignUpButton").isEnabled());
        type(decor, "PhoneNumberField", "2025550143");
        type(decor, "NewSignUpReferralIdField", "REF12345678");
        assertTrue("the checked form can't be signed up", decor.findViewWithTag("NewSignUpButton").isEnabled());
        waitFor(decor, "NewSignUpButton").performClick();

        EditText code = (EditText) waitFor(decor, "EmailVerificationCodeField");
        assertNotNull("the sign-up does not reach the code screen", code);
        String[] registered = backend.registered(EMAIL);
        assertEquals("Grace", registered[1]);
        assertEquals("Hopper", registered[2]);
        assertEquals("+12025550143", registered[3]);
        assertEquals("REF12345678", registered[4]);
        code.setText(backend.emailCodeFor(EMAIL));
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EmailVerificationConfirmButton").performClick();
        waitFor(decor, "AccountTab").performClick();
        assertNotNull("the Account tab's screen is not shown", waitFor(decor, "AccountTabBar"));
        assertNotNull("the Account tab shows no initials of the names", ScreenTests.awaitText(decor, "GH"));
    }

    private static void type(View decor, String tag, String text) {
        ((EditText) waitFor(decor, tag)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    // The texts the view and its children show.
    private static String texts(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(' ').append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    // Runs the main looper (the calls run on the IO threads) until a view with the tag shows, for 10 s at most.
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
