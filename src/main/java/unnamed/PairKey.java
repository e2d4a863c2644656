/*
 * Composite key of provider, label and currency in which the provider decides currency equality
 * and hashing. equals needs equal providers, isSame true for the two currencies, and equal labels.
 * hashCode folds the provider hash, provider.hashOf(currency) and the label hash with multiplier
 * 31, so equal keys hash alike when hashOf agrees with isSame.
 */
package unnamed;

public final class PairKey
{
    public final ImageRequest currency;
    public final ProviderInfo provider;
    public final LabelInfo label;
    
    public PairKey(final ProviderInfo provider, final LabelInfo label, final ImageRequest currency) {
        super();
        this.currency = currency;
        this.provider = provider;
        this.label = label;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PairKey) {
                final PairKey other = (PairKey)o;
                return ObjectsUtil.equalsNullable(this.provider, other.provider) && this.provider.isSame(this.currency, other.currency) && this.label.equals(other.label);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.provider.hashOf(this.currency) + this.provider.hashCode() * 31) * 31;
    }
}
