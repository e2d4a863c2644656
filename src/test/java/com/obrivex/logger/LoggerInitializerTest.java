/*
 * Checks what LoggerInitializer.create sets up. Afterwards Sentry is enabled, and Timber's forest
 * holds exactly two trees, one of them a CrashlyticsTree. Error and warning calls then reach
 * Crashlytics as recorded exceptions, with tag, priority and message keys, while debug calls
 * record nothing. The last test plants only a recording tree and shows that a BroadcastLogTree
 * call is formatted and forwarded to it. tearDown uproots all trees and closes Sentry, because
 * both keep process-wide state that the next test's create would otherwise find.
 */
package com.obrivex.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroid;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

import unnamed.BroadcastLogTree;
import unnamed.CrashlyticsTree;

/**
 * The logger initializer starts Sentry and plants its trees: Sentry's Timber tree and the
 * Crashlytics tree, which reports warnings and errors. The forest's copy (BroadcastLogTree) forwards
 * each level call to the planted trees.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerInitializerTest {

    @After
    public void tearDown() {
        Timber.uprootAll();
        // Closing Sentry lets the next test's create start it again from scratch.
        Sentry.close();
    }

    @Test
    public void plantsTheCrashlyticsAndSentryTrees() {
        new LoggerInitializer().create(RuntimeEnvironment.getApplication());

        assertTrue(Sentry.isEnabled());
        List<Timber.Tree> trees = Timber.forest();
        // The count is exact, so planting a tree twice or adding a third tree would fail this
        // test.
        assertEquals(2, trees.size());
        boolean crashlyticsTree = false;
        for (Timber.Tree tree : trees) {
            crashlyticsTree |= tree instanceof CrashlyticsTree;
        }
        assertTrue(crashlyticsTree);
    }

    @Test
    public void errorsReachCrashlyticsAndDebugLogsDoNot() {
        new LoggerInitializer().create(RuntimeEnvironment.getApplication());
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // Only the change in count is checked, so exceptions recorded before this point don't
        // affect the result.
        int before = crashlytics.getRecordedExceptions().size();

        Timber.d("only a debug line");
        // A debug line leaves the count unchanged, so the Crashlytics tree drops debug priority.
        assertEquals(before, crashlytics.getRecordedExceptions().size());

        Timber.tag("Payments").e("payout failed");
        List<Throwable> recorded = crashlytics.getRecordedExceptions();
        assertEquals(before + 1, recorded.size());
        assertEquals("payout failed", recorded.get(recorded.size() - 1).getMessage());
        // The keys are read right after the only error, so they belong to that report; the
        // priority is stored as the level's name, not its number.
        assertEquals("Payments", crashlytics.getCustomKeys().get("tag"));
        assertEquals("ERROR", crashlytics.getCustomKeys().get("priority"));
        assertEquals("payout failed", crashlytics.getCustomKeys().get("message"));
    }

    @Test
    public void eachReportCarriesItsOwnTagPriorityAndMessage() {
        new LoggerInitializer().create(RuntimeEnvironment.getApplication());

        Timber.tag("Payments").e("payout failed");
        Timber.tag("Wallets").w("balance stale");
        // The context keeps one key map per non-fatal report, so the last map belongs to the
        // warning even though the error was logged first.
        List<Map<String, String>> keys = FirebaseCrashlytics.getInstance().context.getNonFatalKeys();
        Map<String, String> last = keys.get(keys.size() - 1);
        assertEquals("Wallets", last.get("tag"));
        assertEquals("WARN", last.get("priority"));
        assertEquals("balance stale", last.get("message"));
    }

    @Test
    public void broadcastTreeForwardsAWarningWithAMessage() {
        List<String> logged = new ArrayList<>();
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(priority + " " + message);
            }
        });

        // The tree is created here and never planted, yet its call still reaches the planted tree;
        // "disk %s" with "full" formats to "disk full", and 5 is the warning level.
        new BroadcastLogTree().w("disk %s", "full");
        assertEquals(List.of("5 disk full"), logged);
    }
}
