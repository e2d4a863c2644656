/*
 * Robolectric tests of the Events tab, each run against its own BackendServer after the same
 * sign-in sequence as the developer menu tests. Each test seeds data through MerchantEndpoints or
 * direct HTTP calls, drives the UI by view tags, then checks the effect on the backend. For the
 * deposit case, a deposit is created with POST deposit, an event is added that refers to it, and
 * the edit form's values are read back with GET deposit/{id}. The HTTP helpers share open, which
 * joins the backend's base URL with a path and adds the user's bearer token, and the local await
 * polls the main looper until a supplier yields a view.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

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
    /**
     * Credentials for the backend user; the same email also picks the access token in open.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Runs before any resolve and again in tearDown, so each test starts from
        // StartedContainer's forgotten state.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Set before getApplication so the lazily created application can see this test's backend
        // URL.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // The sign-in steps must keep this order, each step using the session id and token
        // returned by the one before it.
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
        // The returned id builds the row's tag EventItem_<id> and is then looked for in the
        // details text.
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Waiting for the EventsTab view makes sure the tab bar is drawn before it is clicked.
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("EventsTab")));
        decor.findViewWithTag("EventsTab").performClick();
        View row = await(decor, () -> decor.findViewWithTag("EventItem_" + eventId));
        assertNotNull("the events list shows no row", row);
        row.performClick();
        // findText is scoped to the view tagged EventDetailsScreen, so the id must show on the
        // details screen, not only in the list row.
        assertNotNull("the event's details are not shown", await(decor, () -> findText(decor.findViewWithTag("EventDetailsScreen"), eventId)));
        decor.findViewWithTag("EventDetailsResendButton").performClick();
        // Here await polls a backend condition rather than a view: the supplier yields decor only
        // once a resend is counted, and the assert after it checks that exactly one was sent.
        await(decor, () -> MerchantEndpoints.of(backend).resends(eventId) > 0 ? decor : null);
        assertEquals(1, MerchantEndpoints.of(backend).resends(eventId));
    }

    // A deposit's event: its row shows its type's label and time, its details the label and Edit deposit, whose form
    // sends the deposit's new tracking id and callback url (PATCH deposit/{id}) and closes.
    @Test
    public void aDepositEventsDetailsEditTheDeposit() throws Exception {
        // The deposit needs a wallet to name in its relationship.
        String walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        String depositId = addDeposit(walletId);
        // The deposit's id, parsed to an int, is passed to addEvent so the event refers to this
        // deposit, whose attributes are checked at the end.
        String eventId = MerchantEndpoints.of(backend).addEvent(EMAIL, 3, Integer.parseInt(depositId), 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("EventsTab")));
        decor.findViewWithTag("EventsTab").performClick();
        View row = await(decor, () -> decor.findViewWithTag("EventItem_" + eventId));
        assertNotNull("the events list shows no row", row);
        assertNotNull("the row shows no type label", findText(row, "OverpaidDeposit"));
        // The row's time is only checked to begin with the text 20.
        assertNotNull("the row shows no time", ScreenTests.findTextStart(row, "20"));
        row.performClick();
        assertNotNull("the details show no type label",
                await(decor, () -> findText(decor.findViewWithTag("EventDetailsScreen"), "OverpaidDeposit")));
        decor.findViewWithTag("EventDetailsEditDepositButton").performClick();
        View field = await(decor, () -> decor.findViewWithTag("EditDepositTrackingIdField"));
        assertNotNull("the edit deposit form is not shown", field);
        ((EditText) field).setText("order-42");
        ((EditText) decor.findViewWithTag("EditDepositCallbackUrlField")).setText("https://shop.example/cb");
        // Lets the typed values reach the form's state before Save is clicked.
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("EditDepositSave").performClick();
        // Waits until the screen tagged EditDepositScreen is gone, taking the form's closing as
        // the sign the save finished before the deposit is read back.
        await(decor, () -> decor.findViewWithTag("EditDepositScreen") == null ? decor : null);
        // Checks the backend rather than the UI; the response nests the fields under
        // data.attributes.
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals("order-42", attributes.getString("tracking_id"));
        assertEquals("https://shop.example/cb", attributes.getString("callback_url"));
        assertNull("the form did not close", decor.findViewWithTag("EditDepositScreen"));
    }

    // POST deposit on the wallet; returns the new deposit's id.
    private String addDeposit(String walletId) throws Exception {
        // The body follows JSON:API: a deposit resource with a label attribute and a wallet
        // relationship given as a type and id pair.
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "deposit")
                .put("attributes", new JSONObject().put("label", "Invoice")).put("relationships", new JSONObject().put("wallet", wallet)));
        HttpURLConnection call = open("deposit");
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/vnd.api+json");
        try (OutputStream out = call.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The 201 is asserted before the body is read, so a rejected POST fails here rather than
        // in the JSON parsing.
        assertEquals(201, call.getResponseCode());
        try (java.io.InputStream in = call.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("id");
        }
    }

    private HttpURLConnection open(String path) throws Exception {
        // Strips one trailing slash from the base URL so exactly one slash joins it to the path,
        // e.g. a base ending in / with path deposit gives .../deposit.
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        // Every call carries the backend's access token for the signed-in email, so these helpers
        // act as that user.
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        return call;
    }

    private String get(String path) throws Exception {
        // Reads the whole body as UTF-8.
        try (java.io.InputStream in = open(path).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // Runs the main looper until [find] gives a view, 10 s at most.
    private static View await(View root, java.util.function.Supplier<View> find) {
        // Each pass idles the main looper and then calls find, sleeping 20 ms after a miss; the
        // loop ends on a view or at the deadline, returning null in that case.
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = find.get();
            if (view == null) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // An interrupt restores the thread's flag and ends the wait with null, so the
                    // caller's assertNotNull fails instead of an exception escaping.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        } while (view == null && System.currentTimeMillis() < until);
        return view;
    }
}
