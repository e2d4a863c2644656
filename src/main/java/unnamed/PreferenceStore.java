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
}
