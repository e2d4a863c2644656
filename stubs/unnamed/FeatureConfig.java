// Stand-in for the Play services measurement configuration under its shrunk name (not served on Maven Central), as
// ActivityLifecycleTask reads it: whether a flag is on (for an app id, null: the app's own) and whether measurement is on
// by default. GUESS: no file gives the flags' values, so every flag is off and nothing is on by default.
package unnamed;

public class FeatureConfig {
    public boolean isFlagEnabled(String appId, Object flag) {
        return false;
    }

    public boolean isEnabledByDefault() {
        return false;
    }
}
