package com.obrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.CaptchaEndpoints;

// The backend's captcha config asks the sign-up for a Turnstile check: the submit opens the captcha sheet's web view,
// the page's bridge message with a token (delivered as the page would post it) confirms the submit, and the
// registration goes to the backend with that token.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CaptchaSignUpTest {
    private static final String EMAIL = "hedy@example.com";

    private BackendServer backend;

    @Before
    public void startTheBackend() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        CaptchaEndpoints.of(backend).requireCaptcha("site-key-1");
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    @Test
    public void theCaptchaTokenGoesOnWithTheRegistration() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        ScreenTests.await(decor, "AuthFirstScreenSignIn").performClick();
        ScreenTests.await(decor, "SignInSignUpButton").performClick();
        type(decor, "NewSignUpFirstNameField", "Hedy");
        type(decor, "NewSignUpLastNameField", "Lamarr");
        type(decor, "NewSignUpEmailField", EMAIL);
        // The sign-up loads its captcha config as it opens, and a submit before it arrived goes on without the check,
        // as a user's could: the submit waits for the config to be served and taken.
        long configUntil = System.currentTimeMillis() + 20_000;
        while (CaptchaEndpoints.of(backend).configsServed() == 0 && System.currentTimeMillis() < configUntil && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        Thread.sleep(500);
        ScreenTests.await(decor, "NewSignUpButton").performClick();

        View sheet = ScreenTests.await(decor, "NewSignUpCaptchaSheet");
        assertNotNull("the submit shows no captcha sheet", sheet);
        WebView page = webView(sheet);
        assertNotNull("the captcha sheet holds no web view", page);
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("B2Turnstile");
        bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, "{\"type\":\"token\",\"token\":\"turnstile-token-1\"}");

        long until = System.currentTimeMillis() + 20_000;
        while (CaptchaEndpoints.of(backend).answerOf(EMAIL) == null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        JSONObject answer = CaptchaEndpoints.of(backend).answerOf(EMAIL);
        assertNotNull("the registration carries no captcha answer", answer);
        assertEquals("turnstile-token-1", answer.getString("token"));
        assertEquals("turnstile", answer.getString("provider"));
    }

    private static void type(View decor, String tag, String text) {
        ((EditText) ScreenTests.await(decor, tag)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
