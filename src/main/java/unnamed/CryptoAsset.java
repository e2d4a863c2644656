package unnamed;

import java.util.Objects;

/**
 * One side of a finished swap (the swap success screen's params): the asset's name and its
 * currency, shown as "name code" in the titles.
 */
public final class CryptoAsset {
    public final String name;
    public final B2Currency currency;

    public CryptoAsset(String name, B2Currency currency) {
        this.name = name;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoAsset)) {
            return false;
        }
        CryptoAsset o = (CryptoAsset) other;
        return Objects.equals(name, o.name) && Objects.equals(currency, o.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, currency);
    }
}
