package unnamed;

/**
 * A source of feature flag values.
 */
public interface PreferenceStore {

    boolean isEnabled(FeatureKey featureKey);

    // The flag under the name the feature toggle screen reads it by (ReplayingFlow).
    default boolean getToggle(FeatureKey featureKey) {
        return isEnabled(featureKey);
    }

    // The measurement store's foreground flag as ActivityLifecycleTask reads it off the store under this name (the files
    // read it as a field of the store). GUESS: one flag, cleared on every resume.
    java.util.concurrent.atomic.AtomicBoolean foregroundFlag = new java.util.concurrent.atomic.AtomicBoolean();
}
