package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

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
import backend.BankDetailsEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.BankDetailsList;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.GraphSerializer;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as AccountMenuTest), the bank details list pushed on the app's navigator as the Account tab's menu
// pushes it (its item shows only while the bank details flag is on): it shows the user's records from the backend, and
// its refresh loads a record added since.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BankDetailsListTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        authenticate();
    }

    // The app's sign-in of the user through its repositories (again after the backend ended the session).
    private void authenticate() throws Exception {
        AuthRepository auth = (AuthRepository) resolve(AuthRepository.class, null);
        SessionRepository sessions = (SessionRepository) resolve(SessionRepository.class, null);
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
    public void theListShowsTheRecordsAndRefreshLoadsNewOnes() throws Exception {
        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank");
        View decor = open(BankDetailsList.INSTANCE, "BankDetailsList");
        assertNotNull("the record is not listed", awaitText(decor, shown -> shown.toString().startsWith("Deutsche Bank · ")));

        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Barclays");
        decor.findViewWithTag("BankDetailsListRefreshButton").performClick();
        assertNotNull("the refresh does not load the new record", awaitText(decor, shown -> shown.toString().startsWith("Barclays · ")));
    }

    // The Account tab shows its bank details item (the role grants VIEW_BANK_DETAILS and the selected legal entity is
    // the user's: BankAccountLookup) and the item opens the list with the user's records.
    @Test
    public void theAccountTabsItemOpensTheList() throws Exception {
        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        decor.findViewWithTag("AccountTab").performClick();
        View item = await(decor, "AccountBankDetails");
        assertNotNull("the bank details item is not shown", item);
        item.performClick();
        assertNotNull("the record is not listed", awaitText(decor, shown -> shown.toString().startsWith("Deutsche Bank · ")));
    }

    // A row opens its record (GET bank-details/{id}/) with its fields; delete asks first, and the confirm removes it
    // (DELETE bank-details/{id}/) and returns to the list, which no longer lists it.
    @Test
    public void aRowOpensTheRecordAndDeleteRemovesIt() throws Exception {
        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank");
        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Barclays");
        View decor = open(BankDetailsList.INSTANCE, "BankDetailsList");
        awaitText(decor, shown -> shown.toString().startsWith("Barclays · ")).performClick();
        assertNotNull("the record is not shown", await(decor, "BankDetailsScreen"));
        assertNotNull("the record's fields are not shown", awaitText(decor, "Barclays"));
        assertNotNull(findText(decor, "DEUTDEFF"));
        await(decor, "BankDetailsScreenDeleteButton").performClick();
        await(decor, "BankDetailsScreenDeleteConfirmButton").performClick();
        assertNotNull("the list is not shown again", awaitText(decor, shown -> shown.toString().startsWith("Deutsche Bank · ")));
        long until = System.currentTimeMillis() + 20_000;
        while (BankDetailsEndpoints.of(backend).names(EMAIL).size() != 1 && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(java.util.List.of("Deutsche Bank"), BankDetailsEndpoints.of(backend).names(EMAIL));
    }

    // The list's Add opens the form; a malformed IBAN gets its error and keeps Add off; with the IBAN mended and a
    // fiat currency picked, Add sends the record (POST bank-details/) and returns to the list, which loads it.
    @Test
    public void theAddFormSendsANewRecord() throws Exception {
        View decor = open(BankDetailsList.INSTANCE, "BankDetailsList");
        await(decor, "BankDetailsListAddButton").performClick();
        String[][] typed = {{"BankName", "Commerzbank"}, {"BankAddress", "Frankfurt 1"}, {"CompanyAddress", "Berlin 2"},
                {"BeneficiaryName", "Ada GmbH"}, {"SwiftOrBic", "COBADEFF"}, {"Iban", "DE12"}};
        for (String[] field : typed) {
            ((android.widget.EditText) await(decor, "BankDetailsField" + field[0])).setText(field[1]);
            ShadowLooper.idleMainLooper();
        }
        // The currency field takes a tap once the currencies are loaded (the form loads them as it opens).
        long until = System.currentTimeMillis() + 20_000;
        while (!await(decor, "BankDetailsFieldCurrency").isClickable() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        await(decor, "BankDetailsFieldCurrency").performClick();
        await(decor, "SelectorSheetRow1").performClick();
        ShadowLooper.idleMainLooper();
        CharSequence error = ((android.widget.EditText) await(decor, "BankDetailsFieldIban")).getError();
        assertEquals("validationIbanWrongFormat", error == null ? null : error.toString());
        assertEquals(false, await(decor, "AddBankDetailsScreenAddButton").isEnabled());
        ((android.widget.EditText) await(decor, "BankDetailsFieldIban")).setText("DE89370400440532013000");
        ShadowLooper.idleMainLooper();
        await(decor, "AddBankDetailsScreenAddButton").performClick();
        assertNotNull("the list does not show the new record", awaitText(decor, shown -> shown.toString().startsWith("Commerzbank · ")));
        assertEquals(java.util.List.of("Commerzbank"), BankDetailsEndpoints.of(backend).names(EMAIL));
    }

    // A refused Add (the backend ended the session: 401) leaves the form as typed and no longer busy: signed in
    // again, the second Add sends the record and returns to the list, which loads it.
    @Test
    public void aRefusedAddLetsASecondAddThrough() throws Exception {
        View decor = open(BankDetailsList.INSTANCE, "BankDetailsList");
        await(decor, "BankDetailsListAddButton").performClick();
        String[][] typed = {{"BankName", "Commerzbank"}, {"BankAddress", "Frankfurt 1"}, {"CompanyAddress", "Berlin 2"},
                {"BeneficiaryName", "Ada GmbH"}, {"SwiftOrBic", "COBADEFF"}, {"Iban", "DE89370400440532013000"}};
        for (String[] field : typed) {
            ((android.widget.EditText) await(decor, "BankDetailsField" + field[0])).setText(field[1]);
            ShadowLooper.idleMainLooper();
        }
        long until = System.currentTimeMillis() + 20_000;
        while (!await(decor, "BankDetailsFieldCurrency").isClickable() && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        await(decor, "BankDetailsFieldCurrency").performClick();
        await(decor, "SelectorSheetRow1").performClick();
        ShadowLooper.idleMainLooper();
        backend.endSessions(EMAIL);
        await(decor, "AddBankDetailsScreenAddButton").performClick();
        assertNotNull("the refusal is not shown", await(decor, "Snackbar"));
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.List.of(), BankDetailsEndpoints.of(backend).names(EMAIL));
        authenticate();
        await(decor, "AddBankDetailsScreenAddButton").performClick();
        assertNotNull("the second Add does not go through", awaitText(decor, shown -> shown.toString().startsWith("Commerzbank · ")));
        assertEquals(java.util.List.of("Commerzbank"), BankDetailsEndpoints.of(backend).names(EMAIL));
    }

    // A record's Logs (GET bank-details/{id}/logs/) lists the fields it was created with.
    @Test
    public void aRecordsLogsListItsFields() throws Exception {
        BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Barclays");
        View decor = open(BankDetailsList.INSTANCE, "BankDetailsList");
        awaitText(decor, shown -> shown.toString().startsWith("Barclays · ")).performClick();
        await(decor, "BankDetailsScreenLogsButton").performClick();
        assertNotNull("the record's logs are not listed", awaitText(decor, shown -> shown.toString().contains("name:  \u2192 Barclays")));
        assertNotNull(findText(decor, shown -> shown.toString().contains("swift:  \u2192 DEUTDEFF")));
    }

    // Starts the app on its first tab and pushes [route] on its navigator; returns the window once [tag] shows.
    private View open(GraphSerializer route, String tag) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        ((AccountSource) resolve(AccountSource.class, null)).navigate(route);
        assertNotNull(route + " is not shown", await(decor, tag));
        return decor;
    }

    private static Object resolve(Class<?> type, Object qualifier) {
        return AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, (unnamed.Qualifier) qualifier);
    }
}
