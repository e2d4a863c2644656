/*
 * Holds a currency route's code, name and network as an immutable value whose equality, hash and
 * string form all use the three fields.
 */
package unnamed;

/** A currency screen's route (CreatorTask 16 turns it into CurrencyParams). */
public final class CurrencyGraph implements GraphSerializer {
    public final String code;
    public final String name;
    public final String network;

    public CurrencyGraph(String code, String name, String network) {
        this.code = code;
        this.name = name;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyGraph)) {
            return false;
        }
        CurrencyGraph other = (CurrencyGraph) obj;
        // Objects.equals lets two null fields match; the checks run code, name, network and stop
        // at the first difference.
        return java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.network, other.network);
    }

    @Override
    public final int hashCode() {
        // Hashing the same three fields keeps hashCode consistent with equals.
        return java.util.Objects.hash(this.code, this.name, this.network);
    }

    @Override
    public final String toString() {
        return "CurrencyGraph(code=" + this.code + ", name=" + this.name + ", network=" + this.network + ")";
    }
}
