package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.findTextStart;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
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
import backend.MerchantEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// The plumbing every list and flow shares, signed in (as SignedInStartTest) on the Wallets tab: the filter screen, the
// list's pull-to-refresh and the tab's layout under its bars.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlumbingTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        backend.addWallet(EMAIL, "Main", "1000", "12.50");
        backend.addWallet(EMAIL, "Savings", "1001", "3");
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

    // The filter screen (the FilterScreen route's view model) opens from the events list on the list's filters: a date
    // field opens its range picker and takes the picked range, a choice field its option picker and takes the picked
    // option, a typed id applied goes back to the list, which then shows only that event.
    @Test
    public void theEventsFilterPicksARangeAndAnAppliedIdNarrowsTheList() {
        String first = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        String second = MerchantEndpoints.of(backend).addEvent(EMAIL, 9, 7, 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("EventsTab").performClick();
        assertNotNull("the events list shows no row", await(decor, "EventItem_" + second));

        tap(decor, "FilterButton");
        assertNotNull("the filter screen is not shown", await(decor, "FilterScreen"));
        tap(decor, "FiltersPageField_CREATED");
        assertNotNull("the date field's range picker is not shown", await(decor, "DateRangePickerScreen"));
        ((EditText) await(decor, "DateRangePickerStartField")).setText("2026-03-02");
        ((EditText) await(decor, "DateRangePickerEndField")).setText("2026-03-01");
        tap(decor, "DateRangePickerConfirmButton");
        assertNotNull("an end before the start is taken", await(decor, "DateRangePickerError"));
        ((EditText) await(decor, "DateRangePickerEndField")).setText("2026-03-09");
        tap(decor, "DateRangePickerConfirmButton");
        assertNotNull("the picked range is not the date field's", awaitText(decor, text -> text.toString().endsWith("2026-03-02 - 2026-03-09")));
        tap(decor, "FiltersPageField_TYPE");
        View choice = await(decor, "CommonSelectionItem_1");
        assertNotNull("the choice field's picker is not shown", choice);
        String picked = ((android.widget.TextView) choice).getText().toString();
        choice.performClick();
        assertNotNull("the picked option is not the choice field's", awaitText(decor, text -> text.toString().endsWith(": " + picked)));
        tap(decor, "FiltersPageClear");

        ((EditText) await(decor, "FiltersPageField_ID")).setText(first);
        tap(decor, "FiltersPageApply");
        assertNotNull("the filtered list does not show the event", await(decor, "EventItem_" + first));
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("EventItem_" + second) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the applied id does not narrow the list", decor.findViewWithTag("EventItem_" + second));
    }

    // A currency field (as the transactions lists' filters hold one; pushed as their filter buttons push the route) loads
    // the currencies it picks from, opens the currency picker on them, and takes the picked one.
    @Test
    public void theFilterScreensCurrencyFieldPicksALoadedCurrency() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        unnamed.AccountSource navigator = (unnamed.AccountSource) AbstractSerialEncoder.getKoinInstance(activity.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(unnamed.AccountSource.class), null, null);
        unnamed.CurrencyFilter currency = new unnamed.CurrencyFilter(unnamed.FieldType2.CURRENCY,
                unnamed.TextResources.fromKey(unnamed.FilterStrings.currencyTitle), null, null, null, 56);
        navigator.navigate(new unnamed.FilterScreen(java.util.List.of(currency), "TEST_FILTER_RESULT_KEY"));
        tap(decor, "FiltersPageField_CURRENCY");
        View ethereum = awaitText(decor, text -> text.toString().contains("Ethereum"));
        assertNotNull("the currency picker does not list the loaded currencies", ethereum);
        while (!ethereum.isClickable()) {
            ethereum = (View) ethereum.getParent();
        }
        ethereum.performClick();
        View confirm = await(decor, "ConfirmationSheetPositiveButton");
        if (confirm != null) {
            confirm.performClick();
        }
        assertNotNull("the picked currency is not the field's", awaitText(decor, text -> text.toString().endsWith(": Ethereum")));
    }

    // The list's pull-to-refresh (ActionDispatcher2 27) loads the pages again: a wallet added since shows.
    @Test
    public void pullToRefreshLoadsTheWalletsAgain() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the wallets are not shown", awaitText(decor, "Main 12.50"));
        backend.addWallet(EMAIL, "Payroll", "1000", "7");
        assertNull(findText(decor, "Payroll 7"));
        ScreenTests.pull(await(decor, "WalletListPullToRefresh"));
        assertNotNull("the refresh does not load the wallets again", awaitText(decor, "Payroll 7"));
    }

    // A view reused for another row drops the test tag its last modifier gave it: on the add-wallet advanced step, the
    // notification e-mails' Add stays the Add row after an e-mail is listed above it, so a second e-mail is added too.
    @Test
    public void aSecondNotificationEmailIsAddedOnTheAdvancedStep() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        tap(decor, "WalletListContent.AddWallet");
        tap(decor, "SelectTypeWalletENTERPRISE");
        tap(decor, "CurrencyListItem_BTC");
        assertNotNull("the advanced settings step is not shown", await(decor, "AdvancedWalletScreen"));
        ((EditText) await(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD")).setText("first@example.com");
        tap(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Add");
        assertNotNull("the first e-mail is not listed", awaitText(decor, "first@example.com"));
        ((EditText) await(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD")).setText("second@example.com");
        tap(decor, "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD_LIST.Add");
        assertNotNull("the second e-mail is not listed", awaitText(decor, "second@example.com"));
    }

    // The tab under its bars: no platform action bar (the app draws its own bars), the bottom bar at the window's
    // bottom and as wide as it, every wallet row shown above it (on the start's phone-sized screen).
    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theWalletsTabShowsItsRowsAboveTheBottomBar() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the wallets are not shown", awaitText(decor, "Savings 3"));
        assertNull("the platform action bar is shown", activity.getActionBar());
        View bar = await(decor, "B2LiquidNavigationBar");
        assertNotNull("the bottom bar is not shown", bar);
        Rect window = new Rect();
        decor.getGlobalVisibleRect(window);
        Rect barRect = new Rect();
        bar.getGlobalVisibleRect(barRect);
        assertTrue("the bottom bar is not in the window's lower half: " + barRect + " in " + window, barRect.top > window.centerY());
        // The bar spans the window (fillMaxWidth through the wrapping boxes above it) and its tabs share it.
        assertEquals("the bottom bar is not as wide as the window", window.width(), barRect.width());
        View walletTab = bar.findViewWithTag("WalletTab");
        assertTrue("the tabs do not share the bar's width: " + walletTab.getWidth(), walletTab.getWidth() * 4 >= barRect.width() - 4);
        for (String row : new String[]{"Main 12.50", "Savings 3"}) {
            Rect rowRect = new Rect();
            assertTrue(row + " is not on the screen", findText(decor, row).getGlobalVisibleRect(rowRect));
            assertTrue(row + " is under the bottom bar: " + rowRect + ", bar " + barRect, rowRect.bottom <= barRect.top);
        }
    }

    // Back on the created deposit's status (its back handler left at its default: enabled) closes the add-deposit flow.
    @Test
    public void backOnTheDepositStatusClosesTheFlow() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = openHub(activity);
        createDeposit(decor, "Invoice 7");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("back on the status does not return to the Funds hub", await(decor, "fundsScreenAddDepositButton"));
        assertNull("the status is still shown after back", decor.findViewWithTag("StatusDepositScreen"));
        assertNull("the flow's form is shown again after back", decor.findViewWithTag("AdvancedDepositLabelField"));
    }

    // A flow opened again starts anew (the entry's view models are cleared when it leaves the back stack): the second
    // add-deposit starts from an empty form and creates its own deposit.
    @Test
    public void aSecondDepositStartsFromAnEmptyForm() throws Exception {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = openHub(activity);
        createDeposit(decor, "Invoice 7");
        tap(decor, "StatusDepositScreenGoToDepositsButton");
        assertNotNull("the deposit list is not shown", await(decor, "DepositListScreen"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("the Funds hub is not shown again", await(decor, "fundsScreenAddDepositButton"));
        createDeposit(decor, "Invoice 8");
        JSONArray deposits = new JSONObject(get("deposit")).getJSONArray("data");
        assertEquals("the second deposit is not created", 2, deposits.length());
    }

    // A paged list shown a second time keeps its rows (its pages are cached in the view model's scope): the payout list
    // after a payout's details and back.
    @Test
    public void thePayoutListKeepsItsRowsAfterDetailsAndBack() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = openHub(activity);
        tap(decor, "fundsScreenPayoutsButton");
        tap(decor, "PayoutListItemOpen");
        assertNotNull("the details are not shown", await(decor, "PayoutDetailsScreen"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("the payout list is empty when shown again", await(decor, "PayoutListItemOpen"));
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private static View openHub(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }

    // The add-deposit wizard from the hub (as DepositScreensTest): type, wallet, currency, then the advanced form, whose
    // label field must start empty, with the label; ends on the created deposit's status.
    private void createDeposit(View decor, String label) {
        tap(decor, "fundsScreenAddDepositButton");
        tap(decor, "AddDepositType_bech32");
        tap(decor, "SelectDepositWallet_" + backend.walletWithLabel(EMAIL, "Main"));
        tap(decor, "Currency_btc");
        EditText field = (EditText) await(decor, "AdvancedDepositLabelField");
        assertEquals("the form does not start empty", "", field.getText().toString());
        field.setText(label);
        tap(decor, "AdvancedDepositCreateButton");
        assertNotNull("the created deposit's card is not shown", await(decor, "StatusDepositScreenDepositCard"));
    }

    // POST of a resource of [type] on the user's Main wallet with [attributes].
    private void post(String type, JSONObject attributes) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + type).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        post.setRequestProperty("Content-Type", "application/vnd.api+json");
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", backend.walletWithLabel(EMAIL, "Main")));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", type).put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet", wallet)));
        try (java.io.OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(201, post.getResponseCode());
    }

    // One GET from the backend stand-in as the user; returns the reply's body.
    private String get(String path) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + path).openConnection();
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        try (InputStream in = call.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void tap(View root, String tag) {
        View view = await(root, tag);
        assertNotNull(tag + " is not shown", view);
        view.performClick();
    }
}
