/*
 * Value holder whose equality, hash and text all follow its single value, so two events with equal
 * values compare equal.
 */
package unnamed;

/** A screen event: a 6-character code submitted from the keyboard (MultiStepAction 4). */
public final class CodeSubmitted {
    public final Object value;

    public CodeSubmitted(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null values equal to each other.
        return this == other || other instanceof CodeSubmitted && java.util.Objects.equals(this.value, ((CodeSubmitted) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "CodeSubmitted(value=" + this.value + ")";
    }
}
