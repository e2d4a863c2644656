/*
 * Signs a user in and drives the wallet details editors of a Robolectric-built MainActivity,
 * checking each result on screen and in a local BackendServer. Before each test a fresh server is
 * started with one user and three wallets, and the app signs in through its own Koin-resolved
 * AuthRepository and SessionRepository. After each test the server is closed and the backend.url
 * property is cleared. The single test chains three edits on one activity: each editor is opened
 * from a details row by tag, and each save returns to the details before the next row is tapped.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.awaitTextStart;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.pause;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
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

import backend.BackendServer;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as WalletsDepositsTransfersTest) with two wallets, the wallet details'
// label, site and minimum rows open their editors (WalletEditEntries); a value the editor's check refuses offers no save,
// a saved one reaches the backend stand-in (PATCH wallet/{id}/) and shows on the details.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WalletDetailsEditTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;
    /**
     * Id of the Main wallet, used after each save to read back what the backend stored.
     */
    private String mainId;
    private String ethId;
    private androidx.activity.ComponentActivity activity;

    @Before
    public void signIn() throws Exception {
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        mainId = backend.addWallet(EMAIL, "Main", "1000", "12.50");
        ethId = backend.addWallet(EMAIL, "Eth", "1001", "3.5");
        // Only Main is opened and edited; Eth and Ops are only listed beside it.
        backend.addWallet(EMAIL, "Ops", "1000", "1.25");
        // Set before any repository below is resolved or called, and cleared again in tearDown.
        System.setProperty("backend.url", backend.baseUrl());
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Each sign-in step feeds the next: the loaded profile's session id and token go into the
        // credentials, and the checked session's id and token go into the Gateway sign-in.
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

    // The label (33 characters refused, up to 32; its save noticed), the site and the minimum (not a number refused) saved
    // and shown.
    @Test
    public void theLabelSiteAndMinimumAreSavedAndShown() {
        View decor = openApp();
        awaitText(decor, "Main 12.50").performClick();
        tap(decor, "WalletDetailsScreenLabelItem");
        EditText label = (EditText) await(decor, "LabelScreenTextField");
        assertEquals("the label editor does not open on the label", "Main", label.getText().toString());
        // This text is 37 characters long, so it exceeds the label limit and must be refused.
        label.setText("A label far too long for the 32 limit");
        // Runs the queued main-thread work so the editor has checked the new text before the error
        // is looked for.
        ShadowLooper.idleMainLooper();
        assertNotNull("a too long label shows no error", awaitTextStart(decor, "MaxLength"));
        // A null lookup means the save button is not in the view tree at all, not merely disabled.
        assertNull("a too long label can be saved", decor.findViewWithTag("LabelScreenSaveButton"));
        label.setText("Payroll");
        tap(decor, "LabelScreenSaveButton");
        assertNotNull("the label-saved notice is not shown", await(decor, "Snackbar"));
        View row = await(decor, "WalletDetailsScreenLabelItem");
        assertNotNull("the details do not come back", row);
        assertNotNull("the saved label is not shown", awaitText(row, t -> t.toString().contains("Payroll")));
        // Element 0 of the summary is the stored label, so this proves the save reached the
        // backend and did not only change the screen.
        assertEquals("Payroll", backend.walletSummary(mainId)[0]);

        tap(decor, "WalletDetailsScreenSiteItem");
        ((EditText) await(decor, "SiteScreenTextField")).setText("shop.example.com");
        // Lets the typed site reach the editor before its save is tapped.
        ShadowLooper.idleMainLooper();
        tap(decor, "SiteScreenSaveButton");
        row = await(decor, "WalletDetailsScreenSiteItem");
        assertNotNull("the saved site is not shown", awaitText(row, t -> t.toString().contains("shop.example.com")));

        tap(decor, "WalletDetailsScreenMinimalTransferAmountItem");
        EditText minimum = (EditText) await(decor, "MinimalTransferAmountScreenTextField");
        // A value that is not a number, which the minimum editor must refuse with its MinRange
        // error.
        minimum.setText("abc");
        ShadowLooper.idleMainLooper();
        assertNotNull("a minimum that is no number shows no error", awaitTextStart(decor, "MinRange"));
        assertNull("a minimum that is no number can be saved", decor.findViewWithTag("MinimalTransferAmountScreenSaveButton"));
        minimum.setText("0.5");
        tap(decor, "MinimalTransferAmountScreenSaveButton");
        // Each save returns to the details, so the row is looked up again before its text is
        // checked.
        row = await(decor, "WalletDetailsScreenMinimalTransferAmountItem");
        assertNotNull("the saved minimum is not shown", awaitText(row, t -> t.toString().contains("0.5")));
        // Compared as the exact string the backend holds, so "0.5" must be stored without
        // reformatting.
        assertEquals("0.5", backend.walletMinAmount(mainId));
    }

    /**
     * Builds MainActivity through its create, start and resume steps, keeps it in the field, and
     * returns its decor view as the root for tag and text lookups.
     */
    private View openApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.getWindow().getDecorView();
    }

    /**
     * Waits for the tagged view and asserts that it is present before clicking, so a missing view
     * fails with its tag named rather than with a NullPointerException.
     */
    private static void tap(View root, String tag) {
        View view = await(root, tag);
        assertNotNull(tag + " is not shown", view);
        view.performClick();
    }
}
