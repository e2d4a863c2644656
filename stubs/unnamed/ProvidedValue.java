// Stand-in for Compose runtime ProvidedValue (real Compose can't run beside the plain stand-in runtime): a composition local paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final LocalValue local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    // False for providesDefault: an outer value wins.
    public final boolean canOverride;

    public ProvidedValue(LocalValue local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
