/*
 * Answers PreferenceStore feature checks from Firebase Remote Config, logging each flag it looks
 * up at debug level before returning it.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import timber.log.Timber;

/**
 * Reads a feature's flag from remote config under the feature's name.
 */
public final class RemoteConfigSource implements PreferenceStore {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigSource(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final boolean isEnabled(FeatureKey featureKey) {
        // The key is the feature's name; a key with no fetched or default value reads as false.
        boolean enabled = this.remoteConfig.getBoolean(featureKey.featureName);
        Timber.d("Remote " + featureKey.featureName + " status: " + enabled, new Object[0]);
        return enabled;
    }
}
