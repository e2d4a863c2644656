/*
 * Checks the app's wallet logs screen against log entries seeded on the backend: the listing, a
 * refresh, a row's details and a date-range filter. signIn signs the seeded user in before each
 * test through repositories resolved from the app's Koin container. Each test then seeds entries
 * with CallbackEndpoints.addLog, builds the activity, waits for the first tab, and opens the logs
 * screen by handing LogsParams for a wallet to the navigator resolved from the same container.
 * Rows are found by index tags, starting with LogItem_0, and await polls the main looper until its
 * supplier gives a view.
 */
package com.obrivex;

import static com.obrivex.ScreenTests.success;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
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
import backend.CallbackEndpoints;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import unnamed.AbstractSerialEncoder;
import unnamed.AccountSource;
import unnamed.LogsParams;
import unnamed.WalletItem;
import unnamed.AuthRepository;
import unnamed.CredentialRequest2;
import unnamed.Gateway;
import unnamed.SessionRepository;
import unnamed.SignInCredentials;
import unnamed.UpdateAuthSessionResponseDto;

// Signed in (as SignedInStartTest), the logs screen of a wallet (the route the wallet details' logs button pushes on the
// app's navigator) lists the backend's log entries of that wallet (GET operation-log).
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = App.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OperationLogsTest {
    private static final String EMAIL = "ada@example.com";
    private static final String PASSWORD = "correct-horse-battery";

    private BackendServer backend;

    @Before
    public void signIn() throws Exception {
        // Called here and again in tearDown, so each test starts and ends with it.
        StartedContainer.forget();
        backend = BackendServer.start();
        backend.addUser(EMAIL, PASSWORD);
        // Set before anything is resolved from the container below; tearDown clears it.
        System.setProperty("backend.url", backend.baseUrl());
        // Both repositories come from the Koin container of this test's application, with no
        // qualifier or parameters.
        App app = (App) RuntimeEnvironment.getApplication();
        AuthRepository auth = (AuthRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        SessionRepository sessions = (SessionRepository) AbstractSerialEncoder.getKoinInstance(app)
                .resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
        // Order matters: each step takes the session id and token that the step before it
        // returned, and the last step signs in with the session the password check gave back.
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
    public void theLogsScreenListsTheWalletsLogEntries() throws Exception {
        // Seeded before the activity is built, using the same 1 and 42 that the WalletItem passed
        // to navigate carries.
        String logId = CallbackEndpoints.of(backend).addLog(EMAIL, 1, 42, "label", "old label", "new label");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Waiting for the first tab ensures the app has finished starting before its navigator is
        // used.
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("WalletListContent")));
        AccountSource navigator = (AccountSource) AbstractSerialEncoder.getKoinInstance(activity.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null);
        // Pushes the logs route for that wallet directly, without going through the wallet
        // details.
        navigator.navigate(new LogsParams(new WalletItem(1, "42", null)));
        View row = await(decor, () -> decor.findViewWithTag("LogItem_0"));
        assertNotNull("the logs screen shows no entry", row);
        // The row shows the old and new values joined by an arrow.
        assertTrue(((TextView) row).getText().toString().contains("old label → new label"));
    }

    // The top bar's refresh (v37 kind 0) loads the pages again: an entry added since shows; a row opens its details.
    @Test
    public void refreshShowsANewEntryAndARowOpensItsDetails() throws Exception {
        CallbackEndpoints.of(backend).addLog(EMAIL, 1, 42, "label", "old label", "new label");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("WalletListContent")));
        AccountSource navigator = (AccountSource) AbstractSerialEncoder.getKoinInstance(activity.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null);
        navigator.navigate(new LogsParams(new WalletItem(1, "42", null)));
        assertNotNull("the logs screen shows no entry", await(decor, () -> decor.findViewWithTag("LogItem_0")));
        // Added after the first page was shown, so it can only appear through the refresh.
        CallbackEndpoints.of(backend).addLog(EMAIL, 1, 42, "site_url", "a.example", "b.example");
        decor.findViewWithTag("LogsScreenRefresh").performClick();
        // Row tags count from 0, so LogItem_1 is the second entry, the one just added.
        View second = await(decor, () -> decor.findViewWithTag("LogItem_1"));
        assertNotNull("the refresh showed no new entry", second);
        second.performClick();
        View details = await(decor, () -> decor.findViewWithTag("LogsDetailsScreen"));
        assertNotNull("the entry's details are not shown", details);
        // Searched inside the details view only, so matching text elsewhere on the screen does not
        // count.
        assertNotNull("the details show no new value", await(decor, () -> ScreenTests.findText(details, shown -> shown.toString().contains("b.example"))));
    }

    // The filter button opens the filter page on the logs' date range (LogsFilters.kt); a range in 2020 applied comes back
    // under LOGS_FILTER_RESULT_KEY (EmitDispatcher 19), goes into the request as the app's date and empties the list.
    @Test
    public void anAppliedDateRangeNarrowsTheLogs() throws Exception {
        CallbackEndpoints.of(backend).addLog(EMAIL, 1, 42, "label", "old label", "new label");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertNotNull("the first tab's screen is not shown", await(decor, () -> decor.findViewWithTag("WalletListContent")));
        AccountSource navigator = (AccountSource) AbstractSerialEncoder.getKoinInstance(activity.getApplication())
                .resolve(Reflection.getOrCreateKotlinClass(AccountSource.class), null, null);
        navigator.navigate(new LogsParams(new WalletItem(1, "42", null)));
        assertNotNull("the logs screen shows no entry", await(decor, () -> decor.findViewWithTag("LogItem_0")));
        decor.findViewWithTag("LogsScreenFilterButton").performClick();
        // FiltersPageField_CREATED is the date-range field. Tapping it opens the picker, whose
        // start and end fields are then typed as text.
        View created = await(decor, () -> decor.findViewWithTag("FiltersPageField_CREATED"));
        assertNotNull("the filter page shows no date range", created);
        created.performClick();
        ((TextView) await(decor, () -> decor.findViewWithTag("DateRangePickerStartField"))).setText("2020-01-01");
        ((TextView) decor.findViewWithTag("DateRangePickerEndField")).setText("2020-01-02");
        // The range 2020-01-01 to 2020-01-02 is confirmed in the picker, then applied from the
        // filter page.
        decor.findViewWithTag("DateRangePickerConfirmButton").performClick();
        await(decor, () -> decor.findViewWithTag("FiltersPageApply")).performClick();
        // The clear-filters control is taken as the sign that the range was applied.
        assertNotNull("the applied range shows no chip", await(decor, () -> decor.findViewWithTag("LogsScreenClearFilters")));
        // First waits up to 20 s for the old first row to leave the list, idling the main looper
        // every 20 ms.
        long until = System.currentTimeMillis() + 20_000;
        while (decor.findViewWithTag("LogItem_0") != null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The list is empty while it loads again: let the new page come in before looking.
        for (long settled = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < settled; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        // Fails if the reloaded list shows a first row after the 3 s of settling.
        assertNull("the applied range does not narrow the logs", decor.findViewWithTag("LogItem_0"));
    }

    // Runs the main looper until [find] gives a view, 10 s at most.
    private static View await(View root, java.util.function.Supplier<View> find) {
        // Sleeps 20 ms between rounds and gives up after 20 s. Unlike an assert, it returns null
        // on timeout, so callers that need a view check it with assertNotNull.
        long until = System.currentTimeMillis() + 20_000;
        View view;
        do {
            ShadowLooper.idleMainLooper();
            view = find.get();
            if (view == null) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before returning null, so the caller's thread
                    // still sees the interrupt.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
        } while (view == null && System.currentTimeMillis() < until);
        return view;
    }
}
