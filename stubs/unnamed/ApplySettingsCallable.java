// Stand-in for Firebase Remote Config's setConfigSettingsAsync task (firebase-config is not served): kind 2, the only one used, writes the settings to the config's metadata.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class ApplySettingsCallable implements Callable<Void> {
    public final int kind;
    public final FirebaseRemoteConfig config;
    public final FirebaseRemoteConfigSettings settings;

    public ApplySettingsCallable(int kind, FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        this.config.setConfigSettings(this.settings);
        return null;
    }
}
