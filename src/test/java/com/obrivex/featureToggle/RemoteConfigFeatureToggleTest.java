/*
 * Checks that feature flags read through RemoteConfigSource follow the values that
 * FirebaseRemoteConfigInitializer loads from a JSON file and from an inline system property, and
 * that DefaultFlagEvaluator answers from plain local booleans. Each remote test builds the config
 * through the initializer and then idles the main looper, so the fetch's completion listener runs
 * and logs its result. A Timber tree planted in setUp records each log line as "priority message",
 * which is how the tests see what the listener reported. tearDown removes the tree and clears both
 * system properties, which are JVM-wide and would otherwise feed the next test's initializer.
 */
package com.obrivex.featureToggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import timber.log.Timber;

import unnamed.DefaultFlagEvaluator;
import unnamed.FeatureKey;
import unnamed.RemoteConfigSource;

/**
 * A value set in remote config reaches the feature toggle that reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFeatureToggleTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Written by the planted tree and read by the assertions; JUnit makes a new test object for
     * each method, so each test starts with an empty list.
     */
    private final List<String> logs = new ArrayList<>();

    @Before
    public void setUp() {
        // The tree must be planted before the initializer runs, or the completion listener's line
        // would never be recorded.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                // The priority is Android's numeric log level, so a "3 " prefix marks a debug line
                // and a "5 " prefix a warning, as the assertions expect.
                logs.add(priority + " " + message);
            }
        });
    }

    @After
    public void tearDown() {
        Timber.uprootAll();
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY);
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY);
    }

    @Test
    public void fetchedValuesTurnFlagsOnAndTheCompletionListenerRuns() throws Exception {
        // The file sets staking as a JSON boolean but partner program as the string "false".
        File file = temp.newFile("remote-config.json");
        Files.write(file.toPath(), "{\"enable_staking\": true, \"enable_partner_program\": \"false\"}"
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, file.getPath());
        // Inline values win over the file's.
        System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "enable_partner_program=true,enable_helpdesk=on");

        FirebaseRemoteConfig config = (FirebaseRemoteConfig) new FirebaseRemoteConfigInitializer()
                .create(RuntimeEnvironment.getApplication());
        // The completion listener runs on the main thread.
        assertFalse(logs.contains("3 Remote config fetched and activated, values changed: true"));
        ShadowLooper.idleMainLooper();
        assertTrue(logs.contains("3 Remote config fetched and activated, values changed: true"));

        // Trace: staking is true from the file; partner program is "false" in the file but true
        // inline, and the inline value wins; helpdesk appears only inline, as "on", and still
        // reads as enabled.
        RemoteConfigSource remote = new RemoteConfigSource(config);
        assertTrue(remote.isEnabled(FeatureKey.ENABLE_STAKING));
        assertTrue(remote.isEnabled(FeatureKey.ENABLE_PARTNER_PROGRAM));
        assertTrue(remote.isEnabled(FeatureKey.ENABLE_HELPDESK));

        // The same values fetched again change nothing.
        logs.clear();
        // A second initializer reads the same file and properties, so activation finds nothing new
        // and logs false.
        new FirebaseRemoteConfigInitializer().create(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        assertTrue(logs.contains("3 Remote config fetched and activated, values changed: false"));
    }

    @Test
    public void anUnreadableSourceFailsTheFetchAndKeepsTheDefaults() {
        // The temporary folder never creates this file, so reading it throws
        // FileNotFoundException.
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, new File(temp.getRoot(), "missing.json").getPath());

        FirebaseRemoteConfig config = (FirebaseRemoteConfig) new FirebaseRemoteConfigInitializer()
                .create(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();

        // A warning with the failure's stack trace.
        boolean warned = false;
        // The stack trace follows the message after a newline, so each line is matched by prefix,
        // not by equality.
        for (String line : logs) {
            warned |= line.startsWith("5 Remote config fetch failed\njava.io.FileNotFoundException");
        }
        assertTrue(warned);
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("enable_wallet_thresholds", true);
        // Defaults set after the failed fetch still answer, showing that the config instance stays
        // usable.
        config.setDefaultsAsync(defaults);
        assertTrue(new RemoteConfigSource(config).isEnabled(FeatureKey.ENABLE_WALLET_THRESHOLDS));
    }

    @Test
    public void remoteConfigValueReachesTheToggle() {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) new FirebaseRemoteConfigInitializer()
                .create(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        // The initializer configures a minimum fetch interval of 3600 seconds, one hour.
        assertEquals(3600L, config.getConfigSettings().getMinimumFetchIntervalInSeconds());

        Map<String, Object> defaults = new HashMap<>();
        // No file or inline values are set here, so both flags below are answered by these
        // defaults; ENABLE_APP_UPDATE reads the "self_update" key, not a key spelled like the
        // enum.
        defaults.put("enable_staking", false);
        defaults.put("self_update", true);
        config.setDefaultsAsync(defaults);

        RemoteConfigSource remote = new RemoteConfigSource(config);
        assertFalse(remote.isEnabled(FeatureKey.ENABLE_STAKING));
        assertTrue(remote.isEnabled(FeatureKey.ENABLE_APP_UPDATE));
        // The initializer's instance is the app-wide one.
        assertTrue(new RemoteConfigSource(FirebaseRemoteConfig.getInstance()).isEnabled(FeatureKey.ENABLE_APP_UPDATE));
    }

    @Test
    public void localDefaultsAnswerByFeatureName() {
        // The evaluator takes booleans keyed by the same flag names that remote config uses, with
        // no fetch involved.
        Map<String, Boolean> defaults = new HashMap<>();
        defaults.put("enable_payout_travel_rule", false);
        defaults.put("enable_helpdesk", true);
        DefaultFlagEvaluator local = new DefaultFlagEvaluator(defaults);

        assertFalse(local.isEnabled(FeatureKey.ENABLE_PAYOUT_TRAVEL_RULE));
        assertTrue(local.isEnabled(FeatureKey.ENABLE_HELPDESK));
    }
}
