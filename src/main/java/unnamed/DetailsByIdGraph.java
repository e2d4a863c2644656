/*
 * Holds one id as an immutable value for a GraphSerializer route. Equality and hashing depend on
 * the id alone, so two instances with equal ids are interchangeable as keys.
 */
package unnamed;

/** A details screen opened by id (CreatorTask 23). */
public final class DetailsByIdGraph implements GraphSerializer {
    public final String id;

    public DetailsByIdGraph(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsByIdGraph)) {
            return false;
        }
        DetailsByIdGraph other = (DetailsByIdGraph) obj;
        // Objects.equals lets two null ids compare equal without throwing.
        return java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "DetailsByIdGraph(id=" + this.id + ")";
    }
}
