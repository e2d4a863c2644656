/*
 * A text-carrying event whose equality, hash and printed form all follow its query alone; a null
 * query is allowed and two null queries compare equal.
 */
package unnamed;

/** The wallets-and-amount screen's event: the amount text changed (ActionHandlerContinuation2 case 2). */
public final class QueryChanged extends WalletEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QueryChanged && java.util.Objects.equals(this.query, ((QueryChanged) other).query));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
