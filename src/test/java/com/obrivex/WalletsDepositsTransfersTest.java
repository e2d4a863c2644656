/*
 * Robolectric UI tests that sign a user into a local BackendServer before each test and then drive
 * MainActivity through view tags and visible text. Setup seeds three wallets and points the app at
 * the server through the "backend.url" system property. It then runs the repositories' sign-in
 * chain, so every screen opens already signed in. Most tests poll the main looper against a
 * twenty-second deadline until a view, error or backend record appears. Backend state is checked
 * either through BackendServer helpers or through send(), which calls the server as the user with
 * that user's bearer token.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.io.OutputStream;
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

// Signed in (as WalletListStartTest) with three wallets, the wallets'
// filter page, the add-wallet e-mails, the wallet details' rows and copy, the thresholds' confirmations check, the deposit
// form's tracking id and blocks, the deposit list's currency filter, the payments' and transfers' amounts, the transfer's
// AML risk and the swap history's row, each over what the backend stand-in holds.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalletsDepositsTransfersTest {
    /**
     * Shared by addUser, the sign-in chain and send(), which fetches this user's access token. A
     * test that changed one of them alone would sign in as nobody.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * A new server is started for each test in signIn() and closed in tearDown(), so no wallets,
     * deposits or rules carry over between tests.
     */
    private BackendServer backend;
    /**
     * Id of the "Main" wallet. Tests use it to build tags such as "SelectDepositWallet_" + mainId,
     * to form the expected address "btc1wallet" + mainId, and to query stored threshold rules.
     */
    private String mainId;
    /**
     * Id of the "Eth" wallet, which holds the deposit that the currency filter keeps and is the
     * target of the swap.
     */
    private String ethId;
    /**
     * Set by openApp(). The payments test uses it to press back through the activity's dispatcher.
     */
    private androidx.activity.ComponentActivity activity;

    @Before
    public void signIn() throws Exception {
        // Called at both ends of every test, so whatever StartedContainer holds from an earlier
        // test is dropped before this one resolves anything.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // The last argument appears in the list row's text: "Main" with "12.50" is the row "Main
        // 12.50" that several tests wait for and click.
        mainId = backend.addWallet(EMAIL, "Main", "1000", "12.50");
        ethId = backend.addWallet(EMAIL, "Eth", "1001", "3.5");
        // The Ops wallet's id is not kept, because tests only meet it as the list text "Ops 1.25".
        backend.addWallet(EMAIL, "Ops", "1000", "1.25");
        // With LazyApplication ON, App is not built until getApplication() on the next line, so
        // the property is in place before the app starts.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // The steps must run in this order. loadProfile yields the session id and token,
        // checkEmail works on that request, the password sign-in returns a refreshed session, and
        // Gateway.signIn completes with that refreshed id and token.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // The Gateway wraps the same AuthRepository instance resolved above, so it works on the
        // session that the earlier steps built.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        // Closed last, after the property is cleared, so nothing left over still points at a
        // stopped server.
        backend.close();
    }

    // The filter page opens with the wallets' fields (label, id, currency, created); a label set there narrows the
    // list (filter[label]), the filter's row takes it off again, and the page opens empty once more.
    @Test
    public void theWalletFilterPageNarrowsTheListAndItsRowClearsIt() {
        View decor = openApp();
        // Waiting for this row first makes sure the list has loaded before the filter icon is
        // tapped.
        assertNotNull("the wallets are not shown", awaitText(decor, "Main 12.50"));
        tap(decor, "FilterIcon");
        assertNotNull("the id field is not on the page", await(decor, "FiltersPageField_ID"));
        assertNotNull("the currency field is not on the page", await(decor, "FiltersPageField_CURRENCY"));
        assertNotNull("the created field is not on the page", await(decor, "FiltersPageField_CREATED"));
        ((EditText) await(decor, "FiltersPageField_LABEL")).setText("Ops");
        tap(decor, "FiltersPageApply");
        // awaitGone returns the root once "Main 12.50" has vanished and null on timeout, so a null
        // here means the filter never took effect.
        assertNotNull("the label filter does not narrow the list", awaitGone(decor, "Main 12.50"));
        assertNotNull("the matching wallet left the list", awaitText(decor, "Ops 1.25"));
        // The active-filter row clears the filter when tapped. The next assertions expect both
        // Main and Eth back in the list.
        tap(decor, "WalletsActiveFilter");
        assertNotNull("the filter's row does not clear it", awaitText(decor, "Main 12.50"));
        assertNotNull(findText(decor, "Eth 3.5"));
        tap(decor, "FilterIcon");
        // Reopening the page after clearing must show an empty label field, not the old "Ops".
        assertEquals("the cleared filter stays on the page", "", ((EditText) await(decor, "FiltersPageField_LABEL")).getText().toString());
    }

    // The advanced step's notification e-mail shows its error for "ops@" and Add leaves it out; a well-formed one
    // is added to the list.
    @Test
    public void aMalformedEmailIsNotAdded() {
        View decor = openApp();
        tap(decor, "WalletListContent.AddWallet");
        tap(decor, "SelectTypeWalletENTERPRISE");
        tap(await(decor, "SelectCurrencyScreen"), "CurrencyListItem_BTC");
        EditText email = (EditText) await(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD");
        email.setText("ops@");
        // The field's error is set asynchronously, so the looper is idled until getError() is
        // non-null, the deadline passes, or pause() returns false.
        long until = System.currentTimeMillis() + 20_000;
        while (email.getError() == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no error for a malformed e-mail", email.getError());
        tap(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Add");
        ShadowLooper.idleMainLooper();
        // Each added address gets a remove control tagged "…Remove " plus the address. If no such
        // tag exists for "ops@", Add refused it.
        assertNull("the malformed e-mail was added", decor.findViewWithTag("ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Remove ops@"));
        email.setText("ops@example.com");
        // Idling lets the new text be processed before Add is tapped. Otherwise Add could still
        // see "ops@".
        ShadowLooper.idleMainLooper();
        tap(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Add");
        assertNotNull("a well-formed e-mail is not added",
                await(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Remove ops@example.com"));
    }

    // The details show the wallet's address (its destination), label, site and minimum rows (the first commit's
    // WalletsDetailsList); Copy puts the address on the clipboard.
    @Test
    public void theDetailsShowTheAddressAndSettingsAndCopyCopiesTheAddress() {
        View decor = openApp();
        awaitText(decor, "Main 12.50").performClick();
        View address = await(decor, "WalletDetailsScreenWalletAddressItem");
        assertNotNull("no address row", address);
        // The address row must show the wallet's id with a fixed prefix; an id of 7, for example,
        // must read "btc1wallet7".
        assertNotNull("the address row shows no address", awaitText(address, "btc1wallet" + mainId));
        View label = await(decor, "WalletDetailsScreenLabelItem");
        assertNotNull("no label row", label);
        assertNotNull("the label row shows no label", awaitText(label, "Main"));
        assertNotNull("no site row", await(decor, "WalletDetailsScreenSiteItem"));
        assertNotNull("no minimum row", await(decor, "WalletDetailsScreenMinimalTransferAmountItem"));
        tap(decor, "WalletDetailsCopyAddress");
        // The clipboard is taken from the application context, the same service the app's copy
        // action writes to.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        long until = System.currentTimeMillis() + 20_000;
        while (!clipboard.hasPrimaryClip() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        ClipData clip = clipboard.getPrimaryClip();
        assertNotNull("Copy copies nothing", clip);
        // The first item of the primary clip must hold exactly the address string expected in the
        // row above.
        assertEquals("btc1wallet" + mainId, clip.getItemAt(0).getText().toString());
    }

    // A rule whose confirmations are 0 shows the field's error and is not saved; with 3 it is.
    @Test
    public void aThresholdOfZeroConfirmationsIsRefused() {
        View decor = openApp();
        awaitText(decor, "Main 12.50").performClick();
        assertNotNull("the wallet's details are not shown", await(decor, "WalletDetailsScreenNotificationAddressesItem"));
        tap(decor, "WalletDetailsThresholds");
        tap(decor, "ThresholdSettingsScreenRulesButton");
        tap(decor, "ThresholdsScreenAddThresholdButton");
        tap(decor, "ThresholdAdditionScreenTypeItem_MAX_SUM_PAYOUTS");
        ((EditText) await(decor, "ThresholdRuleContent.threshold")).setText("250.5");
        ((EditText) await(decor, "ThresholdRuleContent.confirmations")).setText("0");
        // The field is looked up by tag on every round rather than held in a variable, and the
        // loop waits until its error for 0 appears.
        long until = System.currentTimeMillis() + 20_000;
        while (((EditText) decor.findViewWithTag("ThresholdRuleContent.confirmations")).getError() == null
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        tap(decor, "ThresholdRuleContent.action");
        // A bounded run of at most twenty idles, which stops early if pause() returns false. It
        // gives a wrongful save time to reach the server before the emptiness check.
        for (int i = 0; i < 20 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        // thresholdAttributes(mainId) lists the rules stored for Main on the server, so an empty
        // list proves the rule with 0 confirmations never left the form.
        assertTrue("a rule of 0 confirmations was saved", backend.thresholdAttributes(mainId).isEmpty());
        ((EditText) decor.findViewWithTag("ThresholdRuleContent.confirmations")).setText("3");
        ShadowLooper.idleMainLooper();
        tap(decor, "ThresholdRuleContent.action");
        until = System.currentTimeMillis() + 20_000;
        // Polls the server, not the UI, until the corrected rule with 3 confirmations is stored.
        while (backend.thresholdAttributes(mainId).isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("the corrected rule is not saved", 1, backend.thresholdAttributes(mainId).size());
        // The saved rule's summary must begin with these fields. With threshold 250.5 and 3
        // confirmations, the line reads "amount: 250.5, count: 3".
        assertNotNull("the rule's period shows as an object", awaitTextStart(decor, "type: MAX_SUM_PAYOUTS, amount: 250.5, count: 3, period: days 0"));
    }

    // The advanced form takes the tracking id trk-42 (no e-mail error) and refuses 0 confirmation blocks (nothing
    // sent); with 2 blocks the deposit is created with both.
    @Test
    public void aDepositWithATrackingIdIsCreatedAndZeroBlocksRefused() throws Exception {
        // openHub() signs in through the wallet list and switches to the Deposit tab before the
        // add-deposit button is tapped.
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + mainId);
        tap(decor, "Currency_btc");
        EditText trackingId = (EditText) await(decor, "AdvancedDepositTrackingIdField");
        trackingId.setText("trk-42");
        EditText blocks = (EditText) await(decor, "AdvancedDepositBlocksField");
        blocks.setText("0");
        // A single idle is enough for both field checks that follow; each field is fetched again
        // by tag before its error is read.
        ShadowLooper.idleMainLooper();
        assertNull("the tracking id is refused", ((EditText) await(decor, "AdvancedDepositTrackingIdField")).getError());
        assertNotNull("no error for 0 blocks", ((EditText) await(decor, "AdvancedDepositBlocksField")).getError());
        tap(decor, "AdvancedDepositCreateButton");
        // A bounded idle, as in the threshold test, so that a create request sent by mistake would
        // have time to arrive.
        for (int i = 0; i < 20 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        // Reads the deposits back through send(); a "data" array of length 0 means the create was
        // not sent.
        assertEquals("a deposit of 0 blocks was sent", 0, new JSONObject(send("GET", "deposit", null)).getJSONArray("data").length());
        ((EditText) await(decor, "AdvancedDepositBlocksField")).setText("2");
        ShadowLooper.idleMainLooper();
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        // Only one deposit exists by now, so index 0 of "data" is the one just created.
        JSONObject attributes = new JSONObject(send("GET", "deposit", null)).getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
        assertEquals("trk-42", attributes.getString("tracking_id"));
        assertEquals(2, attributes.getInt("confirmations_needed"));
    }

    // The deposit list's currency filter (ETH picked on the filter page) narrows the deposits to that currency.
    @Test
    public void aCurrencyFilterNarrowsTheDeposits() {
        // One deposit in each wallet. The Main deposit should leave the list after the ETH filter,
        // while the Eth deposit stays.
        String invoice = backend.addDeposit(mainId, "Invoice 7", "0.5");
        String rent = backend.addDeposit(ethId, "Rent", "1.25");
        View decor = openHub();
        tap(decor, "fundsScreenSeeAllDepositsButton");
        assertNotNull("the BTC deposit is not listed", await(decor, "DepositListItem_" + invoice));
        tap(decor, "DepositListFilterButton");
        tap(decor, "FiltersPageField_CURRENCY");
        tap(decor, "CurrencySelectItem_eth");
        // The currency choice is confirmed on its sheet before the filter page is applied.
        tap(decor, "ConfirmationSheetPositiveButton");
        tap(decor, "FiltersPageApply");
        assertNotNull("the filter in force is not shown", await(decor, "DepositListActiveFilter_CURRENCY"));
        long until = System.currentTimeMillis() + 20_000;
        // Waits for the Main deposit's row to disappear, or for the deadline.
        while (decor.findViewWithTag("DepositListItem_" + invoice) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the currency filter does not narrow the deposits", decor.findViewWithTag("DepositListItem_" + invoice));
        assertNotNull("the ETH deposit left the list", await(decor, "DepositListItem_" + rent));
    }

    // The deposit's transactions and the transfers list show each payment's amount; the transfer's
    // full details show its AML risk score.
    @Test
    public void paymentsAndTransfersShowTheirAmountsAndTheAmlRisk() {
        // Paid twice, 0.25 then 0.75. Only the first transfer gets risk score 17, which the full
        // details must show as "AmlRiskValue 17".
        String deposit = backend.addDeposit(mainId, "Invoice 9", null);
        String first = backend.payDeposit(deposit, "0.25");
        backend.setTransferRisk(first, 17);
        backend.payDeposit(deposit, "0.75");
        View decor = openHub();
        tap(decor, "fundsScreenSeeAllDepositsButton");
        tap(decor, "DepositListItem_" + deposit);
        tap(decor, "DepositDetailsTransactionsButton");
        View transactions = await(decor, "DepositTransactionsListScreen");
        assertNotNull("the first payment's amount is not shown", awaitText(transactions, "0.25"));
        assertNotNull("the second payment's amount is not shown", awaitText(transactions, "0.75"));
        // Three backs leave the transactions list, the deposit's details and the deposit list, in
        // that order, returning to the Funds hub where the transfers button lives.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(decor, "fundsScreenTransfersButton");
        assertNotNull("the transfer row shows no amount", awaitText(decor, "0.75"));
        // The "ID " text is a label inside a row, so click() climbs to the nearest clickable
        // ancestor before clicking.
        click(awaitText(decor, "ID " + first));
        tap(decor, "transfer_details_full_details_card");
        assertNotNull("the full details show no AML risk", awaitText(decor, "AmlRiskValue 17"));
    }

    // A swap history row's tap hands the row to the screen's onEvent, which the view model gives no effect: the
    // history stays, with the row.
    @Test
    public void aSwapHistoryRowsTapKeepsTheHistory() throws Exception {
        // The rate is read from the server for the two wallets' codes, so the request carries the
        // same vwap the server computes.
        JSONObject attributes = new JSONObject().put("amount_from", "0.5").put("vwap", backend.swapRate("1000", "1001"));
        // A JSON:API body of type "swap" whose wallet_from and wallet_to relationships name Main
        // and Eth.
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "swap").put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet_from", relation(mainId)).put("wallet_to", relation(ethId))));
        // The new swap's id comes from the reply's data.id and is used to find its history row by
        // tag.
        String swapId = new JSONObject(send("POST", "swap/", body)).getJSONObject("data").getString("id");
        View decor = openHub();
        tap(decor, "fundsScreenSwapHistoryButton");
        tap(decor, "SwapHistoryListItem_" + swapId);
        // One idle is enough for any reaction to the tap; both the history screen and the row must
        // still be present afterwards.
        ShadowLooper.idleMainLooper();
        assertNotNull("the history left the screen", decor.findViewWithTag("SwapHistoryScreen"));
        assertNotNull("the row left the history", decor.findViewWithTag("SwapHistoryListItem_" + swapId));
    }

    private View openApp() {
        // setup() drives the activity through create, start and resume. Each call builds a new
        // activity and replaces the field.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The decor view is the root that all tag and text lookups search.
        return activity.getWindow().getDecorView();
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private View openHub() {
        View decor = openApp();
        // Waiting for the wallet list ensures the tab bar exists, since the next line looks up the
        // Deposit tab without waiting.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }

    // Taps the clickable view that holds [view] (a row's label).
    private static void click(View view) {
        assertNotNull("nothing to tap", view);
        // Walks up the parent chain until it reaches a clickable view, such as the row that holds
        // the label.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void tap(View root, String tag) {
        // Waits for the tag through ScreenTests.await, then fails with the tag's name if the view
        // never appears.
        View view = await(root, tag);
        assertNotNull(tag + " is not shown", view);
        view.performClick();
    }

    // Runs the main looper until no label reads [text] (10 s at most); gives the root back once it is gone, else null.
    private static View awaitGone(View root, String text) {
        // The deadline is twenty seconds of wall time. The do-while form idles and checks at least
        // once, even if the deadline has already passed.
        long until = System.currentTimeMillis() + 20_000;
        do {
            ShadowLooper.idleMainLooper();
            if (findText(root, text) == null) {
                // The root is returned only as a non-null signal that the text is gone.
                return root;
            }
        } while (System.currentTimeMillis() < until && pause());
        return null;
    }

    private static JSONObject relation(String walletId) throws Exception {
        // The JSON:API relationship form, {"data":{"type":"wallet","id":…}}, used for both swap
        // wallets.
        return new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
    }

    // One call to the backend stand-in as the user; returns the reply's body.
    private String send(String method, String path, JSONObject body) throws Exception {
        // Removes one trailing slash from the base before adding "/" + path, so a base ending in
        // "/" plus "deposit" gives base/deposit rather than base//deposit.
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestMethod(method);
        // Uses the seeded user's access token, so the server answers for that user's own data.
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        // A request body is written only for calls that carry one. GET calls pass null and send no
        // Content-Type header.
        if (body != null) {
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/vnd.api+json");
            try (OutputStream out = call.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode() sends the request. Any status of 300 or above fails the test before
        // the body is read.
        assertTrue("the call failed: " + call.getResponseCode(), call.getResponseCode() < 300);
        // Reads the whole reply as UTF-8, which callers parse with JSONObject.
        try (java.io.InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
