package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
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
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as FundsHubTest), the Funds hub's Swap button opens the swap form on the user's swap wallets;
// picking both wallets shows the pair's rate (GET pair), typing an amount quotes the other side (GET vwap/), and the
// preview's confirm makes the swap (POST swap/) and shows its success with the amounts. Its Wallet button lists the
// swap wallets, whose details open the swap balance deposit and list the wallet's history.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SwapTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    private String btcWallet;
    private String ethWallet;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        btcWallet = backend.addWallet(EMAIL, "Swap BTC", "1000", "2", 5, 3);
        ethWallet = backend.addWallet(EMAIL, "Swap ETH", "1001", "3", 5, 3);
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
    public void aSwapGoesThroughTheForm() throws Exception {
        View decor = openHub();
        await(decor, "fundsScreenSwapButton").performClick();
        assertNotNull("the swap form is not shown", await(decor, "SwapScreen"));
        await(decor, "SwapFromWallet_" + btcWallet).performClick();
        assertNotNull("the FROM wallet is not picked", awaitTextStart(decor, "\u2713 Swap BTC"));
        await(decor, "SwapToWallet_" + ethWallet).performClick();
        assertNotNull("the TO wallet is not picked", awaitTextStart(decor, "\u2713 Swap ETH"));
        assertNotNull("the pair's rate is not shown", awaitTextStart(decor, "1 BTC = "));
        // An amount typed, cleared (ActionHandler 19 with DispatchFunction2 2) and typed again: the swap is of the last.
        ((EditText) await(decor, "SwapFromAmountField")).setText("0.2");
        ((EditText) await(decor, "SwapFromAmountField")).setText("");
        ShadowLooper.idleMainLooper();
        ((EditText) await(decor, "SwapFromAmountField")).setText("0.5");
        assertNotNull("the other side is not quoted", awaitFieldText(decor, "SwapToAmountField"));
        // The quote's commission (the stand-in's 0.5 % of the 10 ETH bought) on the form, then the preview's own: taken
        // off the amount received.
        assertNotNull("the form does not show the commission", awaitText(decor, "Commission 0.05 ETH"));
        await(decor, "SwapScreenPreviewButton").performClick();
        assertNotNull("the preview is not shown", await(decor, "SwapPreviewContent"));
        assertNotNull("the preview does not show the commission", awaitText(await(decor, "SwapPreviewCommission"), "PreviewCommission 0.05 ETH"));
        assertNotNull("the preview does not take the commission off", awaitText(decor, "9.95 ETH"));
        assertNotNull("the preview's rate does not name its currencies", awaitText(decor, "Rate BTC 20 ETH"));
        // The confirm button is enabled once the preview's own quote passed the limits.
        View confirm = await(decor, "SwapPreviewConfirmButton");
        for (long until = System.currentTimeMillis() + 20_000; !confirm.isEnabled() && System.currentTimeMillis() < until && pause(); ) {
            ShadowLooper.idleMainLooper();
            confirm = decor.findViewWithTag("SwapPreviewConfirmButton");
        }
        confirm.performClick();
        assertNotNull("the swap's success is not shown", await(decor, "SwapSuccessScreen"));
        TextView sent = awaitTextStart(decor, "0.5");
        assertNotNull("the success does not show the sent amount", sent);
        String[] amount = sent.getText().toString().split(" ");
        assertEquals("BTC", amount[amount.length - 1]);
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(amount[0])));
        JSONArray swaps = new JSONObject(get("swap/")).getJSONArray("data");
        assertEquals("the swap is not made", 1, swaps.length());
        JSONObject made = swaps.getJSONObject(0).getJSONObject("attributes");
        assertEquals(0, new BigDecimal("0.5").compareTo(new BigDecimal(made.getString("amount_from"))));
        assertEquals(0, new BigDecimal("9.95").compareTo(new BigDecimal(made.getString("amount_to"))));
        assertEquals(0, new BigDecimal("0.05").compareTo(new BigDecimal(made.getString("commission"))));
    }

    // The slippage: with client slippage a preview without a tolerance, or one out of the limits (0.1 % to 50 %,
    // AmountRangeValidation), is refused with the field's error; the preview shows the tolerance typed and the swap is
    // sent with it.
    @Test
    public void theClientSlippageToleranceGoesWithTheSwap() throws Exception {
        View decor = openHub();
        await(decor, "fundsScreenSwapButton").performClick();
        await(decor, "SwapFromWallet_" + btcWallet).performClick();
        assertNotNull("the FROM wallet is not picked", awaitTextStart(decor, "\u2713 Swap BTC"));
        await(decor, "SwapToWallet_" + ethWallet).performClick();
        assertNotNull("the TO wallet is not picked", awaitTextStart(decor, "\u2713 Swap ETH"));
        assertNotNull("the pair's rate is not shown", awaitTextStart(decor, "1 BTC = "));
        ((EditText) await(decor, "SwapFromAmountField")).setText("0.5");
        assertNotNull("the other side is not quoted", awaitFieldText(decor, "SwapToAmountField"));
        await(decor, "SwapSlippage_CLIENT_SLIPPAGE").performClick();
        await(decor, "SwapScreenPreviewButton").performClick();
        EditText tolerance = (EditText) await(decor, "SwapSlippageField");
        for (long until = System.currentTimeMillis() + 20_000; tolerance.getError() == null && System.currentTimeMillis() < until && pause(); ) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("a blank tolerance is not refused", tolerance.getError());
        assertEquals("the preview opened without a tolerance", null, decor.findViewWithTag("SwapPreviewContent"));
        tolerance.setText("0.05");
        await(decor, "SwapScreenPreviewButton").performClick();
        assertNotNull("a tolerance below the minimum is not refused", awaitFieldError(decor, "SlippageBelowMinimum 0.1"));
        ((EditText) await(decor, "SwapSlippageField")).setText("80");
        await(decor, "SwapScreenPreviewButton").performClick();
        assertNotNull("a tolerance over the maximum is not refused", awaitFieldError(decor, "SlippageExceedsMaximum 50"));
        assertEquals("the preview opened with a tolerance out of the limits", null, decor.findViewWithTag("SwapPreviewContent"));
        ((EditText) await(decor, "SwapSlippageField")).setText("0.5");
        await(decor, "SwapScreenPreviewButton").performClick();
        assertNotNull("the preview does not show the tolerance", awaitText(await(decor, "SwapPreviewContent"), shown -> shown.toString().endsWith(" 0.5%")));
        confirmPreview(decor);
        assertNotNull("the swap's success is not shown", await(decor, "SwapSuccessScreen"));
        assertNotNull("the success does not show the tolerance",
                awaitText(await(decor, "SwapSuccessScreenSlippageToleranceRow"), shown -> shown.toString().endsWith(" 0.5%")));
        assertEquals("the swap is not made", 1, new JSONObject(get("swap/")).getJSONArray("data").length());
    }

    // The slippage field once it shows the error given.
    private static EditText awaitFieldError(View decor, String error) {
        for (long until = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < until && pause(); ) {
            ShadowLooper.idleMainLooper();
            EditText field = (EditText) decor.findViewWithTag("SwapSlippageField");
            if (field != null && field.getError() != null && error.contentEquals(field.getError())) {
                return field;
            }
        }
        return null;
    }

    // Taps the preview's confirm once its own quote enabled it.
    private static void confirmPreview(View decor) {
        View confirm = await(decor, "SwapPreviewConfirmButton");
        for (long until = System.currentTimeMillis() + 20_000; !confirm.isEnabled() && System.currentTimeMillis() < until && pause(); ) {
            ShadowLooper.idleMainLooper();
            confirm = decor.findViewWithTag("SwapPreviewConfirmButton");
        }
        confirm.performClick();
    }

    @Test
    public void swapWalletsListsTheSwapWallets() {
        View decor = openHub();
        await(decor, "fundsScreenSwapWalletsButton").performClick();
        assertNotNull("the swap wallets are not shown", await(decor, "SwapWalletListContent"));
        assertNotNull("the swap wallet is not listed", awaitTextStart(decor, "Swap ETH 3 ETH"));
        // The wallet's details (WalletPickedEvent) load the wallet (its id and balance) and open the swap balance
        // deposit.
        await(decor, "SwapWalletListItem_" + ethWallet).performClick();
        View details = await(decor, "SwapWalletDetailsScreen");
        assertNotNull("the wallet's details are not loaded", awaitText(details, ethWallet));
        assertNotNull("the wallet's balance is not shown", awaitText(details, shown -> shown.toString().startsWith("3") && shown.toString().endsWith(" ETH")));
        await(decor, "SwapWalletDetailsActionButtonDeposit").performClick();
        assertNotNull("the swap balance deposit is not shown", await(decor, "BalanceScreen"));
    }

    // The deposit: the swap wallet's Deposit lists the merchant wallets of its currency; a picked one and an amount
    // proceed to the transfer's confirmation, whose confirm moves the amount into the swap wallet (a payout to it); more
    // than the source holds is refused with the backend's message and moves nothing; the success takes the
    // confirmation's place (back reaches the form, not a Confirm that sends the transfer again) and its Done closes the
    // flow on the details, which show the new balance.
    @Test
    public void aSwapBalanceDepositMovesTheAmountIn() throws Exception {
        String main = backend.addWallet(EMAIL, "Main", "1000", "5", 1, 3);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent");
        decor.findViewWithTag("DepositTab").performClick();
        await(decor, "fundsScreenSwapWalletsButton").performClick();
        await(decor, "SwapWalletListItem_" + btcWallet).performClick();
        await(decor, "SwapWalletDetailsActionButtonDeposit").performClick();
        await(decor, "BalanceFromWallet_" + main).performClick();
        assertNotNull("the source wallet is not picked", awaitTextStart(decor, "\u2713 Main"));
        ((EditText) await(decor, "BalanceScreenAmountField")).setText("9");
        await(decor, "BalanceScreenProceedButton").performClick();
        await(decor, "InternalTransferConfirmButton").performClick();
        assertNotNull("over the balance is not refused", awaitTextStart(decor, "Insufficient funds"));
        activity.onBackPressed();
        ((EditText) await(decor, "BalanceScreenAmountField")).setText("1.5");
        await(decor, "BalanceScreenProceedButton").performClick();
        assertNotNull("the confirmation does not show the amount", awaitText(decor, "1.5 BTC"));
        await(decor, "InternalTransferConfirmButton").performClick();
        assertNotNull("the deposit's success is not shown", await(decor, "InternalTransferSuccessScreen"));
        JSONObject swap = new JSONObject(get("wallet/" + btcWallet)).getJSONObject("data").getJSONObject("attributes");
        assertEquals(0, new BigDecimal("3.5").compareTo(new BigDecimal(swap.getString("balance_confirmed"))));
        // The success took the confirmation's place: back returns to the deposit's form, not to a Confirm that sends the
        // transfer again.
        activity.onBackPressed();
        assertNotNull("back does not return to the deposit's form", await(decor, "BalanceScreenProceedButton"));
        assertNull("the confirmation is still live under the success", decor.findViewWithTag("InternalTransferConfirmButton"));
        await(decor, "BalanceScreenProceedButton").performClick();
        await(decor, "InternalTransferConfirmButton").performClick();
        assertNotNull("the second deposit's success is not shown", await(decor, "InternalTransferSuccessScreen"));
        // The success's Done closes the flow on the swap wallet's details, which show the new balance (both deposits).
        await(decor, "InternalTransferSuccessDoneButton").performClick();
        ShadowLooper.idleMainLooper();
        assertNull("the confirmation is shown again", decor.findViewWithTag("InternalTransferConfirmButton"));
        assertNotNull("the details do not show the new balance", awaitText(await(decor, "SwapWalletDetailsScreen"),
                shown -> shown.toString().endsWith(" BTC") && new BigDecimal(shown.toString().split(" ")[0]).compareTo(new BigDecimal("5")) == 0));
    }

    // Adding: the swap wallets' "+" opens the swap-type currency step (the first commit's
    // SelectSwapWalletCurrencyUiState store); a picked currency creates its swap wallet (POST wallet, type 5), whose status
    // step shows it; its done returns to the swap wallets, which list the new wallet.
    @Test
    public void theSwapWalletsAddCreatesASwapWallet() throws Exception {
        View decor = openHub();
        await(decor, "fundsScreenSwapWalletsButton").performClick();
        await(decor, "SwapWalletListContentAdd").performClick();
        await(decor, "SelectSwapWalletCurrencyScreen");
        await(decor, "SelectSwapWalletCurrency_USDT").performClick();
        View status = await(decor, "StatusSwapWalletScreen");
        assertNotNull("the created wallet is not shown", awaitText(status, "USDT"));
        HttpURLConnection list = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/wallet").openConnection();
        list.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        String wallets = new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("the backend holds no USDT swap wallet: " + wallets, wallets.contains("\"label\":\"USDT\"") && wallets.contains("\"type\":5"));
        await(decor, "StatusSwapWalletDoneButton").performClick();
        assertNotNull("the swap wallets are not shown again", await(decor, "SwapWalletListContent"));
        assertNotNull("the new swap wallet is not listed", awaitTextStart(decor, "USDT 0"));
    }

    @Test
    public void swapWalletDetailsShowItsHistory() throws Exception {
        // A swap into the ETH wallet made at the backend: the wallet's details list its swap transfer (GET transfer/swap).
        JSONObject attributes = new JSONObject().put("amount_from", "0.5").put("vwap", backend.swapRate("1000", "1001"));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "swap").put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet_from", relation(btcWallet)).put("wallet_to", relation(ethWallet))));
        BigDecimal received = new BigDecimal(new JSONObject(post("swap/", body)).getJSONObject("data").getJSONObject("attributes").getString("amount_to"));
        View decor = openHub();
        await(decor, "fundsScreenSwapWalletsButton").performClick();
        await(decor, "SwapWalletListItem_" + ethWallet).performClick();
        View history = await(decor, "SwapWalletDetailsHistory");
        assertNotNull("the wallet's history is not shown", history);
        assertNotNull("the swap's transfer is not in the history", awaitText(history, shown -> shown.toString().endsWith(" ETH")
                && new BigDecimal(shown.toString().split(" ")[0]).compareTo(received) == 0));
    }

    private static JSONObject relation(String walletId) throws Exception {
        return new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
    }

    // One POST of the backend stand-in as the user; returns the reply's body.
    private String post(String path, JSONObject body) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/vnd.api+json");
        try (java.io.OutputStream out = call.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // One GET of the backend stand-in as the user; returns the reply's body.
    private String get(String path) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        try (java.io.InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // Runs the main looper until the field tagged [tag] holds a text, 10 s at most.
    private static String awaitFieldText(View root, String tag) {
        long until = System.currentTimeMillis() + 20_000;
        do {
            ShadowLooper.idleMainLooper();
            View view = root.findViewWithTag(tag);
            if (view instanceof EditText && ((EditText) view).getText().length() > 0) {
                return ((EditText) view).getText().toString();
            }
        } while (System.currentTimeMillis() < until && pause());
        return null;
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private static View openHub() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }
}
