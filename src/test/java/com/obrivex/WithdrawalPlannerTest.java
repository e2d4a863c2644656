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

// Job 43: signed in (as WalletSettingsTest), a wallet's details' Create withdrawal plans a withdrawal with the backend
// stand-in (POST bank-withdrawal-planner/) and the regular withdrawal screen shows the plan (as texts, not its raw
// attributes); a saved plan is read back by the wallet's details and deleted from its screen.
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

    @Test
    public void createWithdrawalShowsThePlan() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        assertNotNull("the wallet's details are not shown", await(decor, "WalletDetailsCreateWithdrawal"));
        decor.findViewWithTag("WalletDetailsCreateWithdrawal").performClick();
        View screen = await(decor, "RegularWithdrawalScreen");
        assertNotNull("the planner is not shown", screen);
        assertNotNull("the plan is not shown", await(screen, "RegularWithdrawalScreenDeleteButton"));
        assertNull("the plan's raw attributes are shown", ScreenTests.findText(screen, text -> text.toString().startsWith("wallet_id")));
    }

    // Job 43's read-back: a plan saved for the wallet (with its bank details) is listed by the wallet's details, opens with
    // its amount and bank, and its delete removes it (DELETE bank-withdrawal-planner/{id}/): the details list it no more
    // and offer to restore it.
    @Test
    public void aSavedPlanIsReadBackAndDeleted() throws Exception {
        String bank = BankDetailsEndpoints.of(backend).addBankDetails(EMAIL, "Deutsche Bank", 2);
        JSONObject relationships = new JSONObject()
                .put("wallet", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("type", "wallet").put("id", walletId))))
                .put("bank_details", new JSONObject().put("data", new JSONArray().put(new JSONObject().put("type", "bank-details").put("id", bank))));
        JSONObject body = new JSONObject().put("data", new JSONObject().put("type", "bank-withdrawal-planner")
                .put("attributes", new JSONObject().put("amount", "250")).put("relationships", relationships));
        HttpURLConnection call = (HttpURLConnection) new URL(backend.baseUrl().replaceAll("/$", "") + "/bank-withdrawal-planner/").openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", "Bearer " + backend.accessToken(EMAIL));
        call.setDoOutput(true);
        try (java.io.OutputStream out = call.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        String planId = new JSONObject(new String(call.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("id");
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
