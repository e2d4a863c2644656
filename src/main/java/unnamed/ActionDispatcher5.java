/*
 * Runs one of many view-model actions on a stored receiver, chosen by an integer fixed at
 * construction. a() reads the receiver from the inherited field p and casts it to the type its
 * branch expects (WalletDetailsViewState, WalletSelectViewState, WalletScreenViewModel,
 * ActionDispatcher6 or WalletWhitelistViewModel). It then navigates through accountSource,
 * registers a listener, or launches a coroutine on the view model's scope with analytics.main.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.List;

/**
 * A receiver whose type does not match the branch for actionType fails with ClassCastException at
 * the cast in a().
 */
public final class ActionDispatcher5 extends d85 implements c75 {
    /**
     * Picks the switch branch in a(): 0 to 19 are explicit cases, and any other value falls to the
     * default branch.
     */
    public final int actionType;

    /**
     * The first seven arguments are passed to the superclass constructor unchanged; only
     * actionType is kept here.
     */
    public ActionDispatcher5(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceKind, int actionType) {
        super(arity, receiver, owner, name, signature, flags, referenceKind);
        this.actionType = actionType;
    }

    @Override
    public final Object a() {
        int actionType = this.actionType;
        // symbol and alpha are used only by case 8, where symbol stays "" unless the loaded
        // currency has a non-null alpha.
        String symbol = "";
        String alpha = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.p;
        switch (actionType) {
            case 0:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    WalletDetailsLoadedState detailsState = listHolder.detailsState;
                    // Without loaded details the action does nothing and still returns Unit.
                    if (detailsState != null) {
                        WalletDetails walletDetails = detailsState.details;
                        DetailsLoadingStart actionCallback = new DetailsLoadingStart(23);
                        // The listener is added on the store first, and then the coroutine is
                        // launched with the loaded wallet details.
                        listHolder.store.addListener(actionCallback);
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(listHolder), listHolder.analytics.main, null, new MultiCaseSuspendLambda(listHolder, walletDetails, null, 7), 2);
                    }
                    return unit;
                }
            case 1:
                ((WalletDetailsViewState) receiver).accountSource.clear();
                return unit;
            case 2:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(listHolder), listHolder.analytics.main, null, new KeyedResultCollector(listHolder, null, 5), 2);
                    return unit;
                }
            case 3:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    // Only a LoadedContent state can give a selector; any other content leads to
                    // empty labels and an empty current label.
                    Object content = listHolder.getUiState().content;
                    LoadedContent loadedContent;
                    if (content instanceof LoadedContent) {
                        loadedContent = (LoadedContent) content;
                    } else {
                        loadedContent = null;
                    }
                    // first selector among the loaded items, if any
                    DetailsSelectorItem selector;
                    if (loadedContent != null) {
                        Iterable items = loadedContent.items;
                        // All DetailsSelectorItem entries are gathered and the first is kept, so
                        // any later selectors are ignored; with none, selector is null.
                        ArrayList matches = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof DetailsSelectorItem) {
                                matches.add(item);
                            }
                        }
                        selector = (DetailsSelectorItem) CollectionsKt.firstOrNull(matches);
                    } else {
                        selector = null;
                    }
                    Iterable options;
                    List labels;
                    // labels stays null when there is no selector or its options list is null.
                    if (selector != null && (options = selector.options) != null) {
                        // The options count is used as a capacity hint for the label list.
                        ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
                        labels = mapped;
                        for (SelectorOption option : (Iterable<SelectorOption>) options) {
                            String label = option.label;
                            // A null label becomes "", so the list keeps one entry per option and
                            // its positions line up with the option indices.
                            if (label == null) {
                                label = "";
                            }
                            mapped.add(label);
                        }
                    } else {
                        labels = null;
                    }
                    List optionLabels = labels == null ? EmptyList.INSTANCE : labels;
                    String selectedLabel;
                    if (selector != null) {
                        int selectedIndex = selector.selectedIndex;
                        List selectorOptions = selector.options;
                        // Guards against an index past the end: for example, selectedIndex 3 with
                        // 2 options gives null, which becomes "" below.
                        if (selectedIndex < selectorOptions.size()) {
                            selectedLabel = ((SelectorOption) selectorOptions.get(selectedIndex)).label;
                        } else {
                            selectedLabel = null;
                        }
                    } else {
                        selectedLabel = null;
                    }
                    String currentLabel = selectedLabel == null ? "" : selectedLabel;
                    // The picker task gets the option labels, the current label and the selector
                    // itself.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(listHolder), listHolder.analytics.main, null, new OptionPickerTask(listHolder, optionLabels, currentLabel, selector, null), 2);
                    return unit;
                }
            case 4:
                ((WalletDetailsViewState) receiver).refresh();
                return unit;
            case 5:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    WalletDetailsLoadedState detailsState = listHolder.detailsState;
                    if (detailsState != null) {
                        WalletDetails walletDetails = detailsState.details;
                        // Emits with detailsId, the result key "updateSettingsKey", the formatted
                        // confirmed balance and the currency alpha, only when details are loaded.
                        listHolder.accountSource.emit(new StakingResourcesParams(listHolder.detailsId, "updateSettingsKey", walletDetails.balanceConfirmed.format(), walletDetails.currency.alpha));
                    }
                    return unit;
                }
            case 6:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    WalletDetailsLoadedState detailsState = listHolder.detailsState;
                    if (detailsState != null) {
                        WalletDetails walletDetails = detailsState.details;
                        AccountSource accountSource = listHolder.accountSource;
                        String str = listHolder.detailsId;
                        String format = walletDetails.balanceConfirmed.format();
                        String currencyAlpha = walletDetails.currency.alpha;
                        // Takes the same inputs and key as case 5 but emits StakingVoteArgs
                        // instead of StakingResourcesParams.
                        accountSource.emit(new StakingVoteArgs(str, "updateSettingsKey", format, currencyAlpha));
                    }
                    return unit;
                }
            case 7:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    // Unlike cases 5, 6 and 8, this needs no loaded details, only detailsId.
                    listHolder.accountSource.emit(new LogsParams(new WalletItem(listHolder.detailsId)));
                    return unit;
                }
            case 8:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    WalletDetailsLoadedState detailsState = listHolder.detailsState;
                    B2Currency currency;
                    if (detailsState != null) {
                        currency = detailsState.details.currency;
                    } else {
                        currency = null;
                    }
                    AccountSource accountSource = listHolder.accountSource;
                    String key = listHolder.detailsId;
                    // With no loaded currency, symbol stays "" and decimals fall back to 18.
                    if (currency != null) {
                        alpha = currency.alpha;
                    }
                    if (alpha != null) {
                        symbol = alpha;
                    }
                    int decimals = currency != null ? currency.exp : 18;
                    List permissions;
                    ThresholdsPermissions thresholdPermissions;
                    // Each flag is true only when the permissions list has the matching check
                    // type, in the order change, delete, add. Without details or permissions all
                    // three are false.
                    if (detailsState != null && (permissions = detailsState.permissions) != null) {
                        thresholdPermissions = new ThresholdsPermissions(permissions.contains(WalletCheckType.CHANGE_THRESHOLD), permissions.contains(WalletCheckType.DELETE_THRESHOLD),
                                permissions.contains(WalletCheckType.ADD_THRESHOLD));
                    } else {
                        thresholdPermissions = new ThresholdsPermissions(false, false, false);
                    }
                    // Emitted even when details are not loaded, in which case it uses the fallback
                    // symbol, decimals and permissions.
                    accountSource.emit(new ThresholdSettings(key, symbol, decimals, thresholdPermissions));
                    return unit;
                }
            case 9:
                {
                    WalletDetailsViewState listHolder = (WalletDetailsViewState) receiver;
                    ResourceText message = ScreenComposablesKt.toResourceText(WalletDetailsStrings.deleteWalletSuccess);
                    // The view state is passed twice to the task, next to the success message
                    // built from deleteWalletSuccess.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(listHolder), listHolder.analytics.main, null, new WalletDeletedTask(listHolder, message, null, listHolder), 2);
                    return unit;
                }
            case 10:
                ((WalletSelectViewState) receiver).accountSource.clear();
                return unit;
            case 11:
                {
                    WalletSelectViewState walletSelectViewState = (WalletSelectViewState) receiver;
                    String str = walletSelectViewState.wallet.id;
                    // Marks the wallet id as a TRUE result on accountSource; a wallet without an
                    // id sets nothing.
                    if (str != null) {
                        walletSelectViewState.accountSource.set(str, Boolean.TRUE);
                    }
                    return unit;
                }
            case 12:
                {
                    WalletScreenViewModel viewModel = (WalletScreenViewModel) receiver;
                    // Cases 12 and 16 register the same update type on stateHolder; they differ
                    // only in the integer mode (2 here, 0 in case 16).
                    FilterStateUpdate update = new FilterStateUpdate(viewModel, 2);
                    viewModel.stateHolder.addListener(update);
                    return unit;
                }
            case 13:
                ((ActionDispatcher6) receiver).retry();
                return unit;
            case 14:
                ((WalletScreenViewModel) receiver).accountSource.emit(AddWalletGraph.INSTANCE);
                return unit;
            case 15:
                {
                    WalletScreenViewModel viewModel = (WalletScreenViewModel) receiver;
                    // Opens the filter screen with the current selection taken from the
                    // stateHolder value, and results come back under "WALLETS_FILTER_RESULT_KEY".
                    viewModel.accountSource.emit(new FilterScreen(((WalletsTabState) viewModel.stateHolder.getValue()).selection, "WALLETS_FILTER_RESULT_KEY"));
                    return unit;
                }
            case 16:
                {
                    WalletScreenViewModel viewModel = (WalletScreenViewModel) receiver;
                    FilterStateUpdate update = new FilterStateUpdate(viewModel, 0);
                    viewModel.stateHolder.addListener(update);
                    return unit;
                }
            case 17:
                ((ActionDispatcher6) receiver).retry();
                return unit;
            case 18:
                {
                    WalletWhitelistViewModel repository = (WalletWhitelistViewModel) receiver;
                    AccountSource accountSource = repository.accountSource;
                    String resultKey = repository.wallet.resultKey;
                    // The result key is reset to "" only when resetResult is set and the key
                    // exists, and this happens before clear() runs.
                    if (repository.resetResult && resultKey != null) {
                        accountSource.set(resultKey, "");
                    }
                    accountSource.clear();
                    return unit;
                }
            case 19:
                ((WalletWhitelistViewModel) receiver).refresh();
                return unit;
            // Handles actionType 20 and any other value not listed above.
            default:
                {
                    WalletWhitelistViewModel repository = (WalletWhitelistViewModel) receiver;
                    ConfigValue walletInfo;
                    // Builds the refresh event from the wallet's id and type, label and balance,
                    // with result key "walletRefreshKey".
                    repository.accountSource.emit(new WalletRefreshEvent(new WalletKey((walletInfo = repository.wallet).walletId, walletInfo.walletType), walletInfo.label, walletInfo.balance, "walletRefreshKey"));
                    return unit;
                }
        }
    }
}
