package com.obrivex.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroid;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

import unnamed.CrashlyticsTree;

/**
 * The logger initializer starts Sentry and plants its trees: Sentry's Timber tree and the
 * Crashlytics tree, which reports warnings and errors.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerInitializerTest {

    @After
    public void tearDown() {
        Timber.uprootAll();
        Sentry.close();
    }

    @Test
    public void plantsTheCrashlyticsAndSentryTrees() {
        new LoggerInitializer().create(RuntimeEnvironment.getApplication());

        assertTrue(Sentry.isEnabled());
        List<Timber.Tree> trees = Timber.forest();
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
        int before = crashlytics.getRecordedExceptions().size();

        Timber.d("only a debug line");
        assertEquals(before, crashlytics.getRecordedExceptions().size());

        Timber.tag("Payments").e("payout failed");
        List<Throwable> recorded = crashlytics.getRecordedExceptions();
        assertEquals(before + 1, recorded.size());
        assertEquals("payout failed", recorded.get(recorded.size() - 1).getMessage());
        assertEquals("Payments", crashlytics.getCustomKeys().get("tag"));
        assertEquals("ERROR", crashlytics.getCustomKeys().get("priority"));
        assertEquals("payout failed", crashlytics.getCustomKeys().get("message"));
    }
}
