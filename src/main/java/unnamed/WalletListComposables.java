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
    // onActiveFilterClick), the plain panel with one action per no-argument callback (PlainPanels; the 14th callback,
    // which the screen remembers last, is taken as the pull-to-refresh), then one row per loaded wallet (tag
    // WalletListItem: its label and balance), whose tap hands the wallet's id to onWalletClick, or, once a load gave no
    // wallet, the first commit's ComposeScreenHelpers.EmptyWalletState (its search form while a search text or a filter is
    // in force, its add button while the user may create wallets), all in one scrolling column that takes the screen's
    // modifier.
    public static void walletListContent(WalletsTabState uiState, AnimationReset animationReset, boolean isRefreshing,
            ResourceSupplier onAddWalletClick, kotlin.jvm.functions.Function1 onWalletClick, kotlin.jvm.functions.Function1 onChipClick,
            ResourceSupplier onFilterIconClick, ResourceSupplier onSearchClick, ResourceSupplier onRetry,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveFilterClick,
            ResourceSupplier onClearFiltersClick, ResourceSupplier onRetryEmpty, ResourceSupplier onRefresh,
            ActionDispatcher6 pagedItems, ChainableModifier modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1398036410);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, modifier == null ? ModifierCompanion.INSTANCE : modifier,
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
                    PlainPanels.panelWithActions(composer, "WalletListContent", null, new Object[0],
                            new String[]{"AddWallet", "Retry", "ClearFilters", "RetryEmpty", "Refresh"},
                            new Object[]{onAddWalletClick, onRetry, onClearFiltersClick, onRetryEmpty, onRefresh});
                    int count = pagedItems.getItemCount();
                    ToggleState refresh = pagedItems.getLoadStates().refresh;
                    if (count == 0 && refresh instanceof NotLoadingState) {
                        composerImpl.startReplaceGroup(-1402154092);
                        boolean searching = !uiState.query.trim().isEmpty() || !uiState.activeFilters.isEmpty() || uiState.walletCount != 0;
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
