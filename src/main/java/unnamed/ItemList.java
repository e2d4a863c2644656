package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list held by a UI state (items, filters, operations...); UiStateList is the
 * implementation.
 */
public interface ItemList extends ImmutableList<Object> {
    // PersistentList.set: a copy with the element at index replaced.
    default ItemList replaceAt(int index, Object element) {
        return UiStateList.of(this).set(index, element);
    }
}
