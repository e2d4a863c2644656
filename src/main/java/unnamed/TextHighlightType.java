/*
 * Wraps a single int. Two instances are equal exactly when their values match, and both the hash
 * and the text form come from that int.
 */
package unnamed;

public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Any other type, including null, fails the instanceof test and is unequal.
        if (o instanceof TextHighlightType) {
            int other = ((TextHighlightType) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "TextHighlightType(value=" + this.value + ")";
    }
}
