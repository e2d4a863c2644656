package unnamed;

/**
 * The filter screen's state, the store registered as "FilterUiState" (UiStateBinder 16; UiStateFactory2 4 builds
 * the initial one, calling it FilterState, a collision name): the state DashboardViewModel (the filter screen's
 * view model by its factory, UiStateFactory2 1, which resolves this store) and its reducers read as
 * DashboardStateValue, under the name the store's factory builds it by: two lists, empty at first (the filter fields
 * and the currencies a currency field picks from), and the filter's loading state, at first DefaultFilter (nothing
 * loading); FunctionInvoker 14 resets it to DEFAULT, read here as that initial state.
 */
public final class FilterUiState extends DashboardStateValue {
    public static final FilterUiState DEFAULT = new FilterUiState(WalletSource.EMPTY, WalletSource.EMPTY, DefaultFilter.INSTANCE);

    public FilterUiState(WalletSource first, WalletSource second, Object filter) {
        super((FieldSpecList) first, (ItemList) second, filter instanceof LoadingState ? (LoadingState) filter : LoadingIdle.INSTANCE);
    }
}
