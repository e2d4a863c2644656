package unnamed;

/**
 * A top app bar's trailing content with one item (an icon or a text button).
 */
public class InfoItemState implements ContentState {
    public final Item item;

    public InfoItemState(Item item) {
        item.getClass();
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoItemState)) {
            return false;
        }
        return this.item.equals(((InfoItemState) other).item);
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "InfoItemState(item=" + this.item + ")";
    }
}
