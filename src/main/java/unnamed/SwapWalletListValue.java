package unnamed;

/**
 * The swap wallet list screen's state (UiHelpersKt2.SwapWalletListScreen collects it; its wallets come as paged items)
 * as ActionHandlerContinuation 28 reads it: the filters (FieldSpec) the filter screen edits. The store
 * "SwapWalletListUiState" starts it as PageState (ScreenStateFactory 4), its other name.
 */
public class SwapWalletListValue {
    public final ItemList filters;

    public SwapWalletListValue(ItemList filters) {
        this.filters = filters;
    }
}
