package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import backend.SecurityEndpoints;
import backend.GovernanceEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as WalletListStartTest), a wallet's details (the Wallets tab's row) open their settings' screens
// by clicks and these work against the backend stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalletSettingsTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    private String walletId;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        walletId = backend.addWallet(EMAIL, "Main", "1000", "12.50");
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

    private static int top(View decor, String tag) {
        int[] at = new int[2];
        decor.findViewWithTag(tag).getLocationOnScreen(at);
        return at[1];
    }

    // The wallet's details, opened by the Wallets tab's row.
    // The activity openDetails started.
    private MainActivity shown;

    private View openDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown = activity;
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        assertNotNull("the wallet's details are not shown", await(decor, "WalletDetailsScreenNotificationAddressesItem"));
        return decor;
    }

    // The notification addresses row opens the e-mail list; an added address is saved on the wallet.
    @Test
    public void notificationEmailsAreAddedAndSaved() {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsScreenNotificationAddressesItem").performClick();
        EditText field = (EditText) await(decor, "WalletEmailAddressesField");
        assertNotNull("the e-mail list is not shown", field);
        field.setText("ops@example.com");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("WalletEmailAddressesAdd").performClick();
        assertNotNull("the address is not listed", awaitText(decor, "ops@example.com"));
        decor.findViewWithTag("WalletEmailAddressesSave").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (backend.walletInformEmails(walletId) == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("ops@example.com", backend.walletInformEmails(walletId));
        // Back only once the save has answered: leaving earlier cancels it, as it would for a user.
        assertNotNull("no message that the list was saved", awaitText(decor, "email_notification_status_success"));
        // The saved list is announced under the route's refresh key: back on the details, the row counts it at once.
        shown.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull("the details do not show the saved address", awaitText(await(decor, "WalletDetailsScreenNotificationAddressesItem"),
                text -> text.toString().endsWith(" 1")));
    }

    // Delete asks for a confirmation titled with the wallet's label; its confirm deletes the wallet (DELETE
    // wallet/{id}/), the details close and the list, refreshed (REFRESH_WALLETS_KEY), shows the others with the message.
    @Test
    public void deleteConfirmedDeletesTheWallet() {
        backend.addWallet(EMAIL, "Savings", "1001", "3");
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsDelete").performClick();
        View confirm = await(decor, "WalletDetailsConfirmationConfirm");
        assertNotNull("the delete confirmation is not shown", confirm);
        assertNotNull("the confirmation's title does not name the wallet", awaitText(decor, "ConfirmationTitle Main"));
        confirm.performClick();
        assertNotNull("the details do not close", await(decor, "WalletList"));
        assertFalse("the wallet is not deleted", backend.hasWallet(walletId));
        assertNotNull("the other wallet is not listed", awaitText(decor, "Savings 3"));
        assertNull("the deleted wallet stays in the list", ScreenTests.findText(decor, "Main 12.50"));
        assertNotNull("no message that the wallet was deleted", awaitText(decor, "deleteWalletSuccess"));
    }

    // Details that can't load (the wallet was deleted elsewhere) show the load's error instead of throwing.
    @Test
    public void detailsOfAWalletDeletedElsewhereShowTheError() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        View row = awaitText(decor, "Main 12.50");
        backend.removeWallet(walletId);
        row.performClick();
        View snackbar = await(decor, "Snackbar");
        assertNotNull("the load's error is not shown", snackbar);
    }

    // A snackbar goes once its time is up (Material3's short duration, after which its host dismisses it).
    @Test
    public void theLoadsErrorGoesOnceItsTimeIsUp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        View row = awaitText(decor, "Main 12.50");
        backend.removeWallet(walletId);
        row.performClick();
        assertNotNull("the load's error is not shown", await(decor, "Snackbar"));
        ShadowLooper.idleMainLooper(unnamed.mea.SHORT_DURATION_MS - 500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotNull("the snackbar goes before its time", decor.findViewWithTag("Snackbar"));
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNull("the snackbar stays after its time", decor.findViewWithTag("Snackbar"));
    }

    // Activate on an inactive wallet offers the user's other wallets (the picker) to pay with; a
    // pick and the confirmation activate it (POST wallet/{id}/activate) and the screens close.
    @Test
    public void activateAsksForAPayerWalletAndActivates() {
        String savings = backend.addWallet(EMAIL, "Savings", "1001", "3");
        View decor = openDetails();
        backend.setWalletStatus(walletId, 1);
        decor.findViewWithTag("WalletDetailsActivate").performClick();
        View payer = await(decor, "SelectWalletRow" + savings);
        assertNotNull("the payer wallets are not offered", payer);
        payer.performClick();
        View confirm = await(decor, "WalletDetailsConfirmationConfirm");
        assertNotNull("the activation confirmation is not shown", confirm);
        confirm.performClick();
        assertNotNull("the screens do not close", await(decor, "WalletList"));
        assertEquals(3, backend.walletStatus(walletId));
    }

    // Duplicate offers the currencies; a pick and the confirmation duplicate the wallet in it (POST
    // wallet/{id}/duplicate) and the screens close on the wallet list, refreshed (REFRESH_WALLETS_KEY) with the copy.
    @Test
    public void duplicateCopiesTheWalletIntoThePickedCurrency() {
        backend.addWallet(EMAIL, "Savings", "1001", "3");
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsDuplicate").performClick();
        View currency = await(decor, "CurrencySelectItem_eth");
        assertNotNull("the currencies are not offered", currency);
        currency.performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        View confirm = await(decor, "WalletDetailsConfirmationConfirm");
        assertNotNull("the duplication confirmation is not shown", confirm);
        confirm.performClick();
        assertNotNull("the wallet list does not show the copy", awaitText(decor, "Main 0"));
        assertNotNull("the list is not the wallet list", decor.findViewWithTag("WalletList"));
    }

    // The details' Thresholds open the threshold settings, whose rules list the wallet's thresholds (GET threshold);
    // a row opens its editor filled with the rule, whose save, with the code, changes that rule (PATCH threshold/{id}/):
    // still one rule, listed with the new amount and timeframe (sent only for its type, in its unit, days).
    @Test
    public void thresholdsAreListedAndTheEditorChangesTheRule() throws Exception {
        String thresholdId = backend.addThreshold(walletId, new org.json.JSONObject().put("type", "MAX_SUM_PAYOUTS").put("amount", "250")
                .put("count", 2).put("period", new org.json.JSONObject().put("days", 1).put("hours", 0).put("minutes", 0)));
        String secret = "JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP";
        SecurityEndpoints.of(backend).confirmDevice(EMAIL, secret);
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsListItem" + thresholdId).performClick();
        EditText amount = (EditText) await(decor, "ThresholdRuleContent.threshold");
        assertEquals("250", amount.getText().toString());
        amount.setText("300");
        ((EditText) decor.findViewWithTag("ThresholdRuleContent.timeframe")).setText("3");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("ThresholdRuleContent.action").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText("12");
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("a wrong code is not refused", awaitTextStarting(decor, "The confirmation code is invalid."));
        decor.findViewWithTag("ThresholdRuleContent.action").performClick();
        ((EditText) await(decor, "TwoFactorCodeSheetCodeField")).setText(BackendServer.totp(secret, System.currentTimeMillis() / 30_000));
        decor.findViewWithTag("TwoFactorCodeSheetConfirm").performClick();
        assertNotNull("the changed rule is not listed", awaitTextStarting(decor, "type: MAX_SUM_PAYOUTS, amount: 300, count: 2, period: days 3 "));
        assertEquals(1, backend.thresholdAttributes(walletId).size());
    }

    // A saved rule's editor, its delete confirmed, deletes that rule (DELETE threshold/{id}/) and closes; the list,
    // paged again, shows the other rule only.
    @Test
    public void aDeletedThresholdLeavesTheList() throws Exception {
        String kept = backend.addThreshold(walletId, new org.json.JSONObject().put("amount", "100"));
        String deleted = backend.addThreshold(walletId, new org.json.JSONObject().put("amount", "250"));
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsListItem" + deleted).performClick();
        await(decor, "ThresholdRuleContent.delete").performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while ((decor.findViewWithTag("ThresholdsListItem" + kept) == null || decor.findViewWithTag("ThresholdsListItem" + deleted) != null)
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, backend.thresholdAttributes(walletId).size());
        assertEquals("100", backend.thresholdAttributes(walletId).get(0).getString("amount"));
        assertNotNull("the other rule is not listed", decor.findViewWithTag("ThresholdsListItem" + kept));
        assertNull("the deleted rule is still listed", decor.findViewWithTag("ThresholdsListItem" + deleted));
    }

    // The threshold settings show the wallet's governance control (GET governance-control: its approver's e-mail);
    // the thresholds toggle, confirmed, turns thresholds on (PATCH governance-control/{id}/).
    @Test
    public void thresholdSettingsShowApproversAndToggleThresholds() {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        assertNotNull("the approvers are not shown", awaitText(decor, EMAIL));
        decor.findViewWithTag("ThresholdSettingsScreenThresholdsToggle").performClick();
        View confirm = await(decor, "ConfirmationSheetPositiveButton");
        assertNotNull("the toggle's confirmation is not shown", confirm);
        confirm.performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (!GovernanceEndpoints.of(backend).thresholdsEnabled(walletId) && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue("thresholds are not turned on", GovernanceEndpoints.of(backend).thresholdsEnabled(walletId));
    }

    // The settings' approvers button opens the approvers screen, which shows the control's approver; its save
    // updates the control with the selected users (PATCH governance-control/{id}/) and closes the screen.
    @Test
    public void approversAreShownAndSaved() {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        assertNotNull("the approvers are not shown", awaitText(decor, EMAIL));
        decor.findViewWithTag("ThresholdSettingsScreenApprovers").performClick();
        View save = await(decor, "ApproversScreenSaveButton");
        assertNotNull("the approvers screen is not shown", save);
        assertNotNull("the approver is not listed", awaitText(decor.findViewWithTag("ApproversScreen"), EMAIL));
        save.performClick();
        long until = System.currentTimeMillis() + 20_000;
        while ((GovernanceEndpoints.of(backend).savedApproverUsers(walletId).isEmpty() || decor.findViewWithTag("ApproversScreen") != null)
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(java.util.List.of(backend.userId(EMAIL)), GovernanceEndpoints.of(backend).savedApproverUsers(walletId));
        assertNull("the approvers screen does not close", decor.findViewWithTag("ApproversScreen"));
    }

    // The approvers' save runs its flow by launchObserved: a flow that fails once it has suspended (as a call that
    // fails when the server answers) hands the failure to the error mapper, and the launch ends without failing.
    @Test
    public void observedSaveFailingAfterASuspensionGoesToTheErrorMapper() {
        kotlin.coroutines.Continuation<?>[] pending = new kotlin.coroutines.Continuation<?>[1];
        kotlinx.coroutines.flow.Flow<Object> failing = (collector, cont) -> {
            pending[0] = cont;
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        java.util.List<Object> mapped = new java.util.ArrayList<>();
        kotlinx.coroutines.Job job = unnamed.ScreenLaunchers.launchObserved(new unnamed.ViewModel() { }, failing,
                error -> mapped.add(error), value -> kotlin.Unit.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(), null, 48);
        java.io.IOException offline = new java.io.IOException("offline");
        ((kotlin.coroutines.Continuation<Object>) pending[0]).resumeWith(kotlin.ResultKt.createFailure(offline));
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.List.of(offline), mapped);
        assertFalse("the launch failed", job.isCancelled());
    }

    // The thresholds list's add action (the route allows adding) opens the add-threshold screen; a type's pick
    // opens its editor, whose save creates the rule (POST threshold) and, back on the list ("additionResultKey"), lists it.
    @Test
    public void addingAThresholdCreatesItAndListsIt() {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        View add = await(decor, "ThresholdsScreenAddThresholdButton");
        assertNotNull("the add action is not shown", add);
        add.performClick();
        await(decor, "ThresholdAdditionScreenTypeItem_APPROVAL_REQUEST").performClick();
        await(decor, "ThresholdRuleContent.action").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (backend.thresholdAttributes(walletId).isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, backend.thresholdAttributes(walletId).size());
        assertNotNull("the list is not shown again", await(decor, "ThresholdsScreen"));
        assertNotNull("the added threshold is not listed", awaitTextStarting(decor, "type: "));
    }

    // The threshold editor's fields (the threshold amount, the number of confirmations, the timeframe) fill the
    // rule the add path creates (POST threshold): a count of 0 shows its error; a MAX_SUM_PAYOUTS rule sends its period.
    @Test
    public void theThresholdEditorsFieldsGoIntoTheAddedRule() throws Exception {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsScreenAddThresholdButton").performClick();
        await(decor, "ThresholdAdditionScreenTypeItem_MAX_SUM_PAYOUTS").performClick();
        ((EditText) await(decor, "ThresholdRuleContent.threshold")).setText("250.5");
        EditText confirmations = (EditText) await(decor, "ThresholdRuleContent.confirmations");
        confirmations.setText("0");
        long until = System.currentTimeMillis() + 20_000;
        while (((EditText) decor.findViewWithTag("ThresholdRuleContent.confirmations")).getError() == null
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no error for 0 confirmations", ((EditText) decor.findViewWithTag("ThresholdRuleContent.confirmations")).getError());
        // Each field on a line of its own (they lay over one another at the top of the screen).
        assertTrue("the fields lie on one another", top(decor, "ThresholdRuleContent.threshold") < top(decor, "ThresholdRuleContent.confirmations")
                && top(decor, "ThresholdRuleContent.confirmations") < top(decor, "ThresholdRuleContent.timeframe"));
        ((EditText) decor.findViewWithTag("ThresholdRuleContent.confirmations")).setText("3");
        ((EditText) await(decor, "ThresholdRuleContent.timeframe")).setText("90");
        ShadowLooper.idleMainLooper();
        await(decor, "ThresholdRuleContent.action").performClick();
        until = System.currentTimeMillis() + 20_000;
        while (backend.thresholdAttributes(walletId).isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        org.json.JSONObject sent = backend.thresholdAttributes(walletId).get(0);
        assertEquals("250.5", sent.getString("amount"));
        assertEquals(3, sent.getInt("count"));
        // 90 minutes (the unit at first) go as 1 hour 30 minutes.
        assertEquals(1, sent.getJSONObject("period").getInt("hours"));
        assertEquals(30, sent.getJSONObject("period").getInt("minutes"));
        assertNotNull("the added rule is not listed", awaitTextStarting(decor, "type: MAX_SUM_PAYOUTS, amount: 250.5, count: 3"));
    }

    // A timeframe typed with a decimal point is taken, shown in its plain form and sent by its parts: 2.5 hours go as
    // 2 hours 30 minutes.
    @Test
    public void aTimeframeWithADecimalPointIsShownPlainAndSent() throws Exception {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsScreenAddThresholdButton").performClick();
        await(decor, "ThresholdAdditionScreenTypeItem_MAX_SUM_PAYOUTS").performClick();
        ((EditText) await(decor, "ThresholdRuleContent.threshold")).setText("250.5");
        ((EditText) await(decor, "ThresholdRuleContent.confirmations")).setText("3");
        ((EditText) await(decor, "ThresholdRuleContent.timeframe")).setText("2.50");
        ShadowLooper.idleMainLooper();
        assertEquals("2.5", ((EditText) decor.findViewWithTag("ThresholdRuleContent.timeframe")).getText().toString());
        await(decor, "ThresholdRuleContent.selectPeriod").performClick();
        await(decor, "OptionsSheetRow1").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("OptionsSheet") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        await(decor, "ThresholdRuleContent.action").performClick();
        until = System.currentTimeMillis() + 20_000;
        while (backend.thresholdAttributes(walletId).isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        org.json.JSONObject period = backend.thresholdAttributes(walletId).get(0).getJSONObject("period");
        assertEquals(2, period.getInt("hours"));
        assertEquals(30, period.getInt("minutes"));
    }

    // The threshold editor's period button (onSelectPeriodClick, bound by name: it threw "is not a member") opens
    // the first commit's timeframe picker (SaveSelectionsLambda 3); a picked unit is the rule's (the picker shows it).
    @Test
    public void theThresholdEditorsPeriodPickerSetsTheUnit() {
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsScreenAddThresholdButton").performClick();
        await(decor, "ThresholdAdditionScreenTypeItem_MAX_SUM_PAYOUTS").performClick();
        await(decor, "ThresholdRuleContent.selectPeriod").performClick();
        View days = await(decor, "OptionsSheetRow2");
        assertNotNull("the timeframe picker is not shown", days);
        days.performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("OptionsSheet") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        await(decor, "ThresholdRuleContent.selectPeriod").performClick();
        TextView picked = (TextView) await(decor, "OptionsSheetRow2");
        assertNotNull(picked);
        assertTrue("the picked unit is not the rule's", picked.getText().toString().startsWith("\u2713"));
    }

    // The editor's select user or group opens the selector (ThresholdUserOrGroupSelector) on the wallet's users, a
    // typed query (ClickHandler 23) narrows them by e-mail; the picked one comes back into the rule (usersSelectionResultKey),
    // is saved with it (POST threshold's users) and listed.
    @Test
    public void aThresholdRuleKeepsThePickedUser() {
        backend.addUser("grace@example.com", "grace-password");
        backend.addUser("alan@example.com", "alan-password");
        String viewer = backend.addWalletGroup(EMAIL, "Viewer", 1, walletId);
        backend.addUserGroup(EMAIL, "grace@example.com", viewer, walletId);
        backend.addUserGroup(EMAIL, "alan@example.com", viewer, walletId);
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        await(decor, "ThresholdSettingsScreenRulesButton").performClick();
        await(decor, "ThresholdsScreenAddThresholdButton").performClick();
        await(decor, "ThresholdAdditionScreenTypeItem_APPROVAL_REQUEST").performClick();
        await(decor, "ThresholdRuleContent.selectUserOrGroup").performClick();
        String alan = "UserOrGroupSelectorScreenItem" + backend.userId("alan@example.com");
        await(decor, alan);
        decor.findViewWithTag("UserOrGroupSelectorScreenSearchButton").performClick();
        ((EditText) await(decor, "B2TopAppBarSearchField")).setText("gra");
        ShadowLooper.idleMainLooper();
        assertNull("the query leaves another user listed", decor.findViewWithTag(alan));
        await(decor, "UserOrGroupSelectorScreenItem" + backend.userId("grace@example.com")).performClick();
        await(decor, "UserOrGroupSelectorScreenSelect").performClick();
        assertNotNull("the editor does not show the picked user", awaitText(await(decor, "ThresholdRuleContent"), "grace@example.com"));
        decor.findViewWithTag("ThresholdRuleContent.action").performClick();
        assertNotNull("the listed rule does not name the user", awaitText(await(decor, "ThresholdsScreen"),
                text -> text.toString().endsWith("users: grace@example.com")));
    }

    // The approvers' users picker (PickerScreen) takes one of the two approvers off; the save updates the control
    // with the other (PATCH governance-control/{id}/) and the threshold settings read the control again
    // (approversRefreshKey), no longer showing the one taken off.
    @Test
    public void approversPickedOffAreSavedAndTheSettingsReadAgain() {
        backend.addUser("grace@example.com", "grace-password");
        GovernanceEndpoints.of(backend).setApprovers(walletId, EMAIL, "grace@example.com");
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        assertNotNull("the approvers are not shown", awaitText(decor, "grace@example.com"));
        decor.findViewWithTag("ThresholdSettingsScreenApprovers").performClick();
        await(decor, "ApproversScreenUsers").performClick();
        View row = await(decor, "PickerScreenItem" + backend.userId("grace@example.com"));
        assertNotNull("the picker is not shown", row);
        row.performClick();
        decor.findViewWithTag("PickerScreenSelect").performClick();
        await(decor, "ApproversScreenSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while ((decor.findViewWithTag("ThresholdSettingsScreen") == null || ScreenTests.findText(decor, "grace@example.com") != null)
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(java.util.List.of(backend.userId(EMAIL)), GovernanceEndpoints.of(backend).savedApproverUsers(walletId));
        assertNotNull(decor.findViewWithTag("ThresholdSettingsScreen"));
        assertNull("the settings still show the approver taken off", ScreenTests.findText(decor, "grace@example.com"));
        assertNotNull("the settings do not show the approver kept", ScreenTests.findText(decor, EMAIL));
    }

    @Test
    public void usersWhoAreNotApproversArePickedAndSaved() {
        backend.addUser("heidi@example.com", "heidi-password");
        View decor = openDetails();
        decor.findViewWithTag("WalletDetailsThresholds").performClick();
        assertNotNull("the approvers are not shown", awaitText(decor, EMAIL));
        decor.findViewWithTag("ThresholdSettingsScreenApprovers").performClick();
        await(decor, "ApproversScreenUsers").performClick();
        View row = await(decor, "PickerScreenItem" + backend.userId("heidi@example.com"));
        assertNotNull("the picker does not offer the user who is not an approver", row);
        row.performClick();
        decor.findViewWithTag("PickerScreenSelect").performClick();
        await(decor, "ApproversScreenSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while ((decor.findViewWithTag("ThresholdSettingsScreen") == null || ScreenTests.findText(decor, "heidi@example.com") == null)
                && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(java.util.List.of(backend.userId(EMAIL), backend.userId("heidi@example.com")),
                GovernanceEndpoints.of(backend).savedApproverUsers(walletId));
        assertNotNull("the settings do not show the approver added", ScreenTests.findText(decor, "heidi@example.com"));
    }

    // A text under [root] that starts with [prefix].
    private static View awaitTextStarting(View root, String prefix) {
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = findTextStarting(root, prefix);
        } while (view == null && System.currentTimeMillis() < until && pause());
        return view;
    }

    private static View findTextStarting(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTextStarting(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
