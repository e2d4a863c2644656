/*
 * An immutable pair of a choice's value and label with value-based equality: two items are equal
 * when both fields match, and hashCode combines the same two fields, so equal items hash alike in
 * sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of one choice of a form field: its value and label (ResponseMapper case 8).
 */
public final class ChoiceItem {
    public final String value;
    public final String label;

    public ChoiceItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem that = (ChoiceItem) other;
        // Objects.equals tolerates nulls, so ChoiceItem(null, "A") equals another ChoiceItem(null,
        // "A") instead of throwing.
        return Objects.equals(this.value, that.value) && Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(value, label);
    }

    @Override
    public final String toString() {
        return "ChoiceItem(value=" + this.value + ", label=" + this.label + ")";
    }
}
