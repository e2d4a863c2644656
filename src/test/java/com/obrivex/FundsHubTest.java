/*
 * Checks the Deposit tab's Funds hub against a local BackendServer: which entry buttons it shows,
 * how its Add deposit card is coloured, and that its deposit, payout and transfer buttons open
 * lists holding data posted beforehand. signIn registers the user, adds a Main wallet whose id
 * post attaches to each resource, points the app at the server and signs in through calls that
 * each take the previous call's session; tearDown undoes each step. Every test posts first and
 * only then builds the activity through openHub, so the lists find the data on their first load.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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

import backend.BackendServer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as AccountMenuTest), the Deposit tab's Funds hub shows the entries the user's
// permissions give, and its buttons open the deposit, payout and transfer lists with what the backend stand-in holds.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FundsHubTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    /**
     * Id of the Main wallet created in signIn; post links every deposit and payout to it.
     */
    private String walletId;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // The wallet must exist before post is called, since each posted resource names it as its
        // wallet relationship.
        walletId = backend.addWallet(EMAIL, "Main", "1000", "5");
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // The session returned here feeds checkEmail and the credential sign-in; the credential
        // reply then feeds Gateway.signIn.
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
    public void theHubShowsItsEntries() {
        View hub = openHub();
        // Each entry is awaited by its tag only; the test does not click any of them.
        assertNotNull("no transfers entry", await(hub, "fundsScreenTransfersButton"));
        assertNotNull("no payouts entry", await(hub, "fundsScreenPayoutsButton"));
        assertNotNull("no deposits entry", await(hub, "fundsScreenSeeAllDepositsButton"));
    }

    // A Deposit/Swap card is drawn in the card colour, not in its label's colour.
    @Test
    public void aDepositCardsLabelStandsOutFromTheCard() {
        View card = await(openHub(), "fundsScreenAddDepositButton");
        // findText returns the first view inside the card with non-empty text; the card's
        // background must be a ColorDrawable or the cast throws before the colours are compared.
        assertNotEquals("the card is drawn in its label's colour", findText(card, shown -> shown.length() > 0).getCurrentTextColor(),
                ((ColorDrawable) card.getBackground()).getColor());
    }

    @Test
    public void seeAllDepositsOpensTheDepositList() throws Exception {
        // The deposit's label is the text the list is expected to start with.
        post("deposit", new JSONObject().put("label", "Invoice 7"));
        View decor = openHub();
        await(decor, "fundsScreenSeeAllDepositsButton").performClick();
        assertNotNull("the deposit list is not shown", await(decor, "DepositListScreen"));
        assertNotNull("the deposit is not listed", awaitTextStart(decor, "Invoice 7"));
    }

    @Test
    public void payoutsOpensThePayoutList() throws Exception {
        // The payout's label Rent is what the payout list must show.
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1").put("label", "Rent"));
        View decor = openHub();
        await(decor, "fundsScreenPayoutsButton").performClick();
        assertNotNull("the payout list is not shown", await(decor, "PayoutListContent"));
        assertNotNull("the payout is not listed", awaitTextStart(decor, "Rent"));
    }

    @Test
    public void transfersOpensTheTransferList() throws Exception {
        // The stand-in keeps each payout as a transfer of its wallet too.
        post("payout", new JSONObject().put("amount", "1").put("address", "addr-1"));
        View decor = openHub();
        await(decor, "fundsScreenTransfersButton").performClick();
        // The transfer list is recognised by its filter button's tag.
        assertNotNull("the transfer list is not shown", await(decor, "FilterButton"));
        // Matches any text starting with "ID ", so it passes for whichever transfer the payout
        // produced.
        assertNotNull("the transfer is not listed", awaitTextStart(decor, "ID "));
    }

    // Starts the app signed in and taps the Deposit tab: the Funds hub.
    private static View openHub() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, "WalletListContent"));
        // The Deposit tab is clicked only after the wallet list has appeared, so the tab exists.
        decor.findViewWithTag("DepositTab").performClick();
        assertNotNull("the Funds hub is not shown", await(decor, "FundsScreen"));
        return decor;
    }

    // A resource of the user's wallet the stand-in keeps, as the app's create screens send it (POST deposit / payout).
    private void post(String type, JSONObject attributes) throws Exception {
        // The type doubles as the path segment and the JSON:API type; one trailing slash is
        // trimmed off the base so the URL has a single slash.
        HttpURLConnection post = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/" + type).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        post.setRequestProperty("Content-Type", "application/vnd.api+json");
        // Every resource is linked to the wallet created in signIn.
        JSONObject wallet = new JSONObject().put("data", new JSONObject().put("type", "wallet").put("id", walletId));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", type).put("attributes", attributes)
                .put("relationships", new JSONObject().put("wallet", wallet)));
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Requires exactly 201 Created; any other code fails the test before the screen opens.
        assertEquals(201, post.getResponseCode());
    }
}
