package unnamed;

import timber.log.Timber;

/**
 * Decides whether a feature is on: a device-local toggle for the feature's name wins outright;
 * otherwise both preference stores must report the feature enabled.
 */
public final class CompoundStatusPredicate implements PreferenceStore {
    public final PreferenceStore firstPredicate;
    public final PreferenceStore secondPredicate;
    // The toggles set on this device (the developer menu's feature toggles). GUESS: an override wins over both sources.
    public final ApiService2 overrides;

    public CompoundStatusPredicate(PreferenceStore preferenceStore, ApiService2 apiService2, PreferenceStore preferenceStore2, BuildProperties remoteConfig2) {
        this.firstPredicate = preferenceStore;
        this.secondPredicate = preferenceStore2;
        this.overrides = apiService2;
    }

    @Override
    public final boolean isEnabled(FeatureKey featureKey) {
        Boolean override = this.overrides.featureToggles.get().get(featureKey.featureName);
        if (override != null) return override;
        // && stops at the first store, so the second is not asked when the first says no; only
        // this combined result is logged, never an override.
        boolean z = this.firstPredicate.isEnabled(featureKey) && this.secondPredicate.isEnabled(featureKey);
        Timber.d("Compound " + featureKey.featureName + " status: " + z, new Object[0]);
        return z;
    }
}
