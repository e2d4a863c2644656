package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The currency picker's grouped currencies as its first state carries them (ProviderFactory3 22 puts DEFAULT, the
 * empty map, into CurrencyFilterParams; DispatchFunction3 0 puts a loaded grouping there: a WalletFilterMap like the
 * other pickers' filteredMap, whose empty one is CurrencyOptions.EMPTY).
 */
public final class CurrencyRegistry extends AbstractMap<Object, Object> implements WalletFilterMap {
    public static final CurrencyRegistry DEFAULT = new CurrencyRegistry();

    private CurrencyRegistry() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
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
