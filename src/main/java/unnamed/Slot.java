/*
 * Mutable record that pairs a key and a value with their owner and position. parent, key and value
 * are fixed at construction; index and the stream wrapper can change later.
 */
package unnamed;

public final class Slot {
    public ComposableWrapper stream;
    public final SlotOwner parent;
    public final Object value;
    public final Object key;
    public int index;

    /**
     * The third argument becomes the key and the fourth the value.
     */
    public Slot(SlotOwner slotOwner, int i, Object obj, Object obj2) {
        this.parent = slotOwner;
        this.key = obj;
        this.value = obj2;
        this.index = i;
    }
}
