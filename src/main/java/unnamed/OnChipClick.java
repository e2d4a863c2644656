/*
 * UI event carrying the index of a clicked chip, with equality and hashing on that index alone.
 */
package unnamed;

public final class OnChipClick extends UiEvent {
    public final int index;

    public OnChipClick(int i) {
        this.index = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both the type and the index must match.
        if (this != obj) {
            if (!(obj instanceof OnChipClick)) {
                return false;
            }
            if (this.index != ((OnChipClick) obj).index) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        return MiscUtils.concatIntWithStrings(this.index, "OnChipClick(index=", ")");
    }
}
