package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list held by a UI state (items, filters, operations...); UiStateList is the
 * implementation.
 */
public interface ItemList extends ImmutableList<Object> {
}
