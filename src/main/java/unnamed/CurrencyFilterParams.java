package unnamed;

/**
 * The currency picker's screen state ("CurrencySelectUiState"; ProviderFactory3 22 builds the
 * first one: nothing picked, empty lists, the DEFAULT registry, an empty query). No file reads its
 * fields, so they are named by what the first state puts there.
 */
public final class CurrencyFilterParams {
    public final Object selected;
    public final UiStateList items;
    public final CurrencyRegistry registry;
    public final Object error;
    public final String query;
    public final boolean loading;
    public final UiStateList filteredItems;
    public final Object filter;
    public final boolean enabled;

    public CurrencyFilterParams(Object selected, UiStateList items, CurrencyRegistry registry, Object error, String query, boolean loading, UiStateList filteredItems, Object filter, boolean enabled) {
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
}
