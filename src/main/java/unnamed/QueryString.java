/*
 * Immutable name/value pair with a comment, compared field by field with null-safe equality.
 */
package unnamed;


public final class QueryString {
    @ay9("name")
    private final String name;
    @ay9("value")
    private final String value;
    @ay9("comment")
    private final String comment;

    public QueryString(final String name, final String value) {
        this.name = name;
        this.value = value;
        // This constructor always leaves comment null, so two pairs built here are equal exactly
        // when name and value match.
        this.comment = null;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QueryString)) {
            return false;
        }
        final QueryString queryString = (QueryString)object;
        return ObjectsUtil.equalsNullable(this.name, queryString.name) && ObjectsUtil.equalsNullable(this.value, queryString.value) && ObjectsUtil.equalsNullable(this.comment, queryString.comment);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode needs a non-null name even though equals
        // accepts null; a null comment adds 0.
        final int hash = HashUtils.hashString(this.value, this.name.hashCode() * 31, 31);
        final String comment = this.comment;
        return hash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String value = this.value;
        final String comment = this.comment;
        return MessageFormatter.finish(HashUtils.builder("QueryString(name=", name, ", value=", value, ", comment="), comment, ")");
    }
}
