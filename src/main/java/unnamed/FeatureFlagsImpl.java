package unnamed;

/**
 * The feature flags as DependencyFactory3 5 builds them over the flag source it resolves (the
 * files' FeatureFlags = PreferenceStore) and the AccountRepository-qualified dispatcher: a flag is
 * on when the source says so.
 */
public final class FeatureFlagsImpl implements PreferenceStore {
    public final PreferenceStore source;
    public final DependencySource dispatcher;

    public FeatureFlagsImpl(PreferenceStore source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isEnabled(FeatureKey featureKey) {
        return this.source.isEnabled(featureKey);
    }
}
