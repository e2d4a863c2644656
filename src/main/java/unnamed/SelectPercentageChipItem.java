/*
 * Payload wrapping one non-null SelectionState. Equality compares the chip by reference, the hash
 * is the chip's own hash, and toString uses the shorter name SelectPercentageChip.
 */
package unnamed;

public final class SelectPercentageChipItem extends AbstractPayload {

    public final SelectionState chip;

    public SelectPercentageChipItem(SelectionState chip) {
        super();
        chip.getClass();

        this.chip = chip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectPercentageChipItem)) {
            return false;
        }

        SelectPercentageChipItem other = (SelectPercentageChipItem) o;
        // Reference comparison, so two payloads are equal only when they wrap the same
        // SelectionState object.
        return this.chip == other.chip;
    }

    @Override
    public int hashCode() {
        return this.chip.hashCode();
    }

    @Override
    public String toString() {
        return "SelectPercentageChip(chip=" + this.chip + ")";
    }
}
