package unnamed;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * An immutable map held by a currency selection UI state: the currencies left after the filter and
 * the search, grouped by key (see AddressTypeList for the list).
 */
public interface WalletFilterMap extends ImmutableMap<Object, Object> {
}
