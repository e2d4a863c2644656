package unnamed;

/** A currency information screen's view-model parameters, from CurrencyInfoGraph (CreatorTask 17). */
public final class CurrencyInfoParams {
    public final String code;

    public CurrencyInfoParams(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyInfoParams)) {
            return false;
        }
        CurrencyInfoParams other = (CurrencyInfoParams) obj;
        return java.util.Objects.equals(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code);
    }

    @Override
    public final String toString() {
        return "CurrencyInfoParams(code=" + this.code + ")";
    }
}
