package com.obrivex;

import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.pause;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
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

import arrow.core.Either;
import backend.BackendServer;
import backend.MerchantEndpoints;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.AddressWhitelist;
import unnamed.AddressWhitelistEntry;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.GraphSerializer;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as BankDetailsListTest), the address whitelist pushed on the app's navigator as a wallet's details
// push it: it lists the user's whitelisted addresses from the backend, and a click on one removes it.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddressWhitelistListTest {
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

    // Opened for a wallet (as its details open it), the list shows that wallet's entries only; copy puts an address on
    // the clipboard; a click asks first, and the confirmation removes the entry; the last one gone, the empty state.
    @Test
    public void theListShowsTheEntriesAndAClickRemovesOne() throws Exception {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        String other = backend.addWallet(EMAIL, "Other", "1000", "5");
        String id = MerchantEndpoints.of(backend).addWhitelistEntry(EMAIL, wallet, "TXaddress1");
        String foreign = MerchantEndpoints.of(backend).addWhitelistEntry(EMAIL, other, "TXaddress9");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        AddressWhitelistEntry.open((AccountSource) resolve(AccountSource.class, null), wallet);
        View entry = await(decor, "AddressWhitelistEntry" + id);
        assertNotNull("the entry is not listed", entry);
        assertNull("another wallet's entry is listed", decor.findViewWithTag("AddressWhitelistEntry" + foreign));

        await(decor, "AddressWhitelistEntryCopy" + id).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("TXaddress1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        entry.performClick();
        await(decor, "AddressWhitelistDeleteDialog");
        assertTrue("the entry was removed before the confirmation", MerchantEndpoints.of(backend).hasWhitelistEntry(id));
        await(decor, "AddressWhitelistDeleteConfirm").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("AddressWhitelistEntry" + id) != null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertFalse("the backend still holds the entry", MerchantEndpoints.of(backend).hasWhitelistEntry(id));
        assertNull("the removed entry is still listed", decor.findViewWithTag("AddressWhitelistEntry" + id));
        assertNotNull("the empty state is not shown", await(decor, "AddressWhitelistEmptyAdd"));
    }

    // The list's add button opens the add screen; a wallet picked, its save requests the address, its code step
    // refuses a wrong code with the backend's error and confirms it with the e-mailed code (the backend adds it) and the
    // list is shown again with the address, still the list of the wallet it was opened for.
    @Test
    public void theAddButtonOpensTheAddScreenWhoseSaveAndCodeAddTheAddress() throws Exception {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        String foreign = MerchantEndpoints.of(backend).addWhitelistEntry(EMAIL, backend.addWallet(EMAIL, "Other", "1000", "5"), "TXaddress9");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        AddressWhitelistEntry.open((AccountSource) resolve(AccountSource.class, null), wallet);
        await(decor, "AddressWhitelistScreenAdd").performClick();
        await(decor, "AddWhitelistWallet" + wallet).performClick();
        ((EditText) await(decor, "AddWhitelistLabelField")).setText("Cold storage");
        ((EditText) await(decor, "AddWhitelistAddressField")).setText("TXaddress2");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("AddWhitelistSaveButton").performClick();
        long until = System.currentTimeMillis() + 20_000;
        while (MerchantEndpoints.of(backend).pendingLabel("TXaddress2") == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Cold storage", MerchantEndpoints.of(backend).pendingLabel("TXaddress2"));

        ((EditText) await(decor, "AddWhitelistCodeField")).setText("000000");
        decor.findViewWithTag("AddWhitelistConfirmButton").performClick();
        assertNotNull("a wrong code shows not the backend's error", awaitText(await(decor, "AddWhitelistMessage"), "The confirmation code is invalid."));
        assertNull("a wrong code added the address", MerchantEndpoints.of(backend).whitelistEntryId("TXaddress2"));
        ((EditText) await(decor, "AddWhitelistCodeField")).setText(MerchantEndpoints.of(backend).pendingCode("TXaddress2"));
        decor.findViewWithTag("AddWhitelistConfirmButton").performClick();
        until = System.currentTimeMillis() + 20_000;
        while (MerchantEndpoints.of(backend).whitelistEntryId("TXaddress2") == null && System.currentTimeMillis() < until && pause()) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the address was not added", MerchantEndpoints.of(backend).whitelistEntryId("TXaddress2"));
        assertNotNull("the list is not shown again", await(decor, "AddressWhitelistScreen"));
        assertNull("the add screen is still shown", decor.findViewWithTag("AddWhitelistScreen"));
        assertNotNull("the added address is not listed",
                await(decor, "AddressWhitelistEntry" + MerchantEndpoints.of(backend).whitelistEntryId("TXaddress2")));
        assertNull("another wallet's entry is listed", decor.findViewWithTag("AddressWhitelistEntry" + foreign));
        // The list shown is the one the add screen was opened from: back leaves the whitelist, not to the add screen.
        ((AccountSource) resolve(AccountSource.class, null)).back();
        assertNotNull("back does not leave the whitelist", await(decor, "WalletListContent"));
        assertNull("back returns to the add screen", decor.findViewWithTag("AddWhitelistScreen"));
    }

    // The add screen's wallets after a failed list (503): a change on the screen (a typed label) lists them again.
    @Test
    public void theAddScreenListsItsWalletsAfterAFailedList() throws Exception {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        backend.failWalletLists(1);
        decor.findViewWithTag("AddressWhitelistScreenAdd").performClick();
        EditText label = (EditText) await(decor, "AddWhitelistLabelField");
        long until = System.currentTimeMillis() + 20_000;
        for (int typed = 0; decor.findViewWithTag("AddWhitelistWallet" + wallet) == null && System.currentTimeMillis() < until
                && pause(); typed++) {
            label.setText("Cold storage " + typed);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the wallets are not listed after a failed list", decor.findViewWithTag("AddWhitelistWallet" + wallet));
    }

    // A refused save shows the backend's reason (not the unknown error): an empty address, then an address with
    // no wallet picked; nothing is requested.
    @Test
    public void aRefusedSaveShowsTheBackendsReason() throws Exception {
        backend.addWallet(EMAIL, "Main", "1000", "5");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        decor.findViewWithTag("AddressWhitelistScreenAdd").performClick();
        await(decor, "AddWhitelistSaveButton").performClick();
        assertNotNull("an empty address shows not the backend's reason",
                awaitText(decor, shown -> shown.toString().equals("This field is required.")));
        ((EditText) await(decor, "AddWhitelistAddressField")).setText("TXnowallet");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("AddWhitelistSaveButton").performClick();
        assertNotNull("an address with no wallet shows not the backend's reason",
                awaitText(decor, shown -> shown.toString().equals("A wallet or a currency is required.")));
        assertNull("a refused address is pending", MerchantEndpoints.of(backend).pendingLabel("TXnowallet"));
    }

    // The whitelist's blockchains half: its tab opens the blockchains list, read from the backend's currencies (GET currency),
    // each currency holding addresses listed (two: their rows are sorted).
    @Test
    public void theBlockchainsTabListsTheBlockchains() throws Exception {
        MerchantEndpoints.of(backend).addCurrencyWhitelistEntry(EMAIL, "1003", "TRXcold1");
        MerchantEndpoints.of(backend).addCurrencyWhitelistEntry(EMAIL, "1001", "ETHcold1");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        decor.findViewWithTag("AddressWhitelistScreenBlockchains").performClick();
        assertNotNull("the blockchains list is not shown", await(decor, "AddressWhitelistBlockchainsScreen"));
        assertNotNull("the Tron blockchain is not listed", await(decor, "AddressWhitelistBlockchainTRX"));
        assertNotNull("the Ethereum blockchain is not listed", await(decor, "AddressWhitelistBlockchainETH"));

        // The currency pick: Add offers the blockchains' currencies (the picker); the picked one opens the add screen.
        decor.findViewWithTag("AddressWhitelistBlockchainsAdd").performClick();
        View tron = await(decor, "CurrencySelectItem_trx");
        assertNotNull("the currency picker is not shown", tron);
        tron.performClick();
        await(decor, "ConfirmationSheetPositiveButton").performClick();
        View currency = await(decor, "AddWhitelistCurrency");
        assertNotNull("the add screen is not shown", currency);
        assertEquals("TRX", ((TextView) currency).getText().toString());
    }

    // The whitelist's wallets half: its tab opens the wallets list, the user's wallets read from the backend.
    @Test
    public void theWalletsTabListsTheWallets() {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        decor.findViewWithTag("AddressWhitelistScreenWallets").performClick();
        assertNotNull("the wallets list is not shown", await(decor, "AddressWhitelistWalletsScreen"));
        assertNotNull("the wallet is not listed", await(decor, "AddressWhitelistWallet" + wallet));
    }

    // A wallets half's row opens that wallet's list, though the list was opened before for another wallet (an equal
    // route below it in the stack).
    @Test
    public void aWalletsTabRowOpensThatWalletsEntries() throws Exception {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        String other = backend.addWallet(EMAIL, "Other", "1000", "5");
        String id = MerchantEndpoints.of(backend).addWhitelistEntry(EMAIL, wallet, "TXaddress1");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        AddressWhitelistEntry.open((AccountSource) resolve(AccountSource.class, null), other);
        assertNotNull("the other wallet's empty list is not shown", await(decor, "AddressWhitelistEmptyAdd"));
        decor.findViewWithTag("AddressWhitelistScreenWallets").performClick();
        await(decor, "AddressWhitelistWallet" + wallet).performClick();
        assertNotNull("the row's wallet's entry is not listed", await(decor, "AddressWhitelistEntry" + id));
    }

    // A blockchains half's row opens the add screen for its currency.
    @Test
    public void aBlockchainsTabRowOpensTheAddScreenForItsCurrency() throws Exception {
        MerchantEndpoints.of(backend).addCurrencyWhitelistEntry(EMAIL, "1003", "TRXcold1");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        decor.findViewWithTag("AddressWhitelistScreenBlockchains").performClick();
        await(decor, "AddressWhitelistBlockchainTRX").performClick();
        View currency = await(decor, "AddWhitelistCurrency");
        assertNotNull("the add screen is not shown", currency);
        assertEquals("TRX", ((TextView) currency).getText().toString());
    }

    // The blockchains half lists the addresses kept for no wallet under their currency (GET address-whitelist with
    // filter[wallet__isnull]), not a wallet's; an add from a wallet's list starts with that wallet picked.
    @Test
    public void blockchainEntriesAreListedAndAWalletsAddKeepsItsWallet() throws Exception {
        String wallet = backend.addWallet(EMAIL, "Main", "1000", "5");
        String other = backend.addWallet(EMAIL, "Other", "1000", "5");
        MerchantEndpoints.of(backend).addCurrencyWhitelistEntry(EMAIL, "1003", "TRXcold1");
        MerchantEndpoints.of(backend).addCurrencyWhitelistEntry(EMAIL, "1003", "TRXcold2");
        MerchantEndpoints.of(backend).addWhitelistEntry(EMAIL, wallet, "TXwallet1");
        View decor = open(AddressWhitelist.INSTANCE, "AddressWhitelistScreen");
        decor.findViewWithTag("AddressWhitelistScreenBlockchains").performClick();
        View list = await(decor, "AddressWhitelistBlockchainsScreen");
        assertNotNull("the Tron blockchain is not listed", await(list, "AddressWhitelistBlockchainTRX"));
        assertNotNull("the first address is not listed", awaitText(list, "TRXcold1"));
        assertNotNull("the second address is not listed", awaitText(list, "TRXcold2"));
        assertNull("a wallet's address is listed", ScreenTests.findText(list, text -> text.toString().equals("TXwallet1")));
        assertNull("a currency without addresses is listed", list.findViewWithTag("AddressWhitelistBlockchainETH"));

        AddressWhitelistEntry.open((AccountSource) resolve(AccountSource.class, null), other);
        await(decor, "AddressWhitelistEmptyAdd").performClick();
        assertNotNull("the add screen does not start with the list's wallet", awaitText(await(decor, "AddWhitelistWallet" + other),
                text -> text.toString().startsWith("\u2713")));
        assertNull("another wallet is picked", ScreenTests.findText(decor.findViewWithTag("AddWhitelistWallet" + wallet),
                text -> text.toString().startsWith("\u2713")));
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
