package unnamed;

/**
 * The section row that carries the flag FlagUtils.withEnabledFlag sets (a); ContentLambda9 11 draws the small
 * progress indicator in place of the row's content while it is true.
 */
public final class pl implements AmountRow {
    public final boolean a;

    public pl(boolean a) {
        this.a = a;
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof pl && this.a == ((pl) obj).a;
    }

    public int hashCode() {
        return Boolean.hashCode(this.a);
    }

    public String toString() {
        return "pl(a=" + this.a + ")";
    }
}
