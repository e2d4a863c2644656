/*
 * A shared empty map that also answers the WalletFilterMap views with empty persistent
 * collections, so a selection state can reset its grouped currencies to EMPTY. Every view, plain
 * or persistent, reports no entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The empty grouped-currency map a currency selection state starts its filter over again with
 * (ValueMapper 11/13: persistentMapOf()).
 */
public final class CurrencyOptions extends AbstractMap<Object, Object> implements WalletFilterMap {
    public static final CurrencyOptions EMPTY = new CurrencyOptions();

    /**
     * Private, so outside code takes the EMPTY instance rather than building its own.
     */
    private CurrencyOptions() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // AbstractMap builds size, get and containsKey on this set, so the map also reads as empty
        // through the plain Map API.
        return Collections.emptySet();
    }

    @Override
    public ImmutableSet<Object> getKeys() {
        return ExtensionsKt.persistentSetOf();
    }

    @Override
    public ImmutableCollection<Object> getValues() {
        return ExtensionsKt.persistentListOf();
    }

    @Override
    public ImmutableSet<Entry<Object, Object>> getEntries() {
        return ExtensionsKt.persistentSetOf();
    }
}
