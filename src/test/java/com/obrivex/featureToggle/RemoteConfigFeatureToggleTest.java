package com.obrivex.featureToggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DefaultFlagEvaluator;
import unnamed.FeatureKey;
import unnamed.RemoteConfigSource;

/**
 * A value set in remote config reaches the feature toggle that reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigFeatureToggleTest {

    @Test
    public void remoteConfigValueReachesTheToggle() {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) new FirebaseRemoteConfigInitializer()
                .create(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        assertEquals(3600L, config.getConfigSettings().getMinimumFetchIntervalInSeconds());

        Map<String, Object> defaults = new HashMap<>();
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
        Map<String, Boolean> defaults = new HashMap<>();
        defaults.put("enable_payout_travel_rule", false);
        defaults.put("enable_helpdesk", true);
        DefaultFlagEvaluator local = new DefaultFlagEvaluator(defaults);

        assertFalse(local.isEnabled(FeatureKey.ENABLE_PAYOUT_TRAVEL_RULE));
        assertTrue(local.isEnabled(FeatureKey.ENABLE_HELPDESK));
    }
}
