package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.BackendServer;
import backend.BankDetailsEndpoints;
import backend.BankWithdrawalEndpoints;
import backend.PlannerEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.BackStack;
import unnamed.ChooseAmount;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as PayoutTest), the create-payout wizard's bank withdrawal type opens the bank withdrawal's wallet
// step, which lists the user's wallets; the picked wallet's type step goes on to the requisite step, which lists the
// user's bank details from the backend stand-in; picking one and proceeding opens the amount step, where a typed amount
// shows the calculated withdrawn amount and commission (POST bank-withdrawal/calculate), and proceed create the withdrawal
// (POST bank-withdrawal/) and open the success step, which shows it.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BankWithdrawalTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    @Rule
    public final TestName name = new TestName();

    private BackendServer backend;
    private String walletId;
    private String requisiteId;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        walletId = backend.addWallet(EMAIL, "Main", "1000", "500");
        if (!name.getMethodName().contains("NoBankDetails")) {
            requisiteId = BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank", 2);
            BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Barclays", 1);
        }
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = (AuthRepository) resolve(AuthRepository.class);
        SessionRepository sessions = (SessionRepository) resolve(SessionRepository.class);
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
    public void aBankWithdrawalGoesFromTheWalletThroughTheRequisiteAndTheAmountToItsSuccess() throws Exception {
        View decor = openAmountStep("ONE_TIME");
        BackStack stack = ((AccountSource) resolve(AccountSource.class)).backStack;
        List<?> routes = stack.isMultiStack() ? stack.getCurrentSubStack() : stack.singleStack;
        Object top = routes.get(routes.size() - 1);
        assertTrue("the amount step is not opened", top instanceof ChooseAmount);
        assertEquals(requisiteId, ((ChooseAmount) top).requestInfo.selectedRequisiteId);
        // Nothing to withdraw (0) asks for an amount; more than the wallet holds is refused by the step (the wallet's
        // available_for_withdrawal).
        ((EditText) await(decor, "ChooseAmountScreenAmountField")).setText("0");
        assertNotNull("an amount of 0 is not refused", awaitText(await(decor, "ChooseAmountScreen"), "amountRequired"));
        ((EditText) await(decor, "ChooseAmountScreenAmountField")).setText("600");
        assertNotNull("an amount over the balance is not refused",
                awaitText(await(decor, "ChooseAmountScreen"), shown -> shown.toString().equals("amountTooLarge 500 BTC")));
        ((EditText) await(decor, "ChooseAmountScreenAmountField")).setText("100");
        View amountStep = await(decor, "ChooseAmountScreen");
        assertNotNull("the withdrawn amount is not shown", awaitText(amountStep, shown -> shown.toString().contains("99")));
        assertNotNull("the commission is not shown", awaitText(amountStep, shown -> shown.toString().contains("1.0%")));
        tap(decor, "ChooseAmountScreenProceedButton");
        View success = await(decor, "BankWithdrawalSuccessScreen");
        assertNotNull("the success step is not shown", success);
        assertNotNull("the withdrawn amount is not on the success step", awaitText(success, shown -> shown.toString().startsWith("100")));
        // The wallet is charged the amount: the Wallets tab shows what is left.
        decor.findViewWithTag("WalletTab").performClick();
        assertNotNull("the wallet's balance is not lowered",
                awaitText(decor, shown -> shown.toString().startsWith("Main 400")));
        List<JSONObject> created = BankWithdrawalEndpoints.of(backend).withdrawals();
        assertEquals(1, created.size());
        JSONObject attributes = created.get(0).getJSONObject("attributes");
        assertEquals("100", attributes.getString("amount"));
        assertEquals(walletId, attributes.getString("wallet_id"));
        assertEquals(requisiteId, attributes.getString("bank_details_id"));
    }

    // The success's Wallet closes the flow and shows the wallets; the Deposit tab it ran in no longer opens on it.
    @Test
    public void theSuccesssWalletButtonClosesTheFlow() throws Exception {
        View decor = openAmountStep("ONE_TIME");
        ((EditText) await(decor, "ChooseAmountScreenAmountField")).setText("100");
        // The amount's commission is calculated on the io dispatcher, proceed off meanwhile: it is tapped once shown.
        assertNotNull("the commission is not shown", awaitText(await(decor, "ChooseAmountScreen"), shown -> shown.toString().contains("1.0%")));
        tap(decor, "ChooseAmountScreenProceedButton");
        tap(decor, "BankWithdrawalSuccessScreenWalletButton");
        assertNotNull("the wallets are not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Deposit tab is not shown", await(decor, "FundsScreen"));
        assertNull("the Deposit tab reopens on the success", decor.findViewWithTag("BankWithdrawalSuccessScreen"));
    }

    // The commission's calculation fails: the withdrawn amount shows the error and a retry, which asks the calculation
    // again (WithdrawalFeeIntent, MultiSuspendLambda 14) and shows the withdrawn amount.
    @Test
    public void aFailedCommissionIsAskedAgainByTheRetry() throws Exception {
        View decor = openAmountStep("ONE_TIME");
        BankWithdrawalEndpoints.of(backend).failCalculations(1);
        ((EditText) await(decor, "ChooseAmountScreenAmountField")).setText("100");
        tap(decor, "ChooseAmountScreenRetryButton");
        assertNotNull("the withdrawn amount is not shown", awaitText(await(decor, "ChooseAmountScreen"), shown -> shown.toString().contains("99")));
        assertEquals(1, BankWithdrawalEndpoints.of(backend).calculations().size());
    }

    // A regular withdrawal's max tab (a changing amount): the minimum balance and amount typed show the commission, and
    // proceed plans it (POST bank-withdrawal-planner/, mode 2) and opens the success step.
    @Test
    public void aRegularWithdrawalOfAChangingAmountIsPlannedWithItsMinimumAmountAndBalance() throws Exception {
        View decor = openAmountStep("REGULAR_FIXED");
        tap(decor, "ChooseAmountScreenTab_MAX");
        ((EditText) await(decor, "ChooseAmountScreenMinBalanceField")).setText("200");
        ((EditText) await(decor, "ChooseAmountScreenMinAmountField")).setText("50");
        assertNotNull("the commission is not shown", awaitText(await(decor, "ChooseAmountScreen"), shown -> shown.toString().contains("1.0%")));
        // The first amount's calculation may still run: proceed is off while it does.
        long until = System.currentTimeMillis() + 20_000;
        while (!await(decor, "ChooseAmountScreenProceedButton").hasOnClickListeners() && System.currentTimeMillis() < until) {
            ScreenTests.pause();
        }
        tap(decor, "ChooseAmountScreenProceedButton");
        assertNotNull("the success step is not shown", await(decor, "BankWithdrawalSuccessScreen"));
        List<JSONObject> planned = PlannerEndpoints.of(backend).plans();
        assertEquals(1, planned.size());
        JSONObject attributes = planned.get(0).getJSONObject("attributes");
        assertEquals(2, attributes.getInt("mode"));
        assertEquals("50", attributes.getString("minimum_amount"));
        assertEquals("200", attributes.getString("minimum_balance"));
        // The calculation went in the changing amount's mode (WithdrawalMode.of the request's type) too.
        assertEquals(2, BankWithdrawalEndpoints.of(backend).calculations().get(0).getInt("mode"));
    }

    // An empty changing plan (the max tab with nothing typed) is refused: its minimum balance asks for an amount
    // (amountRequired) and proceed is off.
    @Test
    public void anEmptyChangingPlanIsRefused() throws Exception {
        View decor = openAmountStep("REGULAR_FIXED");
        tap(decor, "ChooseAmountScreenTab_MAX");
        assertNotNull("the empty plan is not refused", awaitText(await(decor, "ChooseAmountScreen"), "amountRequired"));
        assertFalse("proceed takes the empty plan", await(decor, "ChooseAmountScreenProceedButton").hasOnClickListeners());
    }

    // The max tab's calculation fails: its error shows under the minimum amount with a retry, which asks the calculation
    // of the typed minimum amount again (WithdrawalFeeIntent, MultiSuspendLambda 14).
    @Test
    public void aFailedChangingCommissionIsAskedAgainByTheRetry() throws Exception {
        View decor = openAmountStep("REGULAR_FIXED");
        tap(decor, "ChooseAmountScreenTab_MAX");
        ((EditText) await(decor, "ChooseAmountScreenMinBalanceField")).setText("200");
        ((EditText) await(decor, "ChooseAmountScreenMinAmountField")).setText("50");
        assertEquals("50", lastCalculatedMinimum(decor, "50"));
        BankWithdrawalEndpoints.of(backend).failCalculations(1);
        ((EditText) await(decor, "ChooseAmountScreenMinAmountField")).setText("60");
        tap(decor, "ChooseAmountScreenRetryButton");
        assertEquals("60", lastCalculatedMinimum(decor, "60"));
    }

    // The minimum amount of the backend's last calculation, once it is [expected] (10 s at most).
    private String lastCalculatedMinimum(View decor, String expected) {
        long until = System.currentTimeMillis() + 20_000;
        String last = null;
        do {
            await(decor, "ChooseAmountScreen");
            List<JSONObject> asked = BankWithdrawalEndpoints.of(backend).calculations();
            last = asked.isEmpty() ? null : asked.get(asked.size() - 1).optString("minimum_amount");
        } while (!expected.equals(last) && System.currentTimeMillis() < until && ScreenTests.pause());
        return last;
    }

    // Signed in, the payouts' bank withdrawal of the wallet, of the type, with the bank details picked: the amount step.
    // A user with no bank details: the requisite step shows its empty-list text and no proceed.
    @Test
    public void theRequisiteStepOfAUserWithNoBankDetailsShowsItsEmptyState() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        tap(decor, "fundsScreenPayoutsButton");
        tap(decor, "ActionStateViewButton");
        tap(decor, "SelectPayoutTypeItem_BANK_WITHDRAWAL");
        tap(decor, "WalletSelectBoxItem_" + walletId);
        tap(decor, "ChooseTypeScreenItem_ONE_TIME");
        View requisites = await(decor, "SelectRequisiteScreenRequisiteList");
        assertNotNull("the empty state is not shown", awaitText(requisites, shown -> shown.toString().equals("BankWithdrawalRequisiteEmptyTitle")));
        assertNull("proceed is offered with no requisite", decor.findViewWithTag("SelectRequisiteScreenProceedButton"));
    }

    // The wallet list fails (503) as the wallet step opens: its loading ends with the request's message shown instead
    // of loading for ever.
    @Test
    public void aFailedWalletListEndsTheWalletStepsLoading() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        tap(decor, "fundsScreenPayoutsButton");
        tap(decor, "ActionStateViewButton");
        backend.failWalletLists(1);
        tap(decor, "SelectPayoutTypeItem_BANK_WITHDRAWAL");
        assertNotNull("the failure is not shown", awaitText(await(decor, "WalletSelectBox"), "The wallet list is unavailable."));
    }

    // The requisite picked is marked (its radio checked, the other's not); picking the other moves the mark.
    @Test
    public void thePickedRequisiteIsMarked() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        tap(decor, "fundsScreenPayoutsButton");
        tap(decor, "ActionStateViewButton");
        tap(decor, "SelectPayoutTypeItem_BANK_WITHDRAWAL");
        tap(decor, "WalletSelectBoxItem_" + walletId);
        tap(decor, "ChooseTypeScreenItem_ONE_TIME");
        assertNotNull("the bank details are not listed",
                awaitText(await(decor, "SelectRequisiteScreenRequisiteList"), shown -> shown.toString().contains("Deutsche Bank")));
        assertFalse("a requisite is marked before any is picked", radio(decor, "Deutsche Bank").isChecked());
        tap(decor, "SelectRequisiteScreenItem_Deutsche Bank");
        assertTrue("the picked requisite is not marked", awaitChecked(decor, "Deutsche Bank"));
        assertFalse("a requisite not picked is marked", radio(decor, "Barclays").isChecked());
    }

    private static android.widget.RadioButton radio(View decor, String title) {
        View row = await(decor, "SelectRequisiteScreenItem_" + title);
        assertNotNull(title + " is not listed", row);
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(row);
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof android.widget.RadioButton) {
                return (android.widget.RadioButton) view;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        throw new AssertionError(title + "'s row has no radio");
    }

    private static boolean awaitChecked(View decor, String title) {
        long until = System.currentTimeMillis() + 10_000;
        while (!radio(decor, title).isChecked() && System.currentTimeMillis() < until) {
            ScreenTests.pause();
        }
        return radio(decor, title).isChecked();
    }

    private View openAmountStep(String type) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("DepositTab").performClick();
        tap(decor, "fundsScreenPayoutsButton");
        tap(decor, "ActionStateViewButton");
        tap(decor, "SelectPayoutTypeItem_BANK_WITHDRAWAL");
        tap(decor, "WalletSelectBoxItem_" + walletId);
        tap(decor, "ChooseTypeScreenItem_" + type);
        View requisites = await(decor, "SelectRequisiteScreenRequisiteList");
        assertNotNull("the requisite step is not shown", requisites);
        assertNotNull("the bank details are not listed", awaitText(requisites, shown -> shown.toString().contains("Deutsche Bank")));
        // Only an approved requisite can be chosen: the pending one's row is off.
        assertFalse("a pending requisite can be chosen", await(decor, "SelectRequisiteScreenItem_Barclays").isEnabled());
        assertTrue("the approved requisite can't be chosen", await(decor, "SelectRequisiteScreenItem_Deutsche Bank").isEnabled());
        tap(decor, "SelectRequisiteScreenItem_Deutsche Bank");
        tap(decor, "SelectRequisiteScreenProceedButton");
        assertNotNull("the amount step is not shown", await(decor, "ChooseAmountScreen"));
        return decor;
    }

    private static void tap(View root, String tag) {
        View view = await(root, tag);
        assertNotNull(tag + " is not shown", view);
        view.performClick();
    }

    private static Object resolve(Class<?> type) {
        return AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
