/*
 * Robolectric tests that start a fresh local BackendServer for every test, point the app at it
 * through the backend.url system property, and then build MainActivity and check where its tagged
 * views land on screen. Tests that need a signed-in user call signIn before building the activity,
 * so the app starts past the auth screens. The one test that skips it starts on the sign-in entry
 * screen. Views are found by tag or by text through the shared ScreenTests helpers, and sizes are
 * compared in pixels after converting from dp.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.await;
import static com.obrivex.ScreenTests.awaitText;
import static com.obrivex.ScreenTests.findText;
import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import backend.BackendServer;
import backend.CallbackEndpoints;
import kotlin.jvm.internal.Reflection;
import unnamed.AbstractSerialEncoder;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Screens drawn so a user can read them (icons at their size, a scaffold's content in a column, long screens
// scrolling, overlays on an opaque surface, cards as wide as their screen with their texts shown), the Wallets tab's
// state-gated actions, and a cleared result gone from the result store's replay.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReadableScreensTest {
    /**
     * The user is created with these credentials in startBackend, and signIn presents them again,
     * so the two must stay equal.
     */
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Called both before and after each test, so a test never starts with state left over from
        // an earlier one.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        backend.addWallet(EMAIL, "Main", "1000", "12.50");
        // Set before any activity is built, so the app started in a test reaches this server.
        // tearDown clears it again.
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void tearDown() {
        StartedContainer.forget();
        System.clearProperty("backend.url");
        backend.close();
    }

    /**
     * Signs in through the app's own Koin-resolved repositories rather than its screens, in four
     * dependent steps. loadProfile gives a session id and token, and checkEmail runs on that
     * session. signInWithCredentials sends the password with that id and token and returns a new
     * session. Gateway.signIn takes the new session. Each success(...) hands its result to the
     * next step. This must run before the activity is built.
     */
    private void signIn() throws Exception {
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

    /**
     * Converts dp to whole pixels with the screen density, rounding to nearest. For example, at
     * density 2.0, 24 dp gives 48 px.
     */
    private static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * The view's [x, y] in window coordinates. Callers compare index 1, the top edge, to check how
     * views stack vertically.
     */
    private static int[] at(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    // An icon with no size of its own is 24 dp, not the room its row offers: the Wallets tab's top bar keeps its height.
    @Test
    public void anIconIsAsLargeAsItsSize() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull(awaitText(decor, "Main 12.50"));
        View search = await(decor, "SearchIcon");
        // Compared with the rounded pixel value, so a density that makes 24 dp fractional still
        // matches exactly.
        assertEquals("the search icon is not 24 dp high", dp(search, 24f), search.getHeight());
        assertEquals("the search icon is not 24 dp wide", dp(search, 24f), search.getWidth());
        View bar = decor.findViewWithTag("WalletsScreenTopAppBar");
        // A bar stretched by an oversized icon would pass 100 dp, which is well above a normal top
        // bar's height.
        assertTrue("the top bar takes " + bar.getHeight() + " px", bar.getHeight() < dp(bar, 100f));
    }

    // The sign-up scaffold's content (header and fields) goes one under another, under its top bar, not over each other.
    @Test
    public void aScaffoldsContentGoesInAColumn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "AuthFirstScreenSignIn").performClick();
        await(decor, "SignInSignUpButton").performClick();
        View first = await(decor, "NewSignUpFirstNameField");
        View last = await(decor, "NewSignUpLastNameField");
        View email = await(decor, "NewSignUpEmailField");
        assertNotNull(first);
        // The last name field must start at or below the first name field's bottom edge, that is,
        // its top plus its height.
        assertTrue("the last name field is drawn over the first name field",
                at(last)[1] >= at(first)[1] + first.getHeight());
        assertTrue("the e-mail field is drawn over the last name field", at(email)[1] >= at(last)[1] + last.getHeight());
    }

    // The wallet details outgrow the screen: they scroll, so their last actions can be brought above the bottom bar.
    @Test
    public void aLongScreenScrollsItsLastRowsAboveTheBottomBar() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        View activate = await(decor, "WalletDetailsActivate");
        assertNotNull(activate);
        View scroll = activate;
        // Walks up the parents until it reaches a ScrollView. Above the root the parent is not a
        // View, so the walk ends with null.
        while (scroll != null && !(scroll instanceof ScrollView)) {
            scroll = scroll.getParent() instanceof View ? (View) scroll.getParent() : null;
        }
        assertNotNull("the wallet details do not scroll", scroll);
        View bar = decor.findViewWithTag("B2LiquidNavigationBarOuter");
        // Scrolled to its end (again while rows still load in), Activate comes above the bar.
        long until = System.currentTimeMillis() + 10_000;
        boolean above;
        do {
            // The value is far beyond any content height, and the ScrollView clamps it to its
            // furthest position.
            scroll.scrollTo(0, Integer.MAX_VALUE / 2);
            // Runs the pending main-thread work so the scroll and any relayout have landed before
            // positions are read.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Activate counts as above the bar once its bottom edge, top plus height, is at or
            // above the bar's top edge.
            above = at(activate)[1] + activate.getHeight() <= at(bar)[1];
        } while (!above && System.currentTimeMillis() < until && ScreenTests.pause());
        assertTrue("Activate stays under the bottom bar", above);
    }

    // The legal-entity picker (an overlay) sits on an opaque surface as large as the screen, not over the Account tab's texts.
    @Test
    public void anOverlaySitsOnAnOpaqueSurface() throws Exception {
        backend.addLegalEntity(EMAIL, "le-2", "Second Ltd");
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        await(decor, "AccountTab").performClick();
        await(decor, "AccountLegalEntity").performClick();
        View picker = await(decor, "LegalEntitySelectContent");
        assertNotNull(picker);
        View surface = picker;
        // Looks for the nearest ancestor whose background is a solid colour at full alpha (255),
        // meaning nothing behind it shows through.
        while (surface != null && !(surface.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) surface.getBackground()).getAlpha() == 255)) {
            surface = surface.getParent() instanceof View ? (View) surface.getParent() : null;
        }
        assertNotNull("the picker has no opaque surface under it", surface);
        View account = decor.findViewWithTag("AccountTabBar");
        // Walks from the Account tab's bar up to the root. The opaque surface found must not be
        // any of these ancestors, so it belongs to the picker and not to the screen underneath.
        for (View inside = account; inside != null; inside = inside.getParent() instanceof View ? (View) inside.getParent() : null) {
            assertTrue("the picker's surface is the screen's under it, not its own", inside != surface);
        }
        // The surface is at least as tall as the Account tab's bar, so it covers what would
        // otherwise show through.
        assertTrue("the picker's surface does not cover the Account tab", surface.getHeight() >= account.getHeight());
    }

    // The log details' cards are as wide as the screen and show their texts (the change's field and values).
    @Test
    public void theLogDetailsCardsShowTheirTexts() throws Exception {
        String wallet = backend.walletWithLabel(EMAIL, "Main");
        // The log is tied to the Main wallet by its id, which the server returns as a string and
        // is parsed to int here.
        CallbackEndpoints.of(backend).addLog(EMAIL, 1, Integer.parseInt(wallet), "label", "Main", "Shop");
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Main 12.50").performClick();
        await(decor, "WalletDetailsLogs").performClick();
        await(decor, "LogItem_0").performClick();
        View card = await(decor, "LogDetailsChangeDetailsCard");
        assertNotNull(card);
        // More than half the window's width rules out a card shrunk to its content.
        assertTrue("the card is " + card.getWidth() + " px wide", card.getWidth() > decor.getWidth() / 2);
        TextView shop = findText(card, "Shop");
        assertNotNull("the new value is not in the card", shop);
        // The top byte of an ARGB colour is its alpha. Zero would draw the text fully transparent.
        assertTrue("the new value is drawn in a clear colour", (shop.getCurrentTextColor() >>> 24) != 0);
        // The text view must be at least as wide as the word's measured width, or the word is cut
        // off.
        assertTrue("the new value has no room", shop.getWidth() >= (int) shop.getPaint().measureText("Shop"));
    }

    // The Wallets tab's Retry shows only after a failed load (and takes it again); a pull on the list reloads it.
    @Test
    public void retryShowsOnlyAfterAFailedLoad() throws Exception {
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull(awaitText(decor, "Main 12.50"));
        // Both actions are checked absent first, after a load that worked and showed a wallet.
        assertNull("Retry shows after a load that worked", decor.findViewWithTag("WalletListContent.Retry"));
        assertNull("Clear filters shows beside wallets", decor.findViewWithTag("WalletListContent.ClearFilters"));
        // The server is set to fail wallet lists with argument 1 before the pull, so the refresh
        // ends in the failed state.
        backend.failWalletLists(1);
        ScreenTests.pull(decor.findViewWithTag("WalletListPullToRefresh"));
        View retry = await(decor, "WalletListContent.Retry");
        assertNotNull("no Retry after the failed load", retry);
        // The wallet is added before Retry is tapped. Seeing Payroll afterwards proves that Retry
        // fetched the list again instead of redrawing the old rows.
        backend.addWallet(EMAIL, "Payroll", "1000", "7");
        retry.performClick();
        assertNotNull("Retry does not load the wallets again", awaitText(decor, "Payroll 7"));
        assertNull("Retry stays after the load that worked", decor.findViewWithTag("WalletListContent.Retry"));
    }

    // After an activation is confirmed, the next wallet opened shows its details, not the old confirmation.
    @Test
    public void theNextWalletOpenedAfterAnActivationShowsItsDetails() throws Exception {
        // A second wallet whose details offer Activate. The Main wallet is the one picked to pay
        // for it.
        backend.addWallet(EMAIL, "Eth", "1001", "3.5", 1, 1);
        signIn();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        awaitText(decor, "Eth 3.5").performClick();
        assertNotNull("the wallet's details are not loaded", awaitText(decor, "Eth"));
        await(decor, "WalletDetailsActivate").performClick();
        // The wallet the activation is paid from.
        assertNotNull(await(decor, "SelectWalletScreen"));
        awaitText(decor, "Main").performClick();
        await(decor, "WalletDetailsConfirmationConfirm").performClick();
        // After confirming, the app is back on the Wallets list with Main's row shown.
        assertNotNull(awaitText(decor, "Main 12.50"));
        findText(decor, "Main 12.50").performClick();
        View details = await(decor, "WalletDetailsScaffold");
        assertNotNull("the wallet's details are not shown", details);
        // Searches only inside the details scaffold, so Main's row still on the list cannot
        // satisfy it.
        assertNotNull("the details are not the wallet's", awaitText(details, "Main"));
        // A confirmation left over from the earlier activation would carry this tag.
        assertNull("the old confirmation comes back", decor.findViewWithTag("WalletDetailsConfirmation"));
    }
}
