package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list held by a UI state (wallets, filters, address types...); UiStateList is the
 * implementation.
 */
public interface AddressTypeList extends ImmutableList<Object> {
}
