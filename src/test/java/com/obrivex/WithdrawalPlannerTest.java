package com.obrivex;

import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.success;
import static com.obrivex.ScreenTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

import backend.BackendServer;
import backend.BankDetailsEndpoints;
import backend.PlannerEndpoints;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as WalletSettingsTest), plans saved with the backend stand-in (POST bank-withdrawal-planner/) are
// read back by the wallet's details and on their screen (a fixed one's amount, a changing one's minimums), and deleted
// from it; the details' Create withdrawal opens the bank withdrawal for the wallet.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WithdrawalPlannerTest {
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

    // A changing plan (mode 2: a minimum amount and a minimum balance, no amount) is read back on the wallet's
    // details and on its screen with its minimums; the details' Create withdrawal opens the bank withdrawal for the wallet
    // (its type step), not an empty plan.
    @Test
    public void aChangingPlanIsReadBackWithItsMinimums() throws Exception {
        String bank = BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank", 2);
        String planId = plan(bank, new JSONObject().put("minimum_amount", "0.5").put("minimum_balance", "1").put("mode", 2));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        View row = await(decor, "WalletDetailsWithdrawal_" + planId);
        assertNotNull("the plan is not listed", row);
        assertNotNull("the row does not show the minimums", awaitText(decor,
                text -> text.toString().contains(" 0.5 ") && text.toString().contains(" 1 · Deutsche Bank")));
        row.performClick();
        View screen = await(decor, "RegularWithdrawalScreen");
        assertNotNull("the minimum amount is not shown", awaitText(screen, "0.5"));
        assertNotNull("the minimum balance is not shown", awaitText(screen, "1"));
        activity.onBackPressed();
        await(decor, "WalletDetailsCreateWithdrawal").performClick();
        assertNotNull("Create withdrawal does not open the bank withdrawal's type step", await(decor, "ChooseTypeScreenItem_REGULAR_FIXED"));
        assertEquals("Create withdrawal planned an empty plan", 1, PlannerEndpoints.of(backend).plans().size());
    }

    // The planner's serializer holder reads a plan (its id and details; no bank details) as a planner.
    @Test
    public void thePlannerSerializerHolderReadsAPlan() {
        unnamed.WithdrawalPlanner planner = (unnamed.WithdrawalPlanner) kotlinx.serialization.json.Json.Default.decodeFromString(
                new unnamed.WithdrawalPlannerSerializerHolder().serializer(), "{\"id\":\"planner-7\",\"withdrawalDetails\":{\"amount\":\"250\"}}");
        assertEquals("planner-7", planner.id);
        assertEquals("{\"amount\":\"250\"}", planner.withdrawalDetails.getAttributes().toString());
        assertNull(planner.bankDetails);
    }

    // Plans a withdrawal of the wallet with the stand-in (POST bank-withdrawal-planner/) with [attributes]; returns its id.
    private String plan(String bank, JSONObject attributes) throws Exception {
        JSONObject relationships = new JSONObject()
                .put("wallet", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("type", "wallet").put("id", walletId))))
                .put("bank_details", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("type", "bank-details").put("id", bank))));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "bank-withdrawal-planner")
                .put("attributes", attributes).put("relationships", relationships));
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/bank-withdrawal-planner/").openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        call.setDoOutput(true);
        try (java.io.OutputStream out = call.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(call.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("id");
    }

    // The read-back: a plan saved for the wallet (with its bank details) is listed by the wallet's details, opens with
    // its amount and bank, and its delete removes it (DELETE bank-withdrawal-planner/{id}/): the details list it no more
    // and offer to restore it.
    @Test
    public void aSavedPlanIsReadBackAndDeleted() throws Exception {
        String bank = BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank", 2);
        String planId = plan(bank, new JSONObject().put("amount", "250"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        View row = await(decor, "WalletDetailsWithdrawal_" + planId);
        assertNotNull("the saved plan is not listed", row);
        row.performClick();
        View screen = await(decor, "RegularWithdrawalScreen");
        assertNotNull("the plan's amount is not shown", awaitText(screen, "250"));
        assertNotNull("the plan's bank is not shown", awaitText(screen, "Deutsche Bank"));
        await(screen, "RegularWithdrawalScreenDeleteButton").performClick();
        assertNotNull("the wallet's details are not shown again", await(decor, "WalletDetailsCreateWithdrawal"));
        for (long until = System.currentTimeMillis() + 20_000; decor.findViewWithTag("WalletDetailsWithdrawal_" + planId) != null
                && System.currentTimeMillis() < until && ScreenTests.pause(); ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertNull("the deleted plan is still listed", decor.findViewWithTag("WalletDetailsWithdrawal_" + planId));
        assertTrue("the backend keeps the plan", PlannerEndpoints.of(backend).plans().isEmpty());
        // The restore the details then offer plans it again (onRestoreWithdrawalClick), listed anew.
        await(decor, "WalletDetailsRestoreWithdrawal").performClick();
        assertNotNull("the restored plan is not listed", await(decor, "WalletDetailsWithdrawal_planner-2"));
        assertEquals("250", PlannerEndpoints.of(backend).plans().get(0).getJSONObject("attributes").getString("amount"));
    }
}
