package unnamed;

/**
 * canHandleItem reports whether this sink accepts the given item.
 */
public interface ItemEventSink {
    // The drag-and-drop target callbacks under the names CompositeNode gives them, taking the drag event (ItemRef).
    // GUESS: a sink that overrides none of them accepts no drag and ignores its events.
    default boolean canHandleItem(ItemRef itemRef) {
        return false;
    }

    default void onItemStartDrag(ItemRef itemRef) {
    }

    default void onItemDropped(ItemRef itemRef) {
    }

    default void onItemHoveredOver(ItemRef itemRef) {
    }

    default void onItemEntered(ItemRef itemRef) {
    }

    default void onItemUpdated(ItemRef itemRef) {
    }

    boolean canHandleItem(ItemModel item);

    void onItemAdded(ItemModel item);

    void onItemChanged(ItemModel item);

    void onItemClicked(ItemModel item);

    void onItemRemoved(ItemModel item);

    void onItemSelected(ItemModel item);
}
