/*
 * Holds the five values a currency details view model receives, with value equality over all of
 * them.
 */
package unnamed;

/** A currency details screen's view-model parameters, from CurrencyDetailsGraph (CreatorTask 15). */
public final class CurrencyDetailsParams {
    public final String code;
    public final String info;
    public final boolean enabled;
    public final String title;
    public final String network;

    public CurrencyDetailsParams(String code, String info, boolean enabled, String title, String network) {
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
        if (!(obj instanceof CurrencyDetailsParams)) {
            return false;
        }
        CurrencyDetailsParams other = (CurrencyDetailsParams) obj;
        // The check uses the exact type, so a CurrencyDetailsParams never equals a
        // CurrencyDetailsGraph that has the same five values. Null strings match each other.
        return java.util.Objects.equals(this.code, other.code) && java.util.Objects.equals(this.info, other.info) && this.enabled == other.enabled && java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.network, other.network);
    }

    @Override
    public final int hashCode() {
        // This hash covers the same five fields as equals, so equal parameter objects hash alike.
        return java.util.Objects.hash(this.code, this.info, this.enabled, this.title, this.network);
    }

    @Override
    public final String toString() {
        return "CurrencyDetailsParams(code=" + this.code + ", info=" + this.info + ", enabled=" + this.enabled + ", title=" + this.title + ", network=" + this.network + ")";
    }
}
