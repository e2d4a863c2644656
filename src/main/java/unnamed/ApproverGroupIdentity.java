/*
 * Value type for an approver group's id and name: equals and hashCode both use exactly these two
 * fields, and Objects tolerates nulls, so equal identities share a hash.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of an approver wallet group of a governance control: its id and name (ResponseMapper case 4).
 */
public final class ApproverGroupIdentity {
    public final String id;
    public final String name;

    public ApproverGroupIdentity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal; the class is final, so there are no subclasses to
        // match.
        if (!(other instanceof ApproverGroupIdentity)) {
            return false;
        }
        ApproverGroupIdentity that = (ApproverGroupIdentity) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public final String toString() {
        return "ApproverGroupIdentity(id=" + this.id + ", name=" + this.name + ")";
    }
}
