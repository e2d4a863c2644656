package unnamed;

/**
 * The currency picker's screen state ("CurrencySelectUiState"; ProviderFactory3 22 builds the
 * first one: nothing picked, empty lists, the DEFAULT registry, an empty query). No file reads its
 * fields, so they are named by what the first state puts there.
 */
public final class CurrencyFilterParams {
    public final Object selected;
    public final UiStateList items;
    // The grouped currencies (CurrencyRegistry.DEFAULT at first; DispatchFunction3 0 puts a loaded grouping).
    public final WalletFilterMap registry;
    public final Object error;
    public final String query;
    public final boolean loading;
    public final UiStateList filteredItems;
    public final Object filter;
    public final boolean enabled;

    public CurrencyFilterParams(Object selected, UiStateList items, WalletFilterMap registry, Object error, String query, boolean loading, UiStateList filteredItems, Object filter, boolean enabled) {
        this.selected = selected;
        this.items = items;
        this.registry = registry;
        this.error = error;
        this.query = query;
        this.loading = loading;
        this.filteredItems = filteredItems;
        this.filter = filter;
        this.enabled = enabled;
    }

    /**
     * Kotlin's copy: a set bit in mask keeps the source's value, a clear one takes the argument. The bits are 1
     * selected, 2 items, 4 registry, 8 error, 16 query, 32 loading, 64 filteredItems, 256 filter, 512 enabled: the one
     * call (DispatchFunction3 0, mask 763) takes the registry and the filter. No file gives the bits: GUESS, read
     * from that call as the other pickers' copies are.
     */
    public static CurrencyFilterParams copy(CurrencyFilterParams source, Object selected, UiStateList items, WalletFilterMap registry, Object error, String query, boolean loading, UiStateList filteredItems, Object filter, boolean enabled, int mask) {
        return new CurrencyFilterParams(
                (mask & 1) != 0 ? source.selected : selected,
                (mask & 2) != 0 ? source.items : items,
                (mask & 4) != 0 ? source.registry : registry,
                (mask & 8) != 0 ? source.error : error,
                (mask & 16) != 0 ? source.query : query,
                (mask & 32) != 0 ? source.loading : loading,
                (mask & 64) != 0 ? source.filteredItems : filteredItems,
                (mask & 256) != 0 ? source.filter : filter,
                (mask & 512) != 0 ? source.enabled : enabled);
    }
}
