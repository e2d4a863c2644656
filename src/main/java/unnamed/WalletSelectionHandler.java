package unnamed;

/**
 * The view model of the AddWalletAccessUiState screen (UiStateFactory3 case 18 builds it from what the container hands
 * it). Its events and the add with the two-factor code: AddWalletAccessEvents.kt (GUESS, no file gives them).
 */
public final class WalletSelectionHandler extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final WalletAccessSource walletAccessSource;
    public final AccountSource accountSource;
    public final Analytics analytics;
    // The same worker pools under the name the other view models read them by (dispatchers.background).
    public final Analytics dispatchers;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final CacheFirstLoader cacheFirstLoader;
    public final TextState textState;
    public final AddWalletAccessParams params;
    // The wallet groups the picker offers once loaded (on the role selector's first click, AddWalletAccessEvents.kt;
    // DispatchingFunction2 1 reads the picked one by index).
    public WalletGroupPage walletGroups = new WalletGroupPage(java.util.Collections.emptyList());

    public WalletSelectionHandler(StateHolder3 uiState, WalletAccessSource walletAccessSource, AccountSource accountSource, Analytics analytics, AddressSource addressSource, ChainSource chainSource, CacheFirstLoader cacheFirstLoader, TextState textState, AddWalletAccessParams params) {
        this.uiState = uiState;
        this.walletAccessSource = walletAccessSource;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.dispatchers = analytics;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.cacheFirstLoader = cacheFirstLoader;
        this.textState = textState;
        this.params = params;
        // The picked wallets come back from the selection screen (WalletSyncCoroutine3's collector).
        AddWalletAccessEventsKt.collectPickedWallets(this);
    }

    // The screen's event sink (ComposeUtils4.AddWalletAccessScreen binds it by name).
    public final void onEvent(AddWalletAccessEvent event) {
        AddWalletAccessEventsKt.handle(this, event);
    }

    // Puts the selected wallets into the screen state, as the selection result collector does
    // (EmitDispatcher 3: state.update(ListUpdate(0, list))). ResultProducer 2 clears it with an empty list;
    // WrappedLambda 7 restores the ids after a failed call.
    public final void handleSelection(int kind, java.util.List walletIds) {
        this.uiState.update(new ListUpdate(kind, walletIds));
    }

    public final void onWalletsSelected(int kind, java.util.List walletIds) {
        handleSelection(kind, walletIds);
    }
}
