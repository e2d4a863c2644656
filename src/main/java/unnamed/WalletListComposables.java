package unnamed;

/**
 * The wallet selection list's composables (ScreenLambda2 10); only its loading view is written.
 */
public final class WalletListComposables {
    private WalletListComposables() {
    }

    public static void showLoading(Modifier2 modifier, Composer composer, int changed) {
        LoadStateViews.loading(modifier, composer);
    }

    public static void showWallets(SelectWalletUiState state, ResourceSupplier onItem, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("WalletListComposables.showWallets has no body: it stands in no file");
    }

    // The wallets tab's list content (CommonUtils2 hands it the state, the paged items and the screen's callbacks); its body
    // stands in no file (GUESS): the first commit's top bar (WalletsScreenTopAppBar, ComposeScreenLambda's tab constructor:
    // search, filter and create icons), the search field while the search is on (its text to onQueryChange), the type chips
    // (WalletStrings.chipAll/Enterprise/Merchant, their position to onChipClick), one row per filter in force (its key to
    // onActiveFilterClick), then, in a pull-to-refresh box (the 14th callback, which the screen remembers last, is its
    // onRefresh) that takes the room left, one scrolling column: the plain panel (PlainPanels) with the actions of the
    // list's state (add wallet; Retry once the load failed; Clear filters while a filter or a search gave no wallet, and
    // RetryEmpty, once a load gave no wallet), then one row per loaded wallet (tag WalletListItem: its label and balance),
    // whose tap hands the wallet's id to onWalletClick, or, once a load gave no wallet, the first commit's
    // ComposeScreenHelpers.EmptyWalletState (its search form while a search text or a filter is in force, its add button
    // while the user may create wallets). The whole takes the screen's modifier.
    public static void walletListContent(WalletsTabState uiState, AnimationReset animationReset, boolean isRefreshing,
            ResourceSupplier onAddWalletClick, kotlin.jvm.functions.Function1 onWalletClick, kotlin.jvm.functions.Function1 onChipClick,
            ResourceSupplier onFilterIconClick, ResourceSupplier onSearchClick, ResourceSupplier onRetry,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveFilterClick,
            ResourceSupplier onClearFiltersClick, ResourceSupplier onRetryEmpty, ResourceSupplier onRefresh,
            ActionDispatcher6 pagedItems, ChainableModifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1398036410);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    NoArgCallback onSearch = onSearchClick::invoke;
                    NoArgCallback onFilter = onFilterIconClick::invoke;
                    NoArgCallback onCreate = onAddWalletClick::invoke;
                    new ComposeScreenLambda(onSearch, uiState, onFilter, onCreate).invoke(composerImpl, 0);
                    if (uiState.searchActive) {
                        composerImpl.startReplaceGroup(-1402154091);
                        MaterialTextFields.field(composerImpl, null, uiState.query, onQueryChange, true, false, null, null, false, true,
                                "WalletsSearchField", null, null);
                        composerImpl.endReplaceGroup();
                    }
                    typeChips(composerImpl, uiState.walletCount, onChipClick);
                    PlainScreens.items(composerImpl, "WalletsActiveFilter", activeFilterKeys(uiState), onActiveFilterClick);
                    int count = pagedItems.getItemCount();
                    ToggleState refresh = pagedItems.getLoadStates().refresh;
                    boolean empty = count == 0 && refresh instanceof NotLoadingState;
                    boolean searching = !uiState.query.trim().isEmpty() || !uiState.activeFilters.isEmpty() || uiState.walletCount != 0;
                    kotlin.jvm.functions.Function3 list = (scope, listComposer, listChanged) -> {
                        PlainScreens.scrollingColumn(composerImpl, ViewModifier.fill(ModifierCompanion.INSTANCE, 1f, 1f), "WalletListScroll", () -> {
                            PlainPanels.panelWithActions(composer, "WalletListContent", null, new Object[0],
                                    new String[]{"AddWallet", "Retry", "ClearFilters", "RetryEmpty"},
                                    new Object[]{onAddWalletClick, refresh instanceof ErrorResult2 ? onRetry : null,
                                            empty && searching ? onClearFiltersClick : null, empty ? onRetryEmpty : null});
                            if (empty) {
                                composerImpl.startReplaceGroup(-1402154092);
                                ComposeScreenHelpers.EmptyWalletState(0, composerImpl, onAddWalletClick, null, uiState.canCreate, searching);
                                composerImpl.endReplaceGroup();
                            }
                            PlainScreens.column(composer, null, "WalletList", () -> {
                                for (int i = 0; i < count; i++) {
                                    Object wallet = pagedItems.get(i);
                                    if (wallet != null) {
                                        PlainScreens.button(composer, "WalletListItem", WalletsPagingKt.walletRowText(wallet),
                                                () -> onWalletClick.invoke(WalletsPagingKt.walletRowId(wallet)));
                                    }
                                }
                            });
                        });
                        return kotlin.Unit.INSTANCE;
                    };
                    RefreshBoxes.pullToRefreshBox(isRefreshing, onRefresh, ViewModifier.testTag(ViewModifier.weight(ViewModifier.fill(ModifierCompanion.INSTANCE, 1f, 0f), 1f),
                                    "WalletListPullToRefresh"), null, null, null, list, composerImpl, 0, 0);
                });
        composerImpl.endReplaceGroup();
    }

    // The type chips: All, Enterprise, Merchant (tags WalletsChip<position>), the picked one in the accent colour.
    private static void typeChips(ComposerImpl composerImpl, int selected, kotlin.jvm.functions.Function1 onChipClick) {
        LocalizedString[] labels = {WalletStrings.chipAll, WalletStrings.chipEnterprise, WalletStrings.chipMerchant};
        composerImpl.startReplaceGroup(-1402154093);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, ViewModifier.testTag(ModifierCompanion.INSTANCE, "WalletsChips"),
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    for (int i = 0; i < labels.length; i++) {
                        final int position = i;
                        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                            onChipClick.invoke(position);
                            return kotlin.Unit.INSTANCE;
                        };
                        TextComposables.Text(StringResources.stringResource(labels[i], composerImpl, 0),
                                ViewModifier.testTag(ViewModifier.padding(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onClick),
                                        12f, 8f, 12f, 8f), "WalletsChip" + i),
                                i == selected ? colors.accent() : colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                                composerImpl, 0, 0, 2040);
                    }
                });
        composerImpl.endReplaceGroup();
    }

    // The keys of the filters in force (the active filter click hands one back, as ActionHandlerContinuation2 5 matches it).
    private static java.util.List activeFilterKeys(WalletsTabState uiState) {
        java.util.List keys = new java.util.ArrayList();
        for (Object filter : uiState.activeFilters) {
            if (filter instanceof FieldSpec) {
                keys.add(((FieldSpec) filter).descriptor().key);
            }
        }
        return keys;
    }
}
