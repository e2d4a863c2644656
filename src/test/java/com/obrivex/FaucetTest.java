/*
 * Drives the testnet faucet screen end to end under Robolectric against a local BackendServer.
 * Each test seeds faucet balances, launches MainActivity, waits for the wallet list, then pushes
 * FaucetGraph through the AccountSource taken from the app's container. Before each test the user
 * is added and signed in through a fixed chain of calls, each fed by the previous result, and
 * backend.url points at this server; tearDown undoes both. A deposit is checked twice: on screen
 * by the reloaded balance text, and on the server by the transfers FaucetEndpoints recorded.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import org.robolectric.shadows.ShadowLooper;
import backend.BackendServer;
import backend.FaucetEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.FaucetGraph;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in, the testnet faucet (its route pushed as the Account tab's sandbox-only item does): the test deposit
// form refuses an amount that is not positive, then sends the deposit (SuspendActionLambda 6, POST faucet/transfer/),
// and the faucet's balance reloads without it.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FaucetTest {
    /**
     * The same address and password are registered with the server in signIn and then used to sign
     * in, so the two must change together.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    /**
     * One server per test, started in signIn and closed in tearDown, so seeded balances and
     * recorded transfers never carry over between tests.
     */
    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Runs here and again in tearDown, so whatever StartedContainer.forget drops is gone both
        // before this test resolves anything and after it.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD, "Ada", "Lovelace");
        // Set before any repository is resolved or the activity built; tearDown clears it so later
        // tests in the same JVM do not see this server's address.
        System.setProperty("backend.url", backend.baseUrl());
        AuthRepository auth = instance(AuthRepository.class);
        SessionRepository sessions = instance(SessionRepository.class);
        // The value success returns is cast to CredentialRequest2; its sessionId and sessionToken
        // feed both the email check and the credential sign-in below.
        CredentialRequest2 started = (CredentialRequest2) success(cont -> auth.loadProfile(EMAIL, cont));
        success(cont -> sessions.checkEmail(started, cont));
        // The reply's session id and token are the only inputs of the Gateway sign-in that
        // follows, so this call has to come first.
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
    public void aTestDepositIsSentAndTheBalanceReloads() {
        // Seeds the bitcoin faucet at 1.5 BTC; after the 0.25 deposit the test expects 1.5 - 0.25
        // = 1.25.
        FaucetEndpoints.of(backend).setBalance("bitcoin", "BTC", "1.5");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        instance(AccountSource.class).navigate(FaucetGraph.INSTANCE);
        assertNotNull("the faucet's balance is not shown", awaitText(decor, "1.5"));
        ((EditText) await(decor, "FaucetAddressField")).setText("tb1qexampleaddress");
        ((EditText) decor.findViewWithTag("FaucetAmountField")).setText("-1");
        // Idles the main looper so pending main-thread work from the typed text runs before the
        // button is clicked.
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("FaucetSendDepositButton").performClick();
        ShadowLooper.idleMainLooper();
        // No await here: after idling, a refused amount must leave the server's transfer record
        // empty.
        assertEquals("a negative amount was sent", 0, FaucetEndpoints.of(backend).transfers().size());

        ((EditText) decor.findViewWithTag("FaucetAmountField")).setText("0.25");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("FaucetSendDepositButton").performClick();
        // 1.25 can only appear once the balance has been fetched again after the server deducted
        // 0.25 from 1.5.
        assertNotNull("the balance did not reload without the deposit", awaitText(decor, "1.25"));
        // transfers() is read as a map and its first value compared; in order the fields are the
        // network, the address, the amount and the currency as typed or picked, then "0".
        assertArrayEquals(new String[]{"bitcoin", "tb1qexampleaddress", "0.25", "BTC", "0"},
                FaucetEndpoints.of(backend).transfers().values().iterator().next());
    }

    // The faucet's currencies (GET faucet/currencies/) are offered; ETH picked, its balance shows and the test deposit
    // goes out in ETH on ethereum, taken from that balance.
    @Test
    public void theEthFaucetIsPickedAndUsed() {
        FaucetEndpoints.of(backend).setBalance("bitcoin", "BTC", "1.5");
        FaucetEndpoints.of(backend).setBalance("ethereum", "ETH", "2");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        instance(AccountSource.class).navigate(FaucetGraph.INSTANCE);
        assertNotNull("the first currency's balance is not shown", awaitText(decor, "1.5"));
        // Currency choices are tagged FaucetCurrency_ plus the code; tapping ETH switches the
        // shown balance to 2.
        await(decor, "FaucetCurrency_ETH").performClick();
        assertNotNull("the ETH balance is not shown", awaitText(decor, "2"));
        ((EditText) await(decor, "FaucetAddressField")).setText("0xexampleaddress");
        ((EditText) decor.findViewWithTag("FaucetAmountField")).setText("0.5");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("FaucetSendDepositButton").performClick();
        // 1.5 here is 2 - 0.5; the record check below is what confirms the deposit went out on
        // ethereum in ETH.
        assertNotNull("the ETH balance did not reload without the deposit", awaitText(decor, "1.5"));
        assertArrayEquals(new String[]{"ethereum", "0xexampleaddress", "0.5", "ETH", "0"},
                FaucetEndpoints.of(backend).transfers().values().iterator().next());
    }

    // A test deposit over the faucet's balance is refused by the server (400); its message shows and nothing is sent.
    @Test
    public void aDepositOverTheBalanceShowsTheRefusal() {
        FaucetEndpoints.of(backend).setBalance("bitcoin", "BTC", "1.5");
        View decor = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        instance(AccountSource.class).navigate(FaucetGraph.INSTANCE);
        assertNotNull("the faucet's balance is not shown", awaitText(decor, "1.5"));
        ((EditText) await(decor, "FaucetAddressField")).setText("tb1qexampleaddress");
        ((EditText) decor.findViewWithTag("FaucetAmountField")).setText("500");
        ShadowLooper.idleMainLooper();
        decor.findViewWithTag("FaucetSendDepositButton").performClick();
        assertNotNull("the refusal is not shown",
                awaitText(decor, "A positive amount within the faucet's balance and an address are required."));
        assertEquals("a deposit over the balance was sent", 0, FaucetEndpoints.of(backend).transfers().size());
    }

    @SuppressWarnings("unchecked")
    private static <T> T instance(Class<T> type) {
        // Resolves a dependency from the container getKoinInstance returns for the test
        // application, converting the Java class to its Kotlin class and passing null for the two
        // remaining arguments; the cast is unchecked, so a wrong type only fails where the result
        // is used.
        return (T) AbstractSerialEncoder.getKoinInstance(RuntimeEnvironment.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
