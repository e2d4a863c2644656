/*
 * Checks the Funds hub's Swap history and Add deposit entries against a local BackendServer.
 * signIn seeds the user and a Main wallet, keeps the wallet's id for swaps, and signs the app in
 * through a chain of calls, each taking the previous call's session. Swap tests create their data
 * over HTTP with send before any activity starts, so the screens find it when they first load.
 * openHub then launches MainActivity, taps the Deposit tab and returns the decor view that every
 * tag lookup searches.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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

import backend.BackendServer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as FundsHubTest), the Funds hub's Swap history and Add deposit buttons open their
// screens over what the backend stand-in holds.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FundsActionsTest {
    /**
     * Registered with the server and used by the sign-in chain; send also looks up this user's
     * access token by it.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    /**
     * Id of the Main wallet created in signIn, used as the source wallet of every swap posted
     * here.
     */
    private String walletId;

    @Before
    public void signIn() throws Exception {
        // Also called in tearDown, so whatever StartedContainer.forget drops is dropped at both
        // ends of each test.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        // Set before the repositories are resolved and cleared in tearDown, so later tests in the
        // same JVM do not inherit this server's address.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Each step takes the previous result: this session feeds checkEmail and the credential
        // sign-in, whose reply feeds Gateway.signIn.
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
    public void swapHistoryListsTheSwaps() throws Exception {
        // A second wallet, added per test, is the swap's destination; its id is taken from
        // addWallet's return value.
        String ethWallet = backend.addWallet(EMAIL, "Eth", "1001", "0");
        // The vwap sent is the rate backend.swapRate gives for the pair "1000" to "1001", the same
        // codes the two wallets were added with.
        JSONObject attributes = new JSONObject().put("amount_from", "0.5").put("vwap", backend.swapRate("1000", "1001"));
        // JSON:API shape: a data object with type, attributes and relationships, each relationship
        // wrapping its own data object built by relation.
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "swap").put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet_from", relation(walletId)).put("wallet_to", relation(ethWallet))));
        // The created swap's id comes from data.id of the reply and names the list item the test
        // waits for.
        String swapId = new JSONObject(send("POST", "swap/", body)).getJSONObject("data").getString("id");
        View decor = openHub();
        await(decor, "fundsScreenSwapHistoryButton").performClick();
        assertNotNull("the swap history is not shown", await(decor, "SwapHistoryScreen"));
        assertNotNull("the swap is not listed", await(decor, "SwapHistoryListItem_" + swapId));
    }

    // The history's Transfers tab lists the swap's transfers (GET transfer/swap), the Operations tab the swap again.
    @Test
    public void swapHistoryTransfersTabListsTheSwapsTransfers() throws Exception {
        String ethWallet = backend.addWallet(EMAIL, "Eth", "1001", "0");
        JSONObject attributes = new JSONObject().put("amount_from", "0.5").put("vwap", backend.swapRate("1000", "1001"));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "swap").put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet_from", relation(walletId)).put("wallet_to", relation(ethWallet))));
        String swapId = new JSONObject(send("POST", "swap/", body)).getJSONObject("data").getString("id");
        // The swap's transfers are fetched from the server before the hub opens, so the test knows
        // each id to expect on the Transfers tab.
        org.json.JSONArray transfers = new JSONObject(send("GET", "transfer/swap", null)).getJSONArray("data");
        View decor = openHub();
        await(decor, "fundsScreenSwapHistoryButton").performClick();
        await(decor, "SwapHistoryTab_TRANSFERS").performClick();
        // One await per returned transfer; if the server returned none, the loop asserts nothing.
        for (int i = 0; i < transfers.length(); i++) {
            assertNotNull("a swap transfer is not listed", await(decor, "SwapHistoryListItem_" + transfers.getJSONObject(i).getString("id")));
        }
        // Switching back to Operations must show the swap created above again.
        await(decor, "SwapHistoryTab_OPERATIONS").performClick();
        assertNotNull("the swap is not listed again", await(decor, "SwapHistoryListItem_" + swapId));
    }

    // With no swap yet the history shows its empty state, whose action opens the swap form (SwapHistoryViewModel's
    // onEvent: SwapHistoryAction -> SwapGraph).
    @Test
    public void anEmptySwapHistoryOpensTheSwap() {
        // No swap is posted in this test, so the history starts empty.
        View decor = openHub();
        await(decor, "fundsScreenSwapHistoryButton").performClick();
        View action = await(decor, "EmptyHistory.Action");
        assertNotNull("the empty swap history is not shown", action);
        action.performClick();
        assertNotNull("the empty state's action does not open the swap", await(decor, "SwapScreen"));
    }

    @Test
    public void addDepositOffersTheAddressTypes() {
        View decor = openHub();
        await(decor, "fundsScreenAddDepositButton").performClick();
        assertNotNull("the add-deposit step is not shown", await(decor, "AddDepositScreen"));
        // Waits for text beginning with Bech32 rather than an exact label.
        assertNotNull("the address types are not offered", awaitTextStart(decor, "Bech32"));
    }

    /**
     * Builds the relationship body {"data":{"type":"wallet","id":walletId}} that the swap's
     * wallet_from and wallet_to both use.
     */
    private static JSONObject relation(String walletId) throws Exception {
        return new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
    }

    // One call to the backend stand-in as the user; returns the reply's body.
    private String send(String method, String path, JSONObject body) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestMethod(method);
        // Calls as the signed-in user, with the access token the server issued for EMAIL.
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        // A null body, as for the GET of transfer/swap, sends no output and no Content-Type.
        if (body != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/vnd.api+json");
            try (OutputStream out = call.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; any code below 300 passes, and checking it first
        // means a failure is reported with its code.
        assertTrue("the call failed: " + call.getResponseCode(), call.getResponseCode() < 300);
        // Reads the whole reply as UTF-8 for the caller to parse.
        try (java.io.InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private static View openHub() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        // The hub is reached only after the wallet list has appeared, so the Deposit tab exists
        // when it is clicked.
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }
}
