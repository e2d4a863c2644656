/*
 * Holds a HolderValue and a ContextKey as given, with no null checks.
 */
package unnamed;

public final class PairHolder {
    public final HolderValue first;
    public final ContextKey second;

    public PairHolder(HolderValue holderValue, ContextKey contextKey) {
        this.first = holderValue;
        this.second = contextKey;
    }
}
