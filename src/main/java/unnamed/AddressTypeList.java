package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list held by a UI state (wallets, filters, address types...; an ItemList too, as the states that
 * take one are handed it); UiStateList is the
 * implementation.
 */
public interface AddressTypeList extends ImmutableList<Object>, ItemList {
}
