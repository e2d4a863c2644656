package unnamed;

/**
 * The filter screen's state, the store registered as "FilterUiState" (UiStateBinder 16; UiStateFactory2 4 builds
 * the initial one, calling it FilterState, a collision name): two lists, empty at first, and the filter, at first
 * DefaultFilter; FunctionInvoker 14 resets it to DEFAULT, read here as that initial state. No file reads a member, so
 * no copy is written.
 */
public final class FilterUiState {
    public static final FilterUiState DEFAULT = new FilterUiState(WalletSource.EMPTY, WalletSource.EMPTY, DefaultFilter.INSTANCE);

    public final WalletSource first;
    public final WalletSource second;
    public final Object filter;

    public FilterUiState(WalletSource first, WalletSource second, Object filter) {
        this.first = first;
        this.second = second;
        this.filter = filter;
    }
}
