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

    // The same copy under the name the filter lists use.
    default ItemList replacing(int index, Object element) {
        return replaceAt(index, element);
    }

    // PersistentList.removeAt: a copy without the element at index.
    default ItemList removeAt(int index) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>(this);
        copy.remove(index);
        return UiStateList.of(copy);
    }

    // The list's companion, read by callers before they build a route with a list.
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
