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

// Jobs 21, 25 and 24: signed in (as SignedInStartTest), the Wallets tab shows the user's wallets the backend stand-in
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

    @Test
    public void theWalletsShowAsRowsAndARowOpensItsDetails() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the wallets are not shown", awaitText(decor, "Main 12.50"));
        assertNotNull("the second wallet is not shown", findText(decor, "Savings 3"));

        findText(decor, "Savings 3").performClick();
        View details = await(decor, "WalletDetailsScaffold");
        assertNotNull("the wallet's details are not shown", details);
        assertNotNull("the details are not the tapped wallet's", awaitText(details, "Savings"));
    }

    // Job 24: the tab's AddWallet opens the wizard's type step; a type opens the currency step for that type, which loads
    // the currencies; a currency opens the advanced settings step, whose proceed creates the wallet with the typed label
    // (POST wallet) and shows its status.
    @Test
    public void addWalletCreatesTheWalletAndShowsItsStatus() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent.AddWallet").performClick();
        assertNotNull("the type step is not shown", await(decor, "SelectTypeWalletScreen"));

        decor.findViewWithTag("SelectTypeWalletENTERPRISE").performClick();
        View currency = await(decor, "SelectCurrencyScreen");
        assertNotNull("the currency step is not shown", currency);
        assertNotNull("the currency step is not for the picked type", awaitText(currency, "ENTERPRISE"));
        assertNotNull("the currencies are not loaded (GET currency/)", awaitText(currency, "Bitcoin"));

        await(currency, "CurrencyListItem_BTC").performClick();
        assertNotNull("the advanced settings step is not shown", await(decor, "AdvancedWalletScreen"));

        ((EditText) await(decor, "ADD_WALLET_ADVANCED_LABEL_FIELD")).setText("Payroll");
        await(decor, "AdvancedWalletSaveBar.Save").performClick();
        View status = await(decor, "StatusWalletScreen");
        assertNotNull("the created wallet's status is not shown", status);
        assertNotNull("the status is not the created wallet's", awaitText(status, "Payroll"));
        String created = backend.walletWithLabel(EMAIL, "Payroll");
        assertNotNull("the backend holds no created wallet", created);
        assertEquals("the wallet is not in the picked currency", "1000", backend.walletCurrency(created));
    }

    // Job 24: the currency step's back returns to the type step; its close asks first: the dialog's cancel keeps the
    // step, its confirm closes the wizard back to the wallets.
    @Test
    public void theCurrencyStepGoesBackAndItsCloseAsksFirst() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "WalletListContent.AddWallet").performClick();
        await(decor, "SelectTypeWalletScreen").findViewWithTag("SelectTypeWalletMERCHANT").performClick();
        assertNotNull("the currencies are not loaded", awaitText(await(decor, "SelectCurrencyScreen"), "Bitcoin"));

        await(decor, "SelectCurrencyScreen.Back").performClick();
        assertNotNull("the back does not return to the type step", await(decor, "SelectTypeWalletScreen"));
        assertNull("the currency step is still shown after its back", decor.findViewWithTag("SelectCurrencyScreen"));

        decor.findViewWithTag("SelectTypeWalletMERCHANT").performClick();
        await(decor, "SelectCurrencyScreen.Close").performClick();
        assertNotNull("the close does not ask first", await(decor, "SelectCurrencyCloseDialog"));
        await(decor, "SelectCurrencyCloseDialog.Cancel").performClick();
        assertNotNull("the cancel leaves the currency step", await(decor, "SelectCurrencyScreen"));
        assertNull("the close dialog stays after its cancel", decor.findViewWithTag("SelectCurrencyCloseDialog"));

        await(decor, "SelectCurrencyScreen.Close").performClick();
        await(decor, "SelectCurrencyCloseDialog.Confirm").performClick();
        assertNotNull("the confirmed close does not return to the wallets", awaitText(decor, "Main 12.50"));
        assertNull("the wizard is still shown after its close", decor.findViewWithTag("SelectCurrencyScreen"));
        assertNull("the wizard's type step is still shown after its close", decor.findViewWithTag("SelectTypeWalletScreen"));
    }
}

