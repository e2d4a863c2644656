/*
 * Drives the callback list end to end against a local backend: @Before signs a user in through the
 * repositories, and the test adds two callbacks, opens the main activity, navigates to the list,
 * filters by id, opens the kept callback's details and payload tab and presses resend. Views are
 * found by tag through await, which idles the main looper until a lookup gives a view. The
 * backend's attempt counters show that only the kept callback was sent again. The backend URL
 * reaches the app through a system property that is set before each test and cleared after it.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.Callable;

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
import backend.CallbackEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.CallbackListGraph;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as SignedInStartTest), the callback list (CallbackListGraph pushed on the app's navigator, as the Account
// menu's Callbacks item would) lists the backend's two callbacks, its filter page's id filter leaves one, a tap on its
// row opens its details, whose payload tab shows its request payload, and the details' resend button sends it again
// (POST callback/{id}/resend): the backend counts the attempt.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CallbacksTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * Started anew for each test and closed in tearDown.
     */
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // With @LazyApplication ON, Robolectric creates the application only at getApplication, so
        // the property is set before App starts.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Each step feeds the next: loadProfile gives the session id and token, checkEmail
        // confirms them, signInWithCredentials returns an updated session, and Gateway.signIn
        // completes the sign-in with it.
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
    public void aFilterLeavesOneCallbackWhoseDetailsShowItsPayloadAndResendSendsItAgain() throws Exception {
        // addCallback returns the new callback's id, which the list and the filter use as a tag
        // suffix and as the filter's text.
        String kept = CallbackEndpoints.of(backend).addCallback(EMAIL, 1, 3, "https://merchant.example/hook");
        String other = CallbackEndpoints.of(backend).addCallback(EMAIL, 6, 4, "https://merchant.example/cancel");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Navigation waits until the first tab's screen is shown.
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("WalletListContent")));
        ((AccountSource) AbstractSerialEncoder.getKoinInstance(activity.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null)).navigate(CallbackListGraph.INSTANCE);
        // Only this row is awaited; the kept row is then looked up once, without more idling.
        assertNotNull("the second callback is not listed", await(decor, () -> decor.findViewWithTag("CallbackListItem_" + other)));
        assertNotNull("the first callback is not listed", decor.findViewWithTag("CallbackListItem_" + kept));

        // The filter page's id filter leaves the one callback (filter[id]), its chip shown.
        decor.findViewWithTag("CallbackListFilterButton").performClick();
        ((android.widget.EditText) await(decor, () -> decor.findViewWithTag("FiltersPageField_ID"))).setText(kept);
        // Lets the typed id reach the page's state before Apply is clicked.
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("FiltersPageApply").performClick();
        assertNotNull("the filter's chip is not shown", await(decor, () -> decor.findViewWithTag("CallbackListFilterChip_ID")));
        // The lookup gives the kept row only once the other row is gone, so it waits for the
        // filtered list instead of returning the row the unfiltered list already shows.
        View row = await(decor, () -> decor.findViewWithTag("CallbackListItem_" + other) == null
                ? decor.findViewWithTag("CallbackListItem_" + kept) : null);
        assertNotNull("the filter did not leave the one callback", row);

        row.performClick();
        // findText searches the details screen for the callback's id, so the details shown must be
        // those of the kept callback.
        assertNotNull("the callback's details are not shown",
                await(decor, () -> findText(decor.findViewWithTag("CALLBACK_DETAILS_SCREEN"), kept)));
        await(decor, () -> decor.findViewWithTag("CALLBACK_DETAILS_TAB_PAYLOAD")).performClick();
        assertNotNull("the payload tab does not show the request payload", await(decor, () -> payloadField(decor)));
        decor.findViewWithTag("CALLBACK_DETAILS_RESEND_BUTTON").performClick();
        // Each added callback already counts one attempt (the other one stays at 1), so the resend
        // shows once the kept callback's count passes 1; the equality checks below confirm it.
        await(decor, () -> CallbackEndpoints.of(backend).attempts(kept) > 1 ? decor : null);
        assertEquals(2, CallbackEndpoints.of(backend).attempts(kept));
        assertEquals(1, CallbackEndpoints.of(backend).attempts(other));
    }

    // The read-only field the payload tab shows the callback's request payload in (its JSON: type 1, the hook's host).
    private static View payloadField(View view) {
        // Searches depth first and returns the first EditText whose text holds both a "type":1
        // entry and the hook's host; an EditText without them ends its branch with null.
        if (view instanceof android.widget.EditText) {
            String text = ((android.widget.EditText) view).getText().toString();
            return text.contains("\"type\":1") && text.contains("merchant.example") ? view : null;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = payloadField(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Runs the main looper until [find] gives a view, 10 s at most.
    private static View await(View root, Callable<View> find) throws Exception {
        // The deadline lies 20 000 ms ahead, and find is always called at least once, after one
        // idle, even when the deadline has already passed.
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = find.call();
            // Sleeps 20 ms only while nothing is found, so a found view returns without a further
            // pause.
            if (view == null) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag and gives null, which makes the caller's
                    // assertNotNull fail.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        } while (view == null && System.currentTimeMillis() < until);
        return view;
    }
}
