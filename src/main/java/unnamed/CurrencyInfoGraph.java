package unnamed;

/** A currency information screen's route (CreatorTask 17). */
public final class CurrencyInfoGraph implements GraphSerializer {
    public final String code;

    public CurrencyInfoGraph(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyInfoGraph)) {
            return false;
        }
        CurrencyInfoGraph other = (CurrencyInfoGraph) obj;
        return java.util.Objects.equals(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.code);
    }

    @Override
    public final String toString() {
        return "CurrencyInfoGraph(code=" + this.code + ")";
    }
}
