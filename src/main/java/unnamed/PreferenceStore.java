package unnamed;

/**
 * A source of feature flag values.
 */
public interface PreferenceStore {

    boolean isEnabled(FeatureKey featureKey);
}
