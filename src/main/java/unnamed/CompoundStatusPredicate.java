package unnamed;

import timber.log.Timber;

public final class CompoundStatusPredicate implements PreferenceStore {
    public final PreferenceStore firstPredicate;
    public final PreferenceStore secondPredicate;

    public CompoundStatusPredicate(PreferenceStore preferenceStore, ApiService2 apiService2, PreferenceStore preferenceStore2, BuildProperties remoteConfig2) {
        this.firstPredicate = preferenceStore;
        this.secondPredicate = preferenceStore2;
    }

    @Override
    public final boolean isEnabled(FeatureKey featureKey) {
        boolean z = this.firstPredicate.isEnabled(featureKey) && this.secondPredicate.isEnabled(featureKey);
        Timber.d("Compound " + featureKey.featureName + " status: " + z, new Object[0]);
        return z;
    }
}
