package unnamed;

/**
 * canHandleItem reports whether this sink accepts the given item.
 */
public interface ItemEventSink {
    boolean canHandleItem(ItemModel item);

    void onItemAdded(ItemModel item);

    void onItemChanged(ItemModel item);

    void onItemClicked(ItemModel item);

    void onItemRemoved(ItemModel item);

    void onItemSelected(ItemModel item);
}
