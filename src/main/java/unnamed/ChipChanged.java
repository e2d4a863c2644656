/*
 * A selection event carrying the index of the chip that was picked.
 */
package unnamed;

public final class ChipChanged implements SelectionEvent {
    public final int index;

    public ChipChanged(int index) {
        this.index = index;
    }
}
