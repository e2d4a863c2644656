package unnamed;

/** One row of the feature toggle screen: a feature flag and whether it is on (ReplayingFlow). */
public final class FeatureEntry {
    public final FeatureKey featureKey;
    public final boolean enabled;

    public FeatureEntry(FeatureKey featureKey, boolean enabled) {
        this.featureKey = featureKey;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FeatureEntry && ((FeatureEntry) obj).featureKey == this.featureKey && ((FeatureEntry) obj).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return this.featureKey.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "FeatureEntry(featureKey=" + this.featureKey + ", enabled=" + this.enabled + ")";
    }
}
