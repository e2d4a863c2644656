package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

// Signed in (as FundsActionsTest), the add-deposit wizard creates a deposit on the backend stand-in by
// clicks (its currency step the first commit's SearchViewModel sheet, its advanced form the first commit's
// AdvancedDepositContent on AuthViewModel2, with the amount and the quoted rate); a deposit list row opens the deposit's details, whose label editor renames it (PATCH deposit/{id}) and whose
// transactions button lists the payments the backend holds for it (GET transfer); its amount button opens the amount
// editor (AmountEditing), whose save sets the requested amount (PATCH deposit/{id}) and goes back to the details; its
// Refresh rate renews the deposit's rate (GET deposit/{id}/update_rate).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DepositScreensTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    private String walletId;
    private androidx.activity.ComponentActivity activity;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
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
    public void theWizardCreatesADeposit() throws Exception {
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        ((EditText) await(decor, "AdvancedDepositLabelField")).setText("Invoice 7");
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONArray deposits = new JSONObject(get("deposit")).getJSONArray("data");
        assertEquals(1, deposits.length());
        JSONObject attributes = deposits.getJSONObject(0).getJSONObject("attributes");
        assertEquals("Invoice 7", attributes.getString("label"));
        assertEquals("bech32", attributes.getString("address_type"));
        // The status card's tap (k3 kind 15) opens the created deposit's details.
        tap(decor, "StatusDepositScreenDepositCard");
        assertNotNull("the card does not open the deposit's details", await(decor, "DepositDetailsScreen"));
    }

    // The advanced form refuses an amount of 0 and a label over 32 characters with their errors (nothing is
    // sent); corrected, with a callback URL that a template completes and confirmation blocks, the deposit is created
    // with them.
    @Test
    public void theFormRefusesInvalidFieldsAndSendsTheCallbackUrl() throws Exception {
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        EditText amount = (EditText) await(decor, "AdvancedDepositAmountField");
        amount.setText("0");
        EditText label = (EditText) await(decor, "AdvancedDepositLabelField");
        label.setText("This label is far too long for the thirty two cap");
        ShadowLooper.idleMainLooper();
        assertNotNull("no error for an amount of 0", amount.getError());
        assertNotNull("no error for a label over 32 characters", label.getError());
        tap(decor, "AdvancedDepositCreateButton");
        for (int i = 0; i < 20 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("an invalid form was sent", 0, new JSONObject(get("deposit")).getJSONArray("data").length());
        amount.setText("0.25");
        label.setText("Invoice 9");
        ((EditText) await(decor, "AdvancedDepositCallbackUrlField")).setText("https://shop.example/cb?id=");
        ((EditText) await(decor, "AdvancedDepositBlocksField")).setText("3");
        tap(decor, "AdvancedDepositTemplatesButton");
        tap(decor, "DepositTemplate_0");
        ShadowLooper.idleMainLooper();
        assertEquals(null, amount.getError());
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONObject attributes = new JSONObject(get("deposit")).getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
        String callbackUrl = attributes.getString("callback_url");
        org.junit.Assert.assertTrue("the template is not in the callback URL: " + callbackUrl,
                callbackUrl.startsWith("https://shop.example/cb?id=") && callbackUrl.length() > "https://shop.example/cb?id=".length());
        assertEquals(3, attributes.getInt("confirmations_needed"));
    }

    // Wallet, currency (the first commit's SearchViewModel sheet lists the backend's currencies), amount: the advanced
    // form quotes the rate between the payment currency and the wallet's (GET vwap/), the typed amount in the wallet's
    // currency is quoted in the payment currency, and the deposit is created for that amount.
    @Test
    public void theWizardCreatesADepositForAnAmountAtTheQuotedRate() throws Exception {
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_usdt");
        String rate = backend.swapRate("1002", "1000");
        assertNotNull("the rate is not shown", awaitText(decor, "1 USDT = " + rate + " BTC"));
        ((EditText) await(decor, "AdvancedDepositAmountField")).setText("0.5");
        String quoted = new java.math.BigDecimal("0.5").divide(new java.math.BigDecimal(rate), 6, java.math.RoundingMode.UP).toPlainString();
        assertEquals("the payment currency's amount is not quoted", quoted, awaitField(decor, "AdvancedDepositPaymentAmountField", quoted));
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONObject attributes = new JSONObject(get("deposit")).getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
        assertEquals(0, new java.math.BigDecimal("0.5").compareTo(new java.math.BigDecimal(attributes.get("target_amount_requested").toString())));
    }

    // The advanced form's inaccuracy limit (LimitAmountChanged) and the expiry picked on the date picker
    // ("expired_at_result") go into the created deposit (inaccuracy, time_limit: its expired_at is the picked instant).
    @Test
    public void theAdvancedFormCreatesWithTheLimitAndThePickedExpiry() throws Exception {
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        ((EditText) await(decor, "AdvancedDepositAmountField")).setText("0.5");
        assertEquals("0.5", awaitField(decor, "AdvancedDepositAmountField", "0.5"));
        ((EditText) await(decor, "AdvancedDepositLimitField")).setText("0.1");
        assertEquals("0.1", awaitField(decor, "AdvancedDepositLimitField", "0.1"));
        tap(decor, "AdvancedDepositExpiryButton");
        String picked = ScreenTests.findText(await(decor, "DatePickerScreen"), text -> text.toString().endsWith("Z")).getText().toString();
        tap(decor, "DatePickerConfirmButton");
        assertNotNull("the advanced form is not shown again", await(decor, "AdvancedDepositCreateButton"));
        assertNotNull("the picked expiry is not shown", awaitText(decor, picked));
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONObject attributes = new JSONObject(get("deposit")).getJSONArray("data").getJSONObject(0).getJSONObject("attributes");
        assertEquals(0, new java.math.BigDecimal("0.1").compareTo(new java.math.BigDecimal(attributes.get("inaccuracy").toString())));
        long off = java.time.Duration.between(java.time.Instant.parse(picked), java.time.Instant.parse(attributes.getString("expired_at"))).abs().getSeconds();
        assertEquals("the deposit does not expire at the picked time", true, off < 5);
    }

    // The advanced form's templates sheet lists the callback URL templates; a tap puts the template's placeholder
    // on the clipboard and closes the sheet.
    @Test
    public void theTemplatesSheetCopiesAPlaceholder() throws Exception {
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        tap(decor, "AdvancedDepositTemplatesButton");
        View template = await(decor, "DepositTemplate_0");
        assertNotNull("the templates sheet is not shown", template);
        String shown = ScreenTests.findText(template, text -> text.toString().contains(": ")).getText().toString();
        template.performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertNotNull("nothing was copied", clipboard.getPrimaryClip());
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(shown.substring(shown.indexOf(": ") + 2), copied);
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("DepositTemplatesSheet") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("the sheet is still open", null, decor.findViewWithTag("DepositTemplatesSheet"));
    }

    // The advanced form (the first commit's AuthViewModel2) is made for the wallet picked: back from it to another
    // wallet creates the deposit on that one.
    @Test
    public void theAdvancedFormCreatesOnTheWalletPickedLast() throws Exception {
        String secondId = backend.addWallet(EMAIL, "Second", "1000", "5");
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        assertNotNull("the advanced form is not shown", await(decor, "AdvancedDepositCreateButton"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(decor, "SelectDepositWallet_" + secondId);
        tap(decor, "Currency_btc");
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONArray deposits = new JSONObject(get("deposit")).getJSONArray("data");
        assertEquals(1, deposits.length());
        assertEquals(secondId, deposits.getJSONObject(0).getJSONObject("relationships").getJSONObject("wallet").getJSONObject("data").getString("id"));
    }

    // The duplicate address type: the advanced step lists the wallet's deposits open to a copy
    // (GET deposit/available-for-duplicate/) and creates the picked one's copy on its address (POST deposit/{id}/duplicate/).
    @Test
    public void theWizardDuplicatesADeposit() throws Exception {
        String sourceId = addDeposit("Invoice 12");
        View decor = openHub();
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_duplicate");
        tap(decor, "SelectDepositWallet_" + walletId);
        tap(decor, "Currency_btc");
        tap(decor, "AdvancedDepositDuplicatesButton");
        tap(decor, "DuplicateDeposit_" + sourceId);
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
        JSONArray deposits = new JSONObject(get("deposit")).getJSONArray("data");
        assertEquals(2, deposits.length());
        assertEquals(deposits.getJSONObject(0).getJSONObject("attributes").getString("address"),
                deposits.getJSONObject(1).getJSONObject("attributes").getString("address"));
    }

    @Test
    public void aDepositRowOpensItsDetailsAndRenamesIt() throws Exception {
        String depositId = addDeposit("Invoice 8");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsLabelButton");
        ((EditText) await(decor, "DepositLabelScreenLabelTextField")).setText("Renamed");
        tap(decor, "DepositLabelScreenSaveButton");
        assertNotNull("the new label is not shown", awaitText(decor, "Renamed"));
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals("Renamed", attributes.getString("label"));
    }

    @Test
    public void theAmountEditorSetsTheRequestedAmount() throws Exception {
        String depositId = addDeposit("Invoice 10");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsAmountButton");
        ((EditText) await(decor, "AmountEditingScreenAmountTextField")).setText("0");
        tap(decor, "AmountEditingScreenSaveButton");
        assertNotNull("no error for an amount of 0", ((EditText) await(decor, "AmountEditingScreenAmountTextField")).getError());
        ((EditText) await(decor, "AmountEditingScreenAmountTextField")).setText("0.5");
        tap(decor, "AmountEditingScreenSaveButton");
        assertNotNull("the details are not shown again", await(decor, "DepositDetailsScreen"));
        assertNotNull("the new amount is not shown", awaitText(decor, "0.5"));
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals(0, new java.math.BigDecimal("0.5").compareTo(new java.math.BigDecimal(attributes.get("target_amount_requested").toString())));
    }

    @Test
    public void theDetailsListTheDepositsTransactions() throws Exception {
        String depositId = addDeposit("Invoice 9");
        String transferId = backend.payDeposit(depositId, "0.25");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsTransactionsButton");
        assertNotNull("the transactions are not shown", await(decor, "DepositTransactionsListScreen"));
        assertNotNull("the payment is not listed", awaitText(decor, transferId));
    }

    // The rate refresh: the details' button renews the deposit's rate (GET deposit/{id}/update_rate) and shows
    // until when the new rate holds.
    @Test
    public void theRateRefreshRenewsTheDepositsRate() throws Exception {
        String depositId = addDeposit("Invoice 11");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsRefreshRateButton");
        long until = System.currentTimeMillis() + 20_000;
        JSONObject attributes;
        do {
            ShadowLooper.idleMainLooper();
            attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        } while (!attributes.has("rate_expired_at") && System.currentTimeMillis() < until && pause());
        assertNotNull("the renewed rate is not shown", awaitText(decor, attributes.getString("rate_expired_at")));
    }

    // The list shows a card per deposit (DepositCardInfo: label, amount and currency, status, time); the filter
    // screen's result (a label) narrows the list, and the filter in force, tapped, clears it.
    @Test
    public void theDepositListShowsCardsAndAFilterNarrowsThem() throws Exception {
        String invoice = backend.addDeposit(walletId, "Invoice 7", "0.5");
        String rent = backend.addDeposit(walletId, "Rent", "1.25");
        View decor = openHub();
        tap(decor, "fundsScreenSeeAllDepositsButton");
        assertNotNull("the deposit's card shows no amount", awaitText(decor, "0.5 BTC"));
        assertNotNull("the second deposit is not listed", await(decor, "DepositListItem_" + rent));
        assertNotNull("the card shows no time", ScreenTests.findText(decor, text -> text.toString().matches("\\d\\d:\\d\\d")));
        unnamed.AccountSource navigator = (unnamed.AccountSource) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(unnamed.AccountSource.class), null, null);
        unnamed.IdentityFieldSpec label = new unnamed.IdentityFieldSpec(unnamed.FieldType2.LABEL, new unnamed.TextValue2("Label"),
                unnamed.FieldDataType.TEXT, null, 48);
        navigator.setResult("filterResultKey", java.util.List.of(unnamed.IdentityFieldSpec.withValue(label, "Rent")));
        View filter = await(decor, "DepositListActiveFilter_LABEL");
        assertNotNull("the filter in force is not shown", filter);
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("DepositListItem_" + invoice) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("the filter does not narrow the list", null, decor.findViewWithTag("DepositListItem_" + invoice));
        assertNotNull("the matching deposit left the list", decor.findViewWithTag("DepositListItem_" + rent));
        filter.performClick();
        assertNotNull("the cleared filter does not bring the deposit back", await(decor, "DepositListItem_" + invoice));
    }

    // 70 deposits, more than a first load of three pages would hold, are each listed once: the next page (keyed
    // by number, of the page size) repeats none of the rows the first load showed.
    @Test
    public void manyDepositsAreEachListedOnce() throws Exception {
        String last = null;
        for (int i = 1; i <= 70; i++) {
            last = backend.addDeposit(walletId, "Deposit " + i, null);
        }
        View decor = openHub();
        tap(decor, "fundsScreenSeeAllDepositsButton");
        assertNotNull("the last deposit is not listed", await(decor, "DepositListItem_" + last));
        long until = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        java.util.Map<Object, Integer> rows = new java.util.TreeMap<>();
        countRows(decor, rows);
        rows.values().removeIf(times -> times == 1);
        assertEquals("rows listed more than once", java.util.Map.of(), rows);
    }

    // The rate of a deposit with a requested amount refreshes too (its amounts read with the container's Json).
    @Test
    public void theRateRefreshRenewsTheRateOfADepositWithAnAmount() throws Exception {
        String depositId = backend.addDeposit(walletId, "Invoice 12", "0.5");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsRefreshRateButton");
        long until = System.currentTimeMillis() + 20_000;
        JSONObject attributes;
        do {
            ShadowLooper.idleMainLooper();
            attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        } while (!attributes.has("rate_expired_at") && System.currentTimeMillis() < until && pause());
        assertNotNull("the renewed rate is not shown", awaitText(decor, attributes.getString("rate_expired_at")));
    }

    // The payment page editor refuses a redirect URL that is no URL (its error shows, nothing is saved) and saves
    // a valid one (PATCH deposit/{id}).
    @Test
    public void thePaymentPageEditorRefusesAnInvalidUrl() throws Exception {
        String depositId = backend.addDeposit(walletId, "Invoice 14", null);
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsPaymentUrlButton");
        EditText url = (EditText) await(decor, "DepositPaymentUrlScreenUrlField");
        url.setText("not a url");
        ShadowLooper.idleMainLooper();
        assertNotNull("no error for a redirect URL that is no URL", url.getError());
        tap(decor, "DepositPaymentUrlScreenSaveButton");
        for (int i = 0; i < 20 && pause(); i++) {
            ShadowLooper.idleMainLooper();
        }
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals("an invalid URL was saved", "", attributes.optString("payment_page_redirect_url", "").replace("null", ""));
        url = (EditText) await(decor, "DepositPaymentUrlScreenUrlField");
        url.setText("https://shop.example/paid");
        ShadowLooper.idleMainLooper();
        assertEquals(null, url.getError());
        tap(decor, "DepositPaymentUrlScreenSaveButton");
        long until = System.currentTimeMillis() + 20_000;
        do {
            ShadowLooper.idleMainLooper();
            attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        } while (!"https://shop.example/paid".equals(attributes.optString("payment_page_redirect_url")) && System.currentTimeMillis() < until && pause());
        assertEquals("https://shop.example/paid", attributes.optString("payment_page_redirect_url"));
    }

    // EffectCollector 7's one-field editors: the callback URL refuses "not a url" (nothing sent), a valid one is saved and
    // shown on the details again; the confirmation blocks refuse 0 and save 3.
    @Test
    public void theCallbackUrlAndBlocksEditorsCheckAndSaveTheirField() throws Exception {
        String depositId = addDeposit("Invoice 15");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsCallbackUrlButton");
        EditText field = (EditText) await(decor, "DepositFieldEditingScreenField");
        field.setText("not a url");
        tap(decor, "DepositFieldEditingScreenSaveButton");
        assertNotNull("no error for a callback URL that is no URL", ((EditText) await(decor, "DepositFieldEditingScreenField")).getError());
        ((EditText) await(decor, "DepositFieldEditingScreenField")).setText("https://shop.example/cb");
        tap(decor, "DepositFieldEditingScreenSaveButton");
        assertNotNull("the saved callback URL is not shown on the details", awaitText(decor, "https://shop.example/cb"));
        tap(decor, "DepositDetailsBlocksButton");
        ((EditText) await(decor, "DepositFieldEditingScreenField")).setText("0");
        tap(decor, "DepositFieldEditingScreenSaveButton");
        assertNotNull("no error for 0 blocks", ((EditText) await(decor, "DepositFieldEditingScreenField")).getError());
        ((EditText) await(decor, "DepositFieldEditingScreenField")).setText("3");
        tap(decor, "DepositFieldEditingScreenSaveButton");
        assertNotNull("the details are not shown again", await(decor, "DepositDetailsScreen"));
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals("https://shop.example/cb", attributes.getString("callback_url"));
        assertEquals(3, attributes.getInt("confirmations_needed"));
    }

    // The tracking id editor (TrackingIdEditing, on the one-field editors' view model): the typed id saved (PATCH
    // deposit/{id}) and shown on the details again.
    @Test
    public void theTrackingIdEditorSavesTheId() throws Exception {
        String depositId = addDeposit("Invoice 17");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsTrackingIdButton");
        ((EditText) await(decor, "DepositFieldEditingScreenField")).setText("order-314");
        tap(decor, "DepositFieldEditingScreenSaveButton");
        assertNotNull("the saved tracking id is not shown on the details", awaitText(decor, "order-314"));
        JSONObject attributes = new JSONObject(get("deposit/" + depositId)).getJSONObject("data").getJSONObject("attributes");
        assertEquals("order-314", attributes.getString("tracking_id"));
    }

    // The Transactions route: the deposit's payments, a row opening the transfer's details.
    @Test
    public void theTransactionsRouteListsThePaymentsAndARowOpensItsTransfer() throws Exception {
        String depositId = addDeposit("Invoice 16");
        String first = backend.payDeposit(depositId, "0.25");
        String second = backend.payDeposit(depositId, "0.5");
        View decor = openDeposit(depositId);
        tap(decor, "DepositDetailsTransactionsButton");
        assertNotNull("the first payment is not listed", await(decor, "DepositTransaction_" + first));
        tap(decor, "DepositTransaction_" + second);
        assertNotNull("the transfer's details are not shown", await(decor, "transfer_details_full_details_card"));
    }

    // The Funds hub's deposit list, then the deposit's row: its details.
    private View openDeposit(String depositId) {
        View decor = openHub();
        tap(decor, "fundsScreenSeeAllDepositsButton");
        tap(decor, "DepositListItem_" + depositId);
        assertNotNull("the deposit's details are not shown", await(decor, "DepositDetailsScreen"));
        return decor;
    }

    // POST deposit on the user's wallet with the label; returns the new deposit's id.
    private String addDeposit(String label) throws Exception {
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "deposit")
                .put("attributes", new JSONObject().put("label", label)).put("relationships", new JSONObject().put("wallet", wallet)));
        HttpURLConnection call = open("deposit");
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/vnd.api+json");
        try (OutputStream out = call.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(201, call.getResponseCode());
        try (java.io.InputStream in = call.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("id");
        }
    }

    private HttpURLConnection open(String path) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        return call;
    }

    // One GET from the backend stand-in as the user; returns the reply's body.
    private String get(String path) throws Exception {
        HttpURLConnection call = open(path);
        try (java.io.InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private View openHub() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }

    // Runs the main looper until the field tagged [tag] holds [expected], 10 s at most; returns what it holds.
    private static String awaitField(View root, String tag, String expected) {
        long until = System.currentTimeMillis() + 20_000;
        String shown;
        do {
            ShadowLooper.idleMainLooper();
            View field = root.findViewWithTag(tag);
            shown = field instanceof EditText ? ((EditText) field).getText().toString() : null;
        } while (!expected.equals(shown) && System.currentTimeMillis() < until && pause());
        return shown;
    }

    // Counts the deposit list's rows in the tree by their tags (DepositListItem_ID).
    private static void countRows(View view, java.util.Map<Object, Integer> rows) {
        if (String.valueOf(view.getTag()).startsWith("DepositListItem_")) {
            rows.merge(view.getTag(), 1, Integer::sum);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                countRows(((android.view.ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    private static void tap(View root, String tag) {
        View view = await(root, tag);
        assertNotNull(tag + " is not shown", view);
        view.performClick();
    }
}
