/*
 * Carries the five values of a currency details route and compares them by value. params refers to
 * this same object.
 */
package unnamed;

/** A currency details screen's route (CreatorTask 15). */
public final class CurrencyDetailsGraph implements GraphSerializer {
    public final String code;
    public final String info;
    public final boolean enabled;
    public final String title;
    public final String network;
    // The staked amount screen's parameters as ComposeLambdaDispatcher2 hands them to its content. GUESS: the route
    // itself carries them.
    public final CurrencyDetailsGraph params = this;

    public CurrencyDetailsGraph(String code, String info, boolean enabled, String title, String network) {
        this.code = code;
        this.info = info;
        this.enabled = enabled;
        this.title = title;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDetailsGraph)) {
            return false;
        }
        CurrencyDetailsGraph other = (CurrencyDetailsGraph) obj;
        // params is left out of the comparison because it is this same object.
        return java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.info, other.info) && this.enabled == other.enabled && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.network, other.network);
    }

    @Override
    public final int hashCode() {
        // params is left out because hashing it would call this same hashCode again without end.
        return java.util.Objects.hash(this.code, this.info, this.enabled, this.title, this.network);
    }

    @Override
    public final String toString() {
        // params is not printed; including it would put this object's text inside itself without
        // end.
        return "CurrencyDetailsGraph(code=" + this.code + ", info=" + this.info + ", enabled=" + this.enabled + ", title=" + this.title + ", network=" + this.network + ")";
    }
}
