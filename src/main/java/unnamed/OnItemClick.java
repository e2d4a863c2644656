/*
 * ListEvent that carries the clicked ItemModel; equality, hash and text form all derive from that
 * single item.
 */
package unnamed;

public final class OnItemClick extends ListEvent {
    public final ItemModel item;

    public OnItemClick(ItemModel item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnItemClick)) {
            return false;
        }
        OnItemClick other = (OnItemClick) o;
        if (!ObjectsUtil.equalsNullable(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only item, matching equals, so equal events hash alike.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(item=" + this.item + ")";
    }
}
