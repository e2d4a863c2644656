/*
 * Holds the old and new snapshots of a list diff plus a shared offset, and answers whether two
 * positions refer to the same item.
 */
package unnamed;


public final class ListDiffHelper {

    public final ConfigHolder2 owner;

    public LinkedNode node;

    public int offset;
    public ListSnapshot oldItems;
    public ListSnapshot newItems;
    public boolean active;

    public ListDiffHelper(ConfigHolder2 configHolder2, LinkedNode linkedNode, int i, ListSnapshot listSnapshot, ListSnapshot listSnapshot2, boolean z) {
        this.owner = configHolder2;
        this.node = linkedNode;
        this.offset = i;
        this.oldItems = listSnapshot;
        this.newItems = listSnapshot2;
        this.active = z;
    }

    // Items match when they are equal or of the same class.
    public final boolean areItemsTheSame(int i, int i2) {
        // Both indices are shifted by the same offset: with offset 2, comparing 0 with 1 reads old
        // item 2 and new item 3.
        int i3 = this.offset;
        ListItem oldItem = (ListItem) this.oldItems.items[i + i3];
        ListItem newItem = (ListItem) this.newItems.items[i3 + i2];
        return ObjectsUtil.equalsNullable(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
