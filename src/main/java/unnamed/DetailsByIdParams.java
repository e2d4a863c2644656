/*
 * Holds one id as an immutable value. equals, hashCode and toString all derive from that id only,
 * so equal ids give equal objects and equal hashes, and a null id is allowed.
 */
package unnamed;

/** A details screen's view-model parameters, from DetailsByIdGraph (CreatorTask 23). */
public final class DetailsByIdParams {
    public final String id;

    public DetailsByIdParams(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof DetailsByIdParams)) {
            return false;
        }
        DetailsByIdParams other = (DetailsByIdParams) obj;
        return java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "DetailsByIdParams(id=" + this.id + ")";
    }
}
