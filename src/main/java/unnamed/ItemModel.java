package unnamed;

/**
 * A list item as the list's item events carry it (OnItemClick, ItemEventSink); no file reads a member
 * of it. ComposeLambda 24's ItemModel is another class (lk8).
 */
public final class ItemModel {
}
