package unnamed;

/**
 * A row of the add-wallet selection list: the selectable item and whether it is checked (the
 * add-wallet view model toggles its id in the selection and returns the checked items).
 */
public final class ItemToggle {
    public final SelectableItem item;
    public final boolean checked;

    public ItemToggle(SelectableItem item, boolean checked) {
        item.getClass();
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemToggle)) {
            return false;
        }
        ItemToggle that = (ItemToggle) other;
        return this.item.equals(that.item) && this.checked == that.checked;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode() * 31 + Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "ItemToggle(item=" + this.item + ", checked=" + this.checked + ")";
    }
}
