/*
 * Drives the app's internal transfer flow in Robolectric and checks the outcome on the screens and
 * on the backend. Before each test, a fresh BackendServer is seeded with a user and two wallets.
 * Its URL goes into the backend.url system property, and the user is signed in through
 * repositories resolved from the app's Koin container, so each test's activity starts signed in.
 * Views are reached by tag: await polls the main looper, click taps a clickable ancestor, and get
 * reads backend listings.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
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
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;
import unnamed.WalletsAndAmount;

// Signed in, the wallets-and-amount form (pushed: no screen of the app opens it) picks both wallets in the wallet
// picker, takes an amount and, once confirmed, the backend stand-in records the transfer as a payout to the other wallet
// and the success screen follows.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InternalTransferTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    private String spareId;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Main holds 5, which is the second test's upper bound for the amount. After a transfer of
        // 2 the first test expects 2.998, which leaves 0.002 for the fee.
        backend.addWallet(EMAIL, "Main", "1000", "5");
        spareId = backend.addWallet(EMAIL, "Spare", "1000", "0");
        // Set before any repository is resolved or the activity is built, and cleared in tearDown
        // so a later test does not inherit this server's address.
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = (AuthRepository) resolve(AuthRepository.class);
        SessionRepository sessions = (SessionRepository) resolve(SessionRepository.class);
        // Each step hands its session id and token to the next, so the order is fixed: a session
        // is opened for the e-mail, checked, then given the password, and the session that comes
        // back completes the sign-in through Gateway. success returns each suspend call's result
        // for the casts.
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
    public void aTransferBetweenOwnWalletsReachesTheBackend() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Waiting for the first tab ensures the navigation bar is present before DepositTab is
        // looked up without waiting.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        // The Funds hub's payouts, the empty list's add and the payout type step's internal transfer.
        decor.findViewWithTag("DepositTab").performClick();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_INTERNAL_TRANSFER").performClick();
        await(decor, "WalletsAndAmountFromWallet").performClick();
        // awaitTextStart finds the row by the start of its text, which may sit in a non-clickable
        // child, so click climbs up to the view that takes the tap.
        click(awaitTextStart(decor, "Main"));
        await(decor, "WalletsAndAmountToWallet").performClick();
        click(awaitTextStart(decor, "Spare"));
        ((EditText) await(decor, "WalletsAndAmountAmountField")).setText("2");
        await(decor, "WalletsAndAmountScreenProceedButton").performClick();
        await(decor, "InternalTransferConfirmButton").performClick();
        // The backend is polled until the payout shows. Each round runs the main looper and then
        // lists payouts, stopping once one is there, after 20 s, or when pause returns false.
        long until = System.currentTimeMillis() + 20_000;
        JSONArray payouts;
        do {
            ShadowLooper.idleMainLooper();
            payouts = get("payout").getJSONArray("data");
        } while (payouts.length() == 0 && System.currentTimeMillis() < until && pause());
        assertEquals("the backend holds no transfer", 1, payouts.length());
        // Spare's id as the target shows the two wallet pickers were filled in the intended order.
        assertEquals(spareId, payouts.getJSONObject(0).getJSONObject("attributes").getString("target_wallet"));
        assertNotNull("the success screen is not shown", await(decor, "InternalTransferSuccessScreen"));
        JSONObject main = get("wallet").getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
        // Compared as the backend's string with eight decimals: 5 − 2 − 0.002 = 2.99800000.
        assertEquals("the amount and fee did not leave Main", "2.99800000", main.getString("balance_confirmed"));
        // The success's Close leaves the flow for the payouts, which list the transfer; no filled form whose Proceed sends
        // the transfer again is left under them.
        await(decor, "InternalTransferSuccessDoneButton").performClick();
        assertNotNull("Close does not return to the payouts listing the transfer", await(decor, "PayoutListItem"));
        // findViewWithTag finds views that are hidden but still in the tree, so null here proves
        // the filled form was removed from the tree, not just covered.
        assertNull("Close returns to the filled form", decor.findViewWithTag("WalletsAndAmountScreenProceedButton"));
        activity.onBackPressed();
        assertNotNull("back from the payouts does not reach the Funds hub", await(decor, "fundsScreenPayoutsButton"));
        assertNull("the filled form is left under the payouts", decor.findViewWithTag("WalletsAndAmountScreenProceedButton"));
        // The Wallets tab shows both new balances, not the ones it loaded before.
        decor.findViewWithTag("WalletTab").performClick();
        // The texts start with the wallet name and then its balance, so a list kept from before
        // would show Main 5 and Spare 0 and fail both checks.
        assertNotNull("the wallet list keeps Main's old balance", awaitTextStart(decor, "Main 2.998"));
        assertNotNull("the wallet list keeps Spare's old balance", awaitTextStart(decor, "Spare 2"));
    }

    // The form's Proceed is off while the amount is 0 or over Main's balance (5), and on for 2.
    @Test
    public void proceedIsOffForAnAmountTheFormRefuses() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_INTERNAL_TRANSFER").performClick();
        await(decor, "WalletsAndAmountFromWallet").performClick();
        click(awaitTextStart(decor, "Main"));
        await(decor, "WalletsAndAmountToWallet").performClick();
        click(awaitTextStart(decor, "Spare"));
        EditText amount = (EditText) await(decor, "WalletsAndAmountAmountField");
        // The main looper is idled after each setText so the form handles the new amount before
        // isEnabled is read. 100 is over Main's 5.
        amount.setText("0");
        ShadowLooper.idleMainLooper();
        assertFalse("Proceed is on for 0", await(decor, "WalletsAndAmountScreenProceedButton").isEnabled());
        amount.setText("100");
        ShadowLooper.idleMainLooper();
        assertFalse("Proceed is on over the balance", await(decor, "WalletsAndAmountScreenProceedButton").isEnabled());
        amount.setText("2");
        ShadowLooper.idleMainLooper();
        assertTrue("Proceed is off for 2", await(decor, "WalletsAndAmountScreenProceedButton").isEnabled());
    }

    /**
     * One trailing slash is stripped from the base URL before the path is added, so either form
     * gives a single slash. The GET carries the user's bearer token, and the whole body is parsed
     * as one UTF-8 JSON object whose data array callers read.
     */
    private JSONObject get(String path) throws Exception {
        HttpURLConnection get = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        get.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        try (InputStream in = get.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Looks up the type in the app's Koin container with no qualifier and no parameters; callers
     * cast the result.
     */
    private static Object resolve(Class<?> type) {
        return AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    // Taps the clickable view that holds [view].
    private static void click(View view) {
        assertNotNull("nothing to tap", view);
        // Climbs the parent chain to the first clickable view, so a tap on a label reaches the row
        // that handles it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // Runs the main looper until the view tagged [tag] is shown, 10 s at most.
    private static View await(View root, String tag) {
        // Stops on a found view, at the 20 s deadline, or when pause returns false. A view still
        // missing fails the test with its tag in the message.
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = root.findViewWithTag(tag);
        } while (view == null && System.currentTimeMillis() < until && pause());
        assertNotNull(tag + " is not shown", view);
        return view;
    }
}
