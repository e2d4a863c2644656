/*
 * Robolectric tests that drive the app's transfer list, opened from the Funds hub, through its
 * screens against a BackendServer started fresh for each test. signIn registers one user with one
 * wallet, points the app at the backend through the backend.url system property and signs in
 * through the app's own repositories; tearDown undoes both. Each test first seeds transfers,
 * either by posting a payout or by paying a deposit, and then opens the hub. It then polls the
 * view tree by tag or text while idling the main looper, asserting on rows that appear or vanish.
 * Two helpers find what to tap: click climbs up to a clickable ancestor, and firstClickable
 * searches downward.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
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

// Signed in (as FundsHubTest), a transfer row of the list the Funds hub opens shows the transfer's details
// (GET transfer/{id}/ on the backend stand-in), whose cards open its full details and, for a pending replaceable transfer,
// replace-by-fee.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TransferJobsTest {
    /**
     * addUser registers this pair and the sign-in below sends the same pair, so the two must stay
     * equal.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    /**
     * Set in signIn; every resource that post creates and every deposit the tests add hangs off
     * this wallet.
     */
    private String walletId;

    @Before
    public void signIn() throws Exception {
        // Called here and again in tearDown, so each test both starts and ends with it.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // The wallet is created before sign-in, so it already exists when the app first loads the
        // user's wallets.
        walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        // Set before any sign-in call and cleared in tearDown, so no test inherits another test's
        // backend address.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Each step feeds the next: the started session's id and token go to checkEmail and to the
        // credential sign-in, and the session returned from that sign-in is what signs the Gateway
        // in.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        UpdateAuthSessionResponseDto checked = (UpdateAuthSessionResponseDto) success(cont -> auth.signInWithCredentials(
                new SignInCredentials(started.sessionId, started.sessionToken, EMAIL, PASSWORD, null), null, cont));
        // Until this call completes the app is not signed in, so openHub would not reach the
        // wallet list.
        success(cont -> new Gateway(auth).signIn(new CredentialRequest2(checked.getSessionId(), checked.getSessionToken()), cont));
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        // The backend is closed last, after the property that points at it has been cleared.
        backend.close();
    }

    @Test
    public void aTransferRowOpensItsDetailsAndFullDetails() throws Exception {
        // A payout of 1 to addr-1 gives the list exactly one transfer row; post fails the test
        // unless the reply is 201.
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1"));
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        // Rows read "ID <id>", so substring(3) drops the three characters of "ID ": for example
        // "ID abc" becomes "abc".
        String transferId = awaitTextStart(decor, "ID ").getText().toString().substring(3);
        // The text view itself may not take taps, so click walks up to the clickable row that
        // holds it.
        click(awaitTextStart(decor, "ID "));
        assertNotNull("the transfer details are not shown", await(decor, "transfer_details_full_details_card"));
        await(decor, "transfer_details_full_details_card").performClick();
        View fullDetails = await(decor, "FullDetailsScreen");
        assertNotNull("the full details are not shown", fullDetails);
        // The full details must show the same id that the row displayed.
        assertNotNull("the transfer's id is not among them", awaitTextStart(fullDetails, transferId));
        // The stand-in's done transfer reads as done (TransferStatus.CONFIRMED), not as failed.
        assertNotNull("the done transfer's status is not Confirmed",
                ScreenTests.findText(fullDetails, text -> text.toString().toLowerCase().startsWith("confirmed")));
        assertNull("the done transfer shows as failed", ScreenTests.findText(fullDetails, text -> text.toString().toLowerCase().startsWith("failed")));
    }

    @Test
    public void aPendingTransfersReplaceByFeeCardOpensReplaceByFee() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1"));
        // Called after the payout and before the hub opens, so the details screen loads the
        // transfer as replaceable.
        backend.makeTransfersReplaceable();
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        click(awaitTextStart(decor, "ID "));
        View card = await(decor, "transfer_details_replace_by_fee_card");
        assertNotNull("the replace-by-fee card is not offered", card);
        // The tag sits on the card's container; firstClickable returns the container or its first
        // clickable descendant.
        firstClickable(card).performClick();
        View screen = await(decor, "ReplaceByFeeScreen");
        assertNotNull("replace-by-fee is not shown", screen);
        // The regex accepts only digits and dots, so the wait holds until the fee has loaded as a
        // bare number such as 0.0001.
        TextView current = awaitText(await(decor, "ReplaceByFeeCurrentFee"), shown -> shown.toString().matches("[0-9.]+"));
        assertNotNull("the transfer's fee is not shown", current);
        BigDecimal fee = new BigDecimal(current.getText().toString());
        // A zero fee is refused by the form (LambdaAdapter 11), a fee not above the transfer's by the backend.
        ((EditText) await(decor, "ReplaceByFeeFeeField")).setText("0");
        assertFalse("a zero fee can be sent", await(decor, "replace_by_fee_proceed_button").isEnabled());
        ((EditText) await(decor, "ReplaceByFeeFeeField")).setText(fee.toPlainString());
        await(decor, "replace_by_fee_proceed_button").performClick();
        assertNotNull("the refusal is not shown", awaitTextStart(screen, "The new fee must be higher"));
        // For example, a fee of 0.0001 gives 0.0006; toPlainString keeps a small fee from turning
        // into a string like 6E-4 that would never match the shown text.
        String higher = fee.add(new BigDecimal("0.0005")).toPlainString();
        ((EditText) await(decor, "ReplaceByFeeFeeField")).setText(higher);
        await(decor, "replace_by_fee_proceed_button").performClick();
        // The current fee must read exactly the higher value once the transfer has been replaced.
        assertNotNull("the transfer is not replaced with the higher fee", awaitText(await(decor, "ReplaceByFeeCurrentFee"), higher));
    }

    // The operation-type filter: the list's type button opens the picker (OperationTypeSelectModel), whose search
    // narrows the types; the picked Payout goes back as the list's TYPE filter (op_type), so the deposit payment's row
    // leaves the list and the payout's stays; the empty type drops the filter again.
    @Test
    public void thePickedOperationTypeNarrowsTheTransfers() throws Exception {
        // payDeposit returns the payment's transfer id, which the rows show as "ID <id>".
        String paid = backend.payDeposit(backend.addDeposit(walletId, "Invoice"), "0.25");
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1"));
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        // Waiting for the row first means its later absence reflects the filter and not a list
        // that had not loaded yet.
        assertNotNull("the deposit payment is not listed", awaitText(decor, "ID " + paid));
        await(decor, "TransfersOperationTypeButton").performClick();
        assertNotNull("the picker does not offer the deposit type", await(decor, "TransferOperationType_DEPOSIT"));
        ((EditText) await(decor, "TransferOperationTypeSearchField")).setText("payout");
        // Polls for up to 20 seconds until the deposit option is gone; the loop also stops early
        // if pause() returns false.
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("TransferOperationType_DEPOSIT") != null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        // Checked after the loop, so running out of time fails here rather than silently passing.
        assertNull("the search kept the deposit type", decor.findViewWithTag("TransferOperationType_DEPOSIT"));
        await(decor, "TransferOperationType_PAYOUT").performClick();
        assertNotNull("the list is not shown again", await(decor, "TransfersOperationTypeButton"));
        until = System.currentTimeMillis() + 20_000;
        // The list reloads under the new filter, so the old row can linger for a while before it
        // leaves.
        while (ScreenTests.findText(decor, "ID " + paid) != null
                && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the deposit payment is still listed", ScreenTests.findText(decor, "ID " + paid));
        // Some row must remain, and with the deposit row gone the only one left is the payout's.
        assertNotNull("the payout's transfer is not listed", awaitTextStart(decor, "ID "));
        await(decor, "TransfersOperationTypeButton").performClick();
        // Picking the empty type must clear the filter, so the deposit payment shows up again.
        await(decor, "TransferOperationType_EMPTY").performClick();
        assertNotNull("the empty type keeps the filter", awaitText(decor, "ID " + paid));
    }

    // The list's filter button opens the filter page on the transfers' fields (TransferFilters.kt); the transfer
    // id typed there comes back under TRANSFERS_FILTER_RESULT_KEY (PasskeyTask 10) and narrows the list to that transfer.
    @Test
    public void theFilterPagesTransferIdNarrowsTheTransfers() throws Exception {
        String first = backend.payDeposit(backend.addDeposit(walletId, "Invoice"), "0.25");
        // Two payments are needed so that narrowing the list to one of them can be observed.
        String second = backend.payDeposit(backend.addDeposit(walletId, "Rent"), "0.5");
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        assertNotNull("the second payment is not listed", awaitText(decor, "ID " + second));
        await(decor, "FilterButton").performClick();
        assertNotNull("the page shows no status field", await(decor, "FiltersPageField_STATUS"));
        ((EditText) await(decor, "FiltersPageField_TRANSFER_ID")).setText(first);
        await(decor, "FiltersPageApply").performClick();
        assertNotNull("the applied transfer is not listed", awaitText(decor, "ID " + first));
        long until = System.currentTimeMillis() + 20_000;
        // The second row has to leave as the filtered page replaces the unfiltered one.
        while (ScreenTests.findText(decor, "ID " + second) != null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the applied id does not narrow the list", ScreenTests.findText(decor, "ID " + second));
    }

    // The filter page's choice of 5 or fewer options (the transfers' IS_INTERNAL: true / false) opens its selection
    // (ItemLaunch 1); "true" applied leaves no deposit payment in the list.
    @Test
    public void theFilterPagesSmallChoiceIsPickedAndApplied() throws Exception {
        String paid = backend.payDeposit(backend.addDeposit(walletId, "Invoice"), "0.25");
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        assertNotNull("the payment is not listed", awaitText(decor, "ID " + paid));
        await(decor, "FilterButton").performClick();
        await(decor, "FiltersPageField_IS_INTERNAL").performClick();
        // Index 0 is the first option offered in the selection.
        await(decor, "CommonSelectionItem_0").performClick();
        await(decor, "FiltersPageApply").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, "ID " + paid) != null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        // A deposit payment does not match the internal-only filter, so its row must disappear.
        assertNull("the internal-only filter kept the payment", ScreenTests.findText(decor, "ID " + paid));
    }

    // A date range picked on the filter page goes into the request as the app's date (AppContext.format); a range in
    // 2020 leaves none of today's transfers in the list.
    @Test
    public void aDateRangeAppliedNarrowsTheTransfers() throws Exception {
        String first = backend.payDeposit(backend.addDeposit(walletId, "Invoice"), "0.25");
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        assertNotNull("the payment is not listed", awaitText(decor, "ID " + first));
        await(decor, "FilterButton").performClick();
        await(decor, "FiltersPageField_CREATED").performClick();
        ((EditText) await(decor, "DateRangePickerStartField")).setText("2020-01-01");
        ((EditText) await(decor, "DateRangePickerEndField")).setText("2020-01-01");
        await(decor, "DateRangePickerConfirmButton").performClick();
        await(decor, "FiltersPageApply").performClick();
        // The clear button appears only once a filter is in force, which shows the range was
        // applied.
        assertNotNull("the range shows no chip", await(decor, "ClearFiltersButton"));
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, "ID " + first) != null && System.currentTimeMillis() < until && ScreenTests.pause()) {
            ShadowLooper.idleMainLooper();
        }
        // The list is empty while it loads again: let the new page come in before looking.
        for (long settled = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < settled && ScreenTests.pause(); ) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the applied range does not narrow the list", ScreenTests.findText(decor, "ID " + first));
    }

    /**
     * Searches depth-first in child order: the view itself if it is clickable, else the first
     * clickable descendant, else null, in which case the caller's tap fails with an exception.
     */
    private static View firstClickable(View view) {
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Taps the clickable view that holds [view].
    private static void click(View view) {
        assertNotNull("nothing to tap", view);
        // Assumes some ancestor of the view is clickable; the climb stops at the first one it
        // reaches.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private static View openHub() {
        // Each call builds a new activity, and setup() takes it through its start-up lifecycle.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // The first tab's screen has to be up before the tab bar's DepositTab can be found and
        // tapped.
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }

    // A resource of the user's wallet the stand-in keeps, as the app's create screens send it (POST deposit / payout).
    private void post(String type, JSONObject attributes) throws Exception {
        // replaceAll("/$", "") strips one trailing slash from the base address, so joining it with
        // "/" + type never produces a double slash.
        HttpURLConnection post = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + type).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        post.setRequestProperty("Content-Type", "application/vnd.api+json");
        // The type string is both the request path and the JSON:API resource type, and the
        // resource is related to walletId as its wallet.
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", type).put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet", wallet)));
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // 201 Created is required; any other status fails the test at this point, and the reply's
        // body is never read.
        assertEquals(201, post.getResponseCode());
    }
}
