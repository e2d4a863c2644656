package unnamed;

import java.util.Objects;

/**
 * The app's model of an approver user or wallet group of a governance control: its id and e-mail or name (ResponseMapper cases 4, 5).
 */
public final class ApproverIdentity {
    public final String id;
    public final String name;

    public ApproverIdentity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproverIdentity)) {
            return false;
        }
        ApproverIdentity that = (ApproverIdentity) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public final String toString() {
        return "ApproverIdentity(id=" + this.id + ", name=" + this.name + ")";
    }
}
