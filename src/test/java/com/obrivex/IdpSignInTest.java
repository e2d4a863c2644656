package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;

// The sign-in method selection lists the backend's identity providers; a provider's button starts its
// sign-in (POST idps/start/) and opens the provider's page in the browser; the user signs in there (the stand-in's
// provider page) and the browser returns to the app with the IdP intent, which signs the user in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class IdpSignInTest {
    private BackendServer backend;

    @Before
    public void startTheBackend() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser("ada@example.com", "Secret-123");
        System.setProperty("backend.url", backend.baseUrl());
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_idp_login=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        backend.close();
    }

    @Test
    public void aProviderSignsTheUserIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String back = backend.signInAtIdp(openProviderPage(controller.get()), "ada@example.com");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        assertNotNull("the provider's sign-in does not reach the main tabs",
                ScreenTests.await(controller.get().getWindow().getDecorView(), "B2LiquidNavigationBar"));
    }

    // The provider returns without the user (its account not linked yet): the app asks idps/user-info/, which finds the
    // e-mail's user linkable, links it (POST idps/link/) and signs in.
    @Test
    public void anUnlinkedAccountIsLinkedAndSignsIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String back = backend.signInAtIdp(openProviderPage(controller.get()), "ada@example.com", false);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        assertNotNull("the linked account's sign-in does not reach the main tabs",
                ScreenTests.await(controller.get().getWindow().getDecorView(), "B2LiquidNavigationBar"));
    }

    // The provider's user has no account here (neither registered nor linkable): the app opens the registration form
    // (RegistrationRequest) with the IdP's e-mail, whose submit registers the IdP user (POST idps/register/ with the intent).
    // A provider's user without an account: the browser's return reaches the activity through the manifest's filter (no
    // component named), the registration form completes the user, and the new user ends signed in (the look-up's session
    // goes on from the intent's verified sign-in).
    @Test
    public void anIdpUserWithoutAccountRegisters() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String back = backend.signInAtIdp(openProviderPage(controller.get()), "grace@example.com", false);
        Intent browserReturn = new Intent(Intent.ACTION_VIEW, Uri.parse(back)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo taker = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(browserReturn, 0);
        assertNotNull("no intent filter of the manifest takes the provider's return", taker);
        assertEquals(MainActivity.class.getName(), taker.activityInfo.name);
        controller.newIntent(browserReturn);
        View decor = controller.get().getWindow().getDecorView();
        EditText email = (EditText) ScreenTests.await(decor, "NewSignUpEmailField");
        assertNotNull("the registration form is not shown", email);
        assertEquals("grace@example.com", email.getText().toString());
        ((EditText) ScreenTests.await(decor, "NewSignUpFirstNameField")).setText("Grace");
        ((EditText) ScreenTests.await(decor, "NewSignUpLastNameField")).setText("Hopper");
        ScreenTests.await(decor, "NewSignUpButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (backend.userId("grace@example.com") == null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the IdP user is not registered", backend.userId("grace@example.com"));
        assertNotNull("the registered IdP user is not signed in", ScreenTests.await(decor, "B2LiquidNavigationBar"));
    }

    // The provider's page refuses the sign-in (the user cancelled): the browser returns to the failure URL, and the
    // sign-in method selection stays, its error shown in the snackbar host.
    @Test
    public void aRefusedProviderSignInShowsTheError() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String back = backend.refuseAtIdp(openProviderPage(controller.get()));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        View decor = controller.get().getWindow().getDecorView();
        assertNotNull("the refusal shows no error", ScreenTests.await(decor, "Snackbar"));
        assertNotNull("the sign-in method selection is not kept", decor.findViewWithTag("SignInMethodSelectionIdentityProviderButton_Google"));
    }

    // The browser returns with an IdP intent the backend refuses (unknown or used): the sign-in method selection stops
    // its progress indicator, shows the providers again and the refusal in the snackbar host.
    @Test
    public void aRefusedIdpIntentStopsTheSpinnerAndShowsTheError() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openProviderPage(controller.get());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("b2binpay://idp/success?id=no-such-intent&token=forged&user=")));
        View decor = controller.get().getWindow().getDecorView();
        assertNotNull("the refused intent shows no error", ScreenTests.await(decor, "Snackbar"));
        assertNotNull("the selection stays loading", ScreenTests.await(decor, "SignInMethodSelectionIdentityProviderButton_Google"));
    }

    // With IdP sign-in on: the first screen's sign-in methods, Google's button, and the provider's page the browser
    // opens (its address is returned).
    private String openProviderPage(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        ScreenTests.await(decor, "AuthFirstScreenSignInMethods").performClick();
        View google = ScreenTests.await(decor, "SignInMethodSelectionIdentityProviderButton_Google");
        assertNotNull("the identity providers are not listed", google);
        google.performClick();

        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        Intent browser = null;
        long until = System.currentTimeMillis() + 20_000;
        while (browser == null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
            browser = app.getNextStartedActivity();
        }
        assertNotNull("the provider's page is not opened", browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(backend.baseUrl() + "idp/idp-google/authorize", browser.getData().toString().replaceAll("\\?.*", ""));
        return browser.getData().toString();
    }
}
