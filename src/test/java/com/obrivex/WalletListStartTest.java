/*
 * Checks the signed-in Wallets tab: the rows built from the backend's wallets, their search and
 * type filters, the opening of a wallet's details, and the add-wallet wizard from type through
 * currency to advanced settings and status. Each test starts MainActivity with Robolectric. Rows
 * are found by their visible text, such as "Main 12.50", which joins a wallet's label and amount;
 * controls are found by view tag. Setup seeds the Main wallet (currency 1000) and the Savings
 * wallet (currency 1001) and signs in through the app's Koin-resolved repositories, with the
 * backend URL passed in a system property. Two private helpers repeatedly run the main looper
 * until an error or a text reaches the wanted state. Where a test creates a wallet, it confirms
 * the result by querying the backend.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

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

// Signed in (as SignedInStartTest), the Wallets tab shows the user's wallets the backend stand-in
// holds (GET wallet) as rows, a row's tap opens that wallet's details (GET wallet/{id}/), and its AddWallet the add-wallet
// wizard's first steps.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalletListStartTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Main is in currency 1000, the currency the BTC pick stores in the add-wallet test, so a
        // BTC search keeps Main and drops Savings.
        backend.addWallet(EMAIL, "Main", "1000", "12.50");
        backend.addWallet(EMAIL, "Savings", "1001", "3");
        // Set before the repositories are resolved and called, and cleared again in tearDown.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // The sign-in chain passes the profile's session id and token into the credentials, then
        // the checked session's id and token into the Gateway sign-in, so the activity starts
        // signed in.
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

    // The search icon shows the search field, whose text (a currency) narrows the rows; the type chips narrow them to
    // the wallets of that type; a search that finds nothing shows the empty state's search form (NoWalletsYetScreen).
    @Test
    public void theSearchAndTheTypeChipsNarrowTheWallets() {
        // Treasury is added only here, and it is the wallet that the assertions below expect under
        // Enterprise and not under Merchant. It is also in currency 1000, so it survives the BTC
        // search.
        backend.addWallet(EMAIL, "Treasury", "1000", "7", 2, 3);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the wallets are not shown", awaitText(decor, "Treasury 7"));
        assertNull("the empty state shows beside wallets", decor.findViewWithTag("NoWalletsYetScreen"));
        await(decor, "SearchIcon").performClick();
        ((EditText) await(decor, "WalletsSearchField")).setText("BTC");
        // awaitGone returns the root only once the text has vanished, so a non-null result means
        // Savings left the list.
        assertNotNull(awaitGone(decor, "Savings 3"));
        assertNotNull("a matching wallet left the list", findText(decor, "Main 12.50"));
        // The BTC search stays active, so after this chip only Treasury should remain: Main leaves
        // and Treasury (also 1000) stays.
        await(decor, "WalletsChip1").performClick();
        assertNotNull("the merchant wallet stays under Enterprise", awaitGone(decor, "Main 12.50"));
        assertNotNull("the enterprise wallet is not listed", findText(decor, "Treasury 7"));
        // Switching to the Merchant chip with the same search brings Main back and drops Treasury.
        await(decor, "WalletsChip2").performClick();
        assertNotNull("the merchant wallet is not listed under Merchant", awaitText(decor, "Main 12.50"));
        assertNull("the enterprise wallet stays under Merchant", findText(decor, "Treasury 7"));
        ((EditText) await(decor, "WalletsSearchField")).setText("TRX");
        assertNotNull("no empty state for a search without wallets", await(decor, "NoWalletsYetScreen"));
        assertNull(findText(decor, "Main 12.50"));
    }

    // Runs the main looper until the field's error is [error] (null: none), 10 s at most; the field, else null.
    private static EditText awaitError(EditText field, String error) {
        // On each pass it runs the main looper and then compares the field's error. The loop
        // continues only while the deadline has not passed and ScreenTests.pause returns true, and
        // it returns null once it stops without a match.
        long until = System.currentTimeMillis() + 20_000;
        do {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            CharSequence shown = field.getError();
            // With a null expected error, the field must show no error at all. Otherwise
            // contentEquals compares the text of the shown CharSequence, so a styled error with
            // the same characters still matches.
            if (error == null ? shown == null : shown != null && error.contentEquals(shown)) {
                return field;
            }
        } while (System.currentTimeMillis() < until && ScreenTests.pause());
        return null;
    }

    // Runs the main looper until no label reads [text] (10 s at most); gives the root back once it is gone, else null.
    private static View awaitGone(View root, String text) {
        // It works like awaitError but waits for the absence of a text anywhere under the root,
        // checking after each run of the main looper.
        long until = System.currentTimeMillis() + 20_000;
        do {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            if (findText(root, text) == null) {
                return root;
            }
        } while (System.currentTimeMillis() < until && ScreenTests.pause());
        return null;
    }

    /**
     * Relies only on the two wallets from setup, Main and Savings.
     */
    @Test
    public void theWalletsShowAsRowsAndARowOpensItsDetails() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the wallets are not shown", awaitText(decor, "Main 12.50"));
        assertNotNull("the second wallet is not shown", findText(decor, "Savings 3"));

        // Looked up again rather than reusing the assertion's result, and the click goes to the
        // row that shows the text.
        findText(decor, "Savings 3").performClick();
        View details = await(decor, "WalletDetailsScaffold");
        assertNotNull("the wallet's details are not shown", details);
        // The search is limited to the details view, so the list's own "Savings 3" row cannot
        // satisfy it.
        assertNotNull("the details are not the tapped wallet's", awaitText(details, "Savings"));
    }

    // The tab's AddWallet opens the wizard's type step; a type opens the currency step for that type, which loads
    // the currencies; a currency opens the advanced settings step, whose proceed creates the wallet with the typed label
    // (POST wallet) and shows its status.
    @Test
    public void addWalletCreatesTheWalletAndShowsItsStatus() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent.AddWallet").performClick();
        assertNotNull("the type step is not shown", await(decor, "SelectTypeWalletScreen"));

        // No wait is needed here because the type step was awaited just above.
        decor.findViewWithTag("SelectTypeWalletENTERPRISE").performClick();
        View currency = await(decor, "SelectCurrencyScreen");
        assertNotNull("the currency step is not shown", currency);
        // The currency step shows the picked type's name, which proves that the ENTERPRISE pick
        // was passed on.
        assertNotNull("the currency step is not for the picked type", awaitText(currency, "ENTERPRISE"));
        assertNotNull("the currencies are not loaded (GET currency/)", awaitText(currency, "Bitcoin"));

        await(currency, "CurrencyListItem_BTC").performClick();
        assertNotNull("the advanced settings step is not shown", await(decor, "AdvancedWalletScreen"));

        ((EditText) await(decor, "ADD_WALLET_ADVANCED_LABEL_FIELD")).setText("Payroll");
        await(decor, "AdvancedWalletSaveBar.Save").performClick();
        View status = await(decor, "StatusWalletScreen");
        assertNotNull("the created wallet's status is not shown", status);
        assertNotNull("the status is not the created wallet's", awaitText(status, "Payroll"));
        // Returns the created wallet's id, or null if the backend holds no wallet with that label.
        String created = backend.walletWithLabel(EMAIL, "Payroll");
        assertNotNull("the backend holds no created wallet", created);
        // Picking BTC stores currency "1000", the same currency that setup gives the Main wallet.
        assertEquals("the wallet is not in the picked currency", "1000", backend.walletCurrency(created));
    }

    // The currency step's back returns to the type step; its close asks first: the dialog's cancel keeps the
    // step, its confirm closes the wizard back to the wallets.
    // An enterprise wallet's minimum amount is checked as it is typed: a text that is no amount shows its error and
    // the form is not sent; a valid amount is sent with the wallet (min_amount).
    @Test
    public void anInvalidMinimumAmountIsRefusedWithItsError() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent.AddWallet").performClick();
        await(decor, "SelectTypeWalletENTERPRISE").performClick();
        await(await(decor, "SelectCurrencyScreen"), "CurrencyListItem_BTC").performClick();
        ((EditText) await(decor, "ADD_WALLET_ADVANCED_LABEL_FIELD")).setText("Reserve");
        EditText minAmount = (EditText) await(decor, "ADD_WALLET_ADVANCED_MIN_AMOUNT_FIELD");
        minAmount.setText("abc");
        // The error is checked as the exact text the field shows.
        assertNotNull("no error for a minimum amount that is no number", awaitError(minAmount, "swap_amount_invalid_format"));
        await(decor, "AdvancedWalletSaveBar.Save").performClick();
        // Gives a refused save time to act before the backend is checked, so an unwanted POST
        // would be caught here.
        ScreenTests.pause();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull("the wallet was created with an invalid minimum amount", backend.walletWithLabel(EMAIL, "Reserve"));
        // "0" is a number but not a positive one, so it gets a different error from "abc".
        minAmount.setText("0");
        assertNotNull("no error for a minimum amount of 0", awaitError(minAmount, "errorAmountPositive"));
        minAmount.setText("25.5");
        // Waiting for a null error means that the previous error must be cleared before the form
        // can be sent.
        assertNotNull("the error stays for a valid amount", awaitError(minAmount, null));
        await(decor, "AdvancedWalletSaveBar.Save").performClick();
        assertNotNull("the created wallet's status is not shown", await(decor, "StatusWalletScreen"));
        String created = backend.walletWithLabel(EMAIL, "Reserve");
        assertNotNull("the backend holds no created wallet", created);
        // Checks that the minimum amount went out with the wallet and was stored exactly as typed.
        assertEquals("25.5", backend.walletMinAmount(created));
    }

    @Test
    public void theCurrencyStepGoesBackAndItsCloseAsksFirst() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent.AddWallet").performClick();
        // The lookup is limited to the type step view, so only that step's Merchant option is
        // clicked.
        await(decor, "SelectTypeWalletScreen").findViewWithTag("SelectTypeWalletMERCHANT").performClick();
        assertNotNull("the currencies are not loaded", awaitText(await(decor, "SelectCurrencyScreen"), "Bitcoin"));

        await(decor, "SelectCurrencyScreen.Back").performClick();
        assertNotNull("the back does not return to the type step", await(decor, "SelectTypeWalletScreen"));
        // The step must be removed from the tree, not just hidden behind the type step.
        assertNull("the currency step is still shown after its back", decor.findViewWithTag("SelectCurrencyScreen"));

        // Picking the type again reloads the currencies; the assertion below checks for this.
        decor.findViewWithTag("SelectTypeWalletMERCHANT").performClick();
        assertNotNull("the currencies are not loaded again", awaitText(await(decor, "SelectCurrencyScreen"), "Bitcoin"));
        await(decor, "SelectCurrencyScreen.Close").performClick();
        assertNotNull("the close does not ask first", await(decor, "SelectCurrencyCloseDialog"));
        // Cancel must close only the dialog and leave the currency step in place.
        await(decor, "SelectCurrencyCloseDialog.Cancel").performClick();
        assertNotNull("the cancel leaves the currency step", await(decor, "SelectCurrencyScreen"));
        assertNull("the close dialog stays after its cancel", decor.findViewWithTag("SelectCurrencyCloseDialog"));

        await(decor, "SelectCurrencyScreen.Close").performClick();
        await(decor, "SelectCurrencyCloseDialog.Confirm").performClick();
        // A confirmed close ends on the wallet rows, with neither wizard step left in the tree.
        assertNotNull("the confirmed close does not return to the wallets", awaitText(decor, "Main 12.50"));
        assertNull("the wizard is still shown after its close", decor.findViewWithTag("SelectCurrencyScreen"));
        assertNull("the wizard's type step is still shown after its close", decor.findViewWithTag("SelectTypeWalletScreen"));
    }
}

