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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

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

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import backend.BackendServer;
import backend.BookEndpoints;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.obrivex.featureToggle.FirebaseRemoteConfigInitializer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AdvancedOptionField;
import unnamed.AdvancedOptionKind;
import unnamed.AdvancedOptionsModel;
import unnamed.AuthRepository;
import unnamed.ClassQualifier;
import unnamed.CompoundStatusPredicate;
import unnamed.CredentialRequest2;
import unnamed.DefaultFlagEvaluator;
import unnamed.FieldDataType;
import unnamed.FieldType2;
import unnamed.FilterSet;
import unnamed.IdentityFieldSpec;
import unnamed.Gateway;
import unnamed.PayoutListStrings;
import unnamed.PreferenceStore;
import unnamed.ReportFilter;
import unnamed.ScreenComposablesKt;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UiStateList;
import unnamed.UpdateAuthSessionResponseDto;
import unnamed.l9c;

// Signed in (as FundsHubTest), the payouts list opens a payout's details, whose label is changed on the
// backend stand-in (PUT payout/{id}/); the empty list's add action opens the create-payout wizard, which
// creates a payout, with its advanced options; its address book fills the address; the travel rules go with it.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayoutTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    private String walletId;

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
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
        backend.close();
    }

    @Test
    public void aPayoutRowOpensItsDetailsAndItsLabelIsSaved() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "PayoutListItemOpen").performClick();
        assertNotNull("the details are not shown", await(decor, "PayoutDetailsScreen"));
        assertNotNull("the payout's address is not shown", awaitTextStart(decor, "addr-1"));
        TextView label = (TextView) await(decor, "PayoutDetailsLabelField");
        assertEquals("Rent", label.getText().toString());
        label.setText("Rent March");
        await(decor, "PayoutDetailsSaveLabel").performClick();
        assertNotNull("the saved label is not shown", awaitTextStart(decor, "Rent March"));
    }

    // The details' full details open with the loaded payout's rows: its amount as the title, its label as the
    // description, its status, its minimum (its currency's), maximum (its wallet's balance) and minimum balance.
    @Test
    public void aPayoutsFullDetailsOpen() throws Exception {
        post("payout", new JSONObject().put("amount", "0.4").put("address", "addr-f").put("label", "Rent"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "PayoutListItemOpen").performClick();
        await(decor, "PayoutDetailsFullDetails").performClick();
        View full = await(decor, "FullDetailsScreen");
        assertNotNull("the full details don't show the amount", awaitText(full, "0.4"));
        assertNotNull("the full details don't show the label", awaitText(full, "Rent"));
        assertNotNull("the full details don't show the status", awaitText(full, "PENDING"));
        assertNotNull("the full details don't show the minimum", awaitText(full, "0.0001 BTC"));
        assertNotNull("the full details don't show the maximum", awaitText(full, "4.5996 BTC"));
        assertNotNull("the full details don't show the minimum balance", awaitText(full, "0 BTC"));
    }

    // The details' Transactions open the payout's transactions (its transfer, "<date>, ID <id>" with its amount),
    // whose row opens the transfer's details.
    @Test
    public void aPayoutsTransactionsOpen() throws Exception {
        post("payout", new JSONObject().put("amount", "0.4").put("address", "addr-t"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "PayoutListItemOpen").performClick();
        await(decor, "PayoutDetailsTransactionsButton").performClick();
        View list = await(decor, "PayoutTransactionsScreen");
        String row = awaitText(list, text -> text.toString().contains(", ID ")).getText().toString();
        View item = await(decor, "PayoutTransactionsItem_" + row.substring(row.indexOf(", ID ") + 5));
        assertNotNull("the row shows no amount", awaitText(item, text -> text.toString().startsWith("0.4")));
        item.performClick();
        assertNotNull("the transfer's details are not shown", await(decor, "transfer_details_full_details_card"));
    }

    // The transactions' filter page (their id, created, status and currency fields) narrows them: an id no
    // transaction has leaves none, the transfer's own id lists it again.
    @Test
    public void aPayoutsTransactionsFilterById() throws Exception {
        post("payout", new JSONObject().put("amount", "0.4").put("address", "addr-t"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "PayoutListItemOpen").performClick();
        await(decor, "PayoutDetailsTransactionsButton").performClick();
        String row = awaitText(await(decor, "PayoutTransactionsScreen"), text -> text.toString().contains(", ID ")).getText().toString();
        String id = row.substring(row.indexOf(", ID ") + 5);
        filterById(decor, "99");
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, row) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("an id no transaction has kept the transfer", ScreenTests.findText(decor, row));
        filterById(decor, id);
        assertNotNull("the transfer's id doesn't list it", awaitText(decor, row));
    }

    private static void filterById(View decor, String id) {
        await(decor, "FilterIcon").performClick();
        ((EditText) await(decor, "FiltersPageField_ID")).setText(id);
        await(decor, "FiltersPageApply").performClick();
    }

    // Amounts show whole (0.25 not cut to "0.2", a fee of 0.00025 not to "0"): the list's row and the
    // details; an untitled payout's row is titled with the fallback title and its id, not a resource's key.
    @Test
    public void anUntitledPayoutsAmountsShowWhole() throws Exception {
        post("payout", new JSONObject().put("amount", "0.25").put("address", "addr-q").put("fee_amount", "0.00025"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        View row = await(decor, "PayoutListItem");
        assertNotNull("the row's amount is not whole", awaitText(row, "0.25"));
        TextView title = (TextView) await(row, "PayoutListItemOpen");
        assertTrue("the untitled row's title is " + title.getText(), title.getText().toString().startsWith("fallbackTitle "));
        title.performClick();
        View details = await(decor, "PayoutDetailsScreen");
        assertNotNull("the details' amount is not whole", awaitText(details, "0.25 BTC"));
        assertNotNull("the fee is not whole", awaitText(details, "0.00025 BTC"));
    }

    // Two payouts are listed under the list's top bar, whose filter icon opens the filter screen with the list's
    // filters; the label typed there comes back under PAYOUT_FILTER_RESULT_KEY and narrows the list to the matching payout.
    @Test
    public void theListsFilterNarrowsThePayouts() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        post("payout", new JSONObject().put("amount", "2").put("address", "addr-2").put("label", "Salary"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        assertNotNull("Rent is not listed", awaitText(decor, "Rent"));
        assertNotNull("Salary is not listed", awaitText(decor, "Salary"));
        assertNotNull("the list has no filter control", await(decor, "FilterIcon"));
        // The filter screen offers the list's filters (ActionRunnable 6 hands the state's filter list), the label one
        // among them.
        await(decor, "FilterIcon").performClick();
        ((EditText) await(decor, "FiltersPageField_LABEL")).setText("Salary");
        await(decor, "FiltersPageApply").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, "Rent") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the filter kept Rent", ScreenTests.findText(decor, "Rent"));
        assertNotNull("the filter dropped Salary", awaitText(decor, "Salary"));
    }

    // The list's filter icon opens the filter page on the list's ten fields (ProviderFactory4 8); the label
    // typed there is applied and narrows the list.
    @Test
    public void theFilterPagesLabelFieldNarrowsThePayouts() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        post("payout", new JSONObject().put("amount", "2").put("address", "addr-2").put("label", "Salary"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        assertNotNull("Rent is not listed", awaitText(decor, "Rent"));
        await(decor, "FilterIcon").performClick();
        assertNotNull("the page shows no status field", await(decor, "FiltersPageField_STATUS"));
        ((EditText) await(decor, "FiltersPageField_LABEL")).setText("Salary");
        await(decor, "FiltersPageApply").performClick();
        assertNotNull("Salary is not listed", awaitText(decor, "Salary"));
        long until = System.currentTimeMillis() + 20_000;
        while (ScreenTests.findText(decor, "Rent") != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the applied label does not narrow the list", ScreenTests.findText(decor, "Rent"));
    }

    // A listed payout's row sits under the list's top bar and shows its status's text (code 1, PENDING); with
    // the ADD_PAYOUT permission the bar's create icon opens the create-payout wizard while payouts are listed.
    @Test
    public void aListedPayoutsRowShowsItsStatusUnderTheTopBarWhoseAddOpensTheWizard() throws Exception {
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        assertNotNull("the row's status is not its text", awaitText(await(decor, "PayoutListItem"), "PENDING"));
        View bar = await(decor, "B2TopAppBar");
        int[] barAt = new int[2];
        int[] listAt = new int[2];
        bar.getLocationInWindow(barAt);
        await(decor, "PayoutListContent").getLocationInWindow(listAt);
        assertTrue("the list is drawn over its top bar", listAt[1] >= barAt[1] + bar.getHeight());
        await(decor, "CreateIcon").performClick();
        assertNotNull("the add does not open the wizard", await(decor, "SelectPayoutTypeItem_PAYOUT"));
    }

    // With no payouts, the list's empty state opens the create-payout wizard; its crypto payout type goes on to
    // the wallet type step, whose merchant type lists the user's merchant wallet.
    @Test
    public void theEmptyPayoutListOpensTheWizardsPayoutAndWalletTypeSteps() {
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_PAYOUT").performClick();
        await(decor, "SelectWalletTypeItem_MERCHANT").performClick();
        assertNotNull("the merchant wallet is not listed", awaitTextStart(decor, walletId));
    }

    // Further on: the wallet row opens the amount and address step; a valid amount and an address proceed through POST
    // payout/calculate/ to the fee mode, whose medium option opens the confirmation; confirm sends POST payout.
    @Test
    public void aPayoutIsCreatedThroughAmountFeeModeAndConfirmation() throws Exception {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("1");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-9");
        await(decor, "AmountFieldsContentProceed").performClick();
        await(decor, "ChooseFeeModeScreenFeeOptionItem_MEDIUM").performClick();
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        HttpURLConnection list = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/payout").openConnection();
        list.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        String payouts = new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("the backend holds no payout to addr-9", payouts.contains("\"addr-9\""));
        await(decor, "SuccessScreenGoToPayoutListButton").performClick();
        assertNotNull("the payout list is not shown", await(decor, "PayoutListContent"));
    }

    // The fees: each fee mode shows its calculated fee (POST payout/calculate/: low, medium 0.1%, high), the chosen
    // one (HIGH) is charged (fee_amount), the confirmation and the success show it, and the success's list button returns
    // to the refreshed list (PayoutRefresh), where the new payout is a row and back leaves the list, not the wizard.
    @Test
    public void theChosenFeeIsShownChargedAndTheListRefreshed() throws Exception {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("2");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-fee");
        await(decor, "AmountFieldsContentProceed").performClick();
        assertNotNull("the low fee is not shown", awaitTextStart(await(decor, "ChooseFeeModeScreenFeeOptionItem_LOW"), "0.001"));
        assertNotNull("the medium fee is not shown", awaitTextStart(await(decor, "ChooseFeeModeScreenFeeOptionItem_MEDIUM"), "0.002"));
        assertNotNull("the high fee is not shown", awaitTextStart(await(decor, "ChooseFeeModeScreenFeeOptionItem_HIGH"), "0.004"));
        await(decor, "ChooseFeeModeScreenFeeOptionItem_HIGH").performClick();
        assertNotNull("the confirmation does not show the fee", awaitTextStart(await(decor, "PayoutConfirmationScreen"), "HIGH: 0.004"));
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the success block is not shown", await(decor, "SuccessStatusBlock"));
        assertNotNull("the success does not show the amount and fee", awaitTextStart(await(decor, "PayoutConfirmationScreen"), "2 btc + 0.004"));
        assertTrue("the high fee is not charged: " + payouts(), payouts().matches("(?s).*\"fee_amount\":\"0\\.004.*"));
        await(decor, "SuccessScreenGoToPayoutListButton").performClick();
        assertNotNull("the new payout is not listed", awaitText(await(decor, "PayoutListContent"), "2"));
        await(decor, "B2TopAppBarBackIcon").performClick();
        assertNotNull("the wizard is still under the list", await(decor, "FundsScreen"));
    }

    // The whole balance (5) as the amount: the backend refuses its calculation (the fee makes it more than the wallet
    // holds); the server's message shows in the snackbar and the amount step stays.
    @Test
    public void aRefusedCalculationShowsItsError() {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("5");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-all");
        await(decor, "AmountFieldsContentProceed").performClick();
        assertNotNull("the refusal is not shown", awaitTextStart(decor, "Insufficient funds"));
        assertNotNull("the amount step is left", await(decor, "AmountFieldsContent"));
    }

    // 4.994 with the high fee (0.009988) is more than the wallet's 5: the backend refuses the payout at confirm; the
    // server's message shows in the snackbar and the confirmation stays.
    @Test
    public void aRefusedPayoutShowsItsError() {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("4.994");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-high");
        await(decor, "AmountFieldsContentProceed").performClick();
        await(decor, "ChooseFeeModeScreenFeeOptionItem_HIGH").performClick();
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the refusal is not shown", awaitTextStart(decor, "Insufficient funds"));
        assertNotNull("the confirmation is left", await(decor, "PayoutConfirmationConfirm"));
    }

    // The wallet list fails (503) as the wallet step opens: its loading ends with the request's message shown instead
    // of loading for ever.
    @Test
    public void aFailedWalletListEndsTheWalletStepsLoading() {
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_PAYOUT").performClick();
        backend.failWalletLists(1);
        await(decor, "SelectWalletTypeItem_MERCHANT").performClick();
        assertNotNull("the failure is not shown", awaitText(decor, "The wallet list is unavailable."));
    }

    // Two payouts: after the first payout's success, its list button leaves the wizard; a second payout (the list's
    // add, once a label filter empties it) starts again at the type step with an empty amount step and sends its own request.
    @Test
    public void aSecondPayoutStartsFromAFreshFirstStep() throws Exception {
        View decor = openConfirmation("addr-first");
        await(decor, "PayoutConfirmationConfirm").performClick();
        await(decor, "SuccessScreenGoToPayoutListButton").performClick();
        assertNotNull("the first payout is not listed", awaitText(await(decor, "PayoutListContent"), "1"));
        await(decor, "FilterIcon").performClick();
        ((EditText) await(decor, "FiltersPageField_LABEL")).setText("none");
        await(decor, "FiltersPageApply").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_PAYOUT").performClick();
        await(decor, "SelectWalletTypeItem_MERCHANT").performClick();
        View row = awaitTextStart(decor, walletId);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        EditText amount = (EditText) await(decor, "AmountFieldsContentAmount");
        assertEquals("the second payout's amount step is not empty", "", amount.getText().toString());
        amount.setText("2");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-second");
        await(decor, "AmountFieldsContentProceed").performClick();
        await(decor, "ChooseFeeModeScreenFeeOptionItem_MEDIUM").performClick();
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the second payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        assertTrue("the backend holds no second payout: " + payouts(), payouts().contains("\"addr-second\""));
    }

    // After a payout's success the Wallets tab's row and the wallet's details show the balance less the payout
    // (1 and the medium fee 0.001 of 5), not the one cached before it.
    @Test
    public void aPayoutsWalletShowsItsNewBalance() throws Exception {
        View decor = openConfirmation("addr-bal");
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        decor.findViewWithTag("WalletTab").performClick();
        assertNotNull("the wallet list keeps the old balance", awaitTextStart(decor, "Main 3.999"));
        awaitTextStart(decor, "Main 3.999").performClick();
        assertNotNull("the details keep the old balance", awaitTextStart(await(decor, "WalletDetailsScaffold"), "3.999"));
    }

    // The amount step's address book lists the addresses saved for the wallet's currency (GET book); a row's
    // delete icon removes it (DELETE book/{id}/); a tapped row comes back to the amount step as its address.
    @Test
    public void anAddressPickedInTheAddressBookFillsTheAddress() {
        String old = BookEndpoints.of(backend).add("1000", "Old", "addr-old");
        String id = BookEndpoints.of(backend).add("1000", "Supplier", "addr-book-1");
        View decor = openAmountStep();
        await(decor, "AmountFieldsContentAddressBook").performClick();
        await(decor, "AddressBookDeleteIcon_" + old).performClick();
        long gone = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("AddressBookItem_" + old) != null && System.currentTimeMillis() < gone && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNull("the deleted address is still listed", decor.findViewWithTag("AddressBookItem_" + old));
        await(decor, "AddressBookItem_" + id).performClick();
        long until = System.currentTimeMillis() + 20_000;
        TextView address;
        do {
            address = (TextView) await(decor, "AmountFieldsContentAddress");
        } while (!"addr-book-1".equals(address.getText().toString()) && System.currentTimeMillis() < until && pause());
        assertEquals("addr-book-1", address.getText().toString());
    }

    // The amount step's add-to-address-book switch shows the label field; the created payout's address is saved
    // with that label in the address book (POST book).
    @Test
    public void aPayoutsAddressIsSavedToTheAddressBook() throws Exception {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("1");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText("addr-keep");
        await(decor, "AmountFieldsContentAddToBook").performClick();
        ((EditText) await(decor, "AmountFieldsContentBookLabel")).setText("Landlord");
        await(decor, "AmountFieldsContentProceed").performClick();
        await(decor, "ChooseFeeModeScreenFeeOptionItem_MEDIUM").performClick();
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        long until = System.currentTimeMillis() + 20_000;
        while (BookEndpoints.of(backend).entries().isEmpty() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("one address is not saved", 1, BookEndpoints.of(backend).entries().size());
        JSONObject saved = BookEndpoints.of(backend).entries().get(0).getJSONObject("attributes");
        assertEquals("addr-keep 1000 Landlord", saved.getString("address") + " " + saved.getString("currency") + " " + saved.getString("label"));
    }

    // With enable_payout_travel_rule on, confirm opens the travel rules; the receiver's names and address come
    // back to the payout, which is created with them (its travel_rule_info).
    @Test
    public void theTravelRulesReceiverIsSentWithThePayout() throws Exception {
        travelRuleFlagOn();
        View decor = openConfirmation("addr-tr");
        await(decor, "PayoutConfirmationConfirm").performClick();
        ((EditText) await(decor, "TravelRulesFirstNameField")).setText("Grace");
        ((EditText) await(decor, "TravelRulesLastNameField")).setText("Hopper");
        ((EditText) await(decor, "TravelRulesAddressField")).setText("1 Main St");
        await(decor, "TravelRulesProceedButton").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        String payouts = payouts();
        assertTrue("the payout carries no receiver: " + payouts, payouts.contains("\"Grace\"") && payouts.contains("\"1 Main St\""));
    }

    // The travel rules' country selector opens the country picker; the picked country comes back to the form
    // and goes with the payout's receiver (its country code).
    @Test
    public void theTravelRulesCountryIsPickedForTheReceiver() throws Exception {
        travelRuleFlagOn();
        View decor = openConfirmation("addr-tr");
        await(decor, "PayoutConfirmationConfirm").performClick();
        await(decor, "TravelRulesCountrySelector").performClick();
        await(decor, "SelectCountryItem_" + Arrays.asList(Locale.getISOCountries()).indexOf("DE")).performClick();
        assertNotNull("the picked country is not shown", awaitTextStart(await(decor, "TravelRulesCountrySelector"), new Locale("", "DE").getDisplayCountry()));
        ((EditText) await(decor, "TravelRulesFirstNameField")).setText("Grace");
        await(decor, "TravelRulesProceedButton").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        assertTrue("the receiver's country is not DE", payouts().contains("\"countryCode\":\"DE\""));
    }

    // The payout step's coordinator (ComplianceCheck 0 on the confirmation): with enable_payout_travel_rule on but no
    // ADD_PAYOUT_TRAVEL_RULE permission, confirm submits the payout at once, without the travel rules.
    @Test
    public void withoutTheTravelRulePermissionConfirmSubmitsThePayout() throws Exception {
        backend.grantsPayoutTravelRule = false;
        travelRuleFlagOn();
        View decor = openConfirmation("addr-direct");
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        assertNull("the travel rules were opened", decor.findViewWithTag("TravelRulesFirstNameField"));
        assertTrue("the backend holds no payout to addr-direct", payouts().contains("\"addr-direct\""));
    }

    // The confirmation's advanced options (SetAdvancedOptions) take a label and a tracking id; the top bar's
    // action keeps them and the created payout carries them.
    @Test
    public void theAdvancedOptionsReachThePayout() throws Exception {
        View decor = openConfirmation("addr-opt");
        await(decor, "PayoutConfirmationAdvancedOptions").performClick();
        ((EditText) await(decor, "AdvancedOptionsField_LABEL")).setText("Invoice 7");
        ((EditText) await(decor, "AdvancedOptionsField_TRACKING_ID")).setText("track-7");
        // Each field's change reaches the form's state on the io dispatcher (SwitchedHandler 22), beside the others and
        // Done, which reads the state as it stands: Done is tapped once the state holds both values.
        List<AdvancedOptionField> typed = Arrays.asList(new AdvancedOptionField(AdvancedOptionKind.LABEL, "Invoice 7"),
                new AdvancedOptionField(AdvancedOptionKind.TRACKING_ID, "track-7"));
        long until = System.currentTimeMillis() + 20_000;
        while (!advancedOptions(decor).containsAll(typed) && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        View done = awaitText(decor, "actionText");
        while (!done.isClickable()) {
            done = (View) done.getParent();
        }
        done.performClick();
        await(decor, "PayoutConfirmationConfirm").performClick();
        assertNotNull("the payout is not created", await(decor, "SuccessScreenGoToPayoutListButton"));
        String payouts = payouts();
        assertTrue("the payout carries no options: " + payouts, payouts.contains("\"Invoice 7\"") && payouts.contains("\"track-7\""));
    }

    // The advanced options' form state: the store of the view model their back stack entry holds.
    private static FilterSet advancedOptions(View decor) {
        ViewModelStore host = ((ViewModelStoreOwner) decor.findViewById(android.R.id.content).getContext()).getViewModelStore();
        for (Object entry : l9c.h(host).b.values()) {
            ViewModelStore store = (ViewModelStore) entry;
            for (String key : store.keys()) {
                if (store.get(key) instanceof AdvancedOptionsModel) {
                    return (FilterSet) ((AdvancedOptionsModel) store.get(key)).store.current();
                }
            }
        }
        return new FilterSet();
    }

    // enable_payout_travel_rule on: its build default (ServiceDefinitionFactory 23) is off, on here as a build with the
    // travel rule has it.
    private void travelRuleFlagOn() {
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_payout_travel_rule=true");
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        PreferenceStore flags = (PreferenceStore) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication()).resolve(
                Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ReportFilter.class)));
        ((DefaultFlagEvaluator) ((CompoundStatusPredicate) flags).firstPredicate).defaultMap.put("enable_payout_travel_rule", true);
    }

    // The wizard to the confirmation: amount 1 to the address, the medium fee.
    private View openConfirmation(String address) {
        View decor = openAmountStep();
        ((EditText) await(decor, "AmountFieldsContentAmount")).setText("1");
        ((EditText) await(decor, "AmountFieldsContentAddress")).setText(address);
        await(decor, "AmountFieldsContentProceed").performClick();
        await(decor, "ChooseFeeModeScreenFeeOptionItem_MEDIUM").performClick();
        return decor;
    }

    // The user's payouts as the backend stand-in lists them (GET payout).
    private String payouts() throws Exception {
        HttpURLConnection list = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/payout").openConnection();
        list.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        return new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // The wizard to the amount and address step: payout type, merchant wallet type, the wallet's row.
    private View openAmountStep() {
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        await(decor, "ActionStateViewButton").performClick();
        await(decor, "SelectPayoutTypeItem_PAYOUT").performClick();
        await(decor, "SelectWalletTypeItem_MERCHANT").performClick();
        View row = awaitTextStart(decor, walletId);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        return decor;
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

    // A resource of the user's wallet the stand-in keeps, as the app's create screens send it (POST deposit / payout).
    private void post(String type, JSONObject attributes) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + type).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        post.setRequestProperty("Content-Type", "application/vnd.api+json");
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", type).put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet", wallet)));
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(201, post.getResponseCode());
    }
}
