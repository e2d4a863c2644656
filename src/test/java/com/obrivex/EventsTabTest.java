package com.obrivex;

import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import backend.MerchantEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as SignedInStartTest), the Events tab lists the user's event, a tap on its row opens its details, and the
// details' resend button sends it again (GET event/{id}/resend): the backend counts the resend.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EventsTabTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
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
        backend.close();
    }

    @Test
    public void aRowOpensItsEventAndResendSendsItAgain() {
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("EventsTab")));
        decor.findViewWithTag("EventsTab").performClick();
        View row = await(decor, () -> findText(decor, "EventUiItem(id=" + eventId + ")"));
        assertNotNull("the events list shows no row", row);

        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertNotNull("the event's details are not shown", await(decor, () -> findText(decor.findViewWithTag("EventDetailsScreen"), eventId)));
        decor.findViewWithTag("EventDetailsResendButton").performClick();
        await(decor, () -> MerchantEndpoints.of(backend).resends(eventId) > 0 ? decor : null);
        assertEquals(1, MerchantEndpoints.of(backend).resends(eventId));
    }

    // Runs the main looper until [find] gives a view, 10 s at most.
    private static View await(View root, java.util.function.Supplier<View> find) {
        long until = System.currentTimeMillis() + 10_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = find.get();
            if (view == null) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        } while (view == null && System.currentTimeMillis() < until);
        return view;
    }
}
