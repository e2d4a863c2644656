/*
 * An immutable ChangeBase value carrying a non-null query string, equal to another QueryChange
 * exactly when the two queries are equal.
 */
package unnamed;


public final class QueryChange extends ChangeBase {
    public final String query;

    public QueryChange(String query) {
        super();
        // A null query is rejected with NullPointerException, which also lets hashCode call
        // query.hashCode without a null check.
        query.getClass();
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QueryChange)) {
            return false;
        } else {
            QueryChange other = (QueryChange)o;
            return ObjectsUtil.equalsNullable(this.query, other.query);
        }
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("QueryChange(query=", this.query, ")");
    }
}
