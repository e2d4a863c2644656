package unnamed;

import java.util.Objects;

/**
 * Two names of one thing as the wallet form shows them (MultiStepCoroutine 3): a user's update name
 * with the user's name, or a wallet group's name with its label. No file reads a member yet.
 */
public final class NamePair {
    public final String name;
    public final String label;

    public NamePair(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamePair)) {
            return false;
        }
        NamePair other = (NamePair) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.label);
    }

    @Override
    public final String toString() {
        return "NamePair(name=" + this.name + ", label=" + this.label + ")";
    }
}
