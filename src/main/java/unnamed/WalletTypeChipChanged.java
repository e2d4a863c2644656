/*
 * Event carrying a chip index; two events are equal exactly when their indexes match.
 */
package unnamed;

public final class WalletTypeChipChanged implements ChipChangeEvent {
    public final int chipIndex;

    public WalletTypeChipChanged(int chipIndex) {
        this.chipIndex = chipIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletTypeChipChanged)) {
            return false;
        }
        WalletTypeChipChanged other = (WalletTypeChipChanged) o;
        return chipIndex == other.chipIndex;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal events, such as two with
        // index 2, share a hash.
        return Integer.hashCode(chipIndex);
    }

    @Override
    public final String toString() {
        return "WalletTypeChipChanged(chipIndex=" + chipIndex + ")";
    }
}
