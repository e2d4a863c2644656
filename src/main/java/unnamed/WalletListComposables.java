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
    // stands in no file: the plain panel with one action per no-argument callback (PlainPanels; the 14th callback, which
    // the screen remembers last, is taken as the pull-to-refresh: GUESS), then one row per loaded wallet (tag
    // WalletListItem: its label and balance), whose tap hands the wallet's id to onWalletClick.
    public static void walletListContent(WalletsTabState uiState, AnimationReset animationReset, boolean isRefreshing,
            ResourceSupplier onAddWalletClick, kotlin.jvm.functions.Function1 onWalletClick, kotlin.jvm.functions.Function1 onChipClick,
            ResourceSupplier onFilterIconClick, ResourceSupplier onSearchClick, ResourceSupplier onRetry,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onActiveFilterClick,
            ResourceSupplier onClearFiltersClick, ResourceSupplier onRetryEmpty, ResourceSupplier onRefresh,
            ActionDispatcher6 pagedItems, ChainableModifier modifier, Composer composer, int changed, int changed1) {
        PlainPanels.panelWithActions(composer, "WalletListContent", modifier, new Object[0],
                new String[]{"AddWallet", "Filter", "Search", "Retry", "ClearFilters", "RetryEmpty", "Refresh"},
                new Object[]{onAddWalletClick, onFilterIconClick, onSearchClick, onRetry, onClearFiltersClick, onRetryEmpty, onRefresh});
        PlainScreens.column(composer, null, "WalletList", () -> {
            int count = pagedItems.getItemCount();
            for (int i = 0; i < count; i++) {
                Object wallet = pagedItems.get(i);
                if (wallet != null) {
                    PlainScreens.button(composer, "WalletListItem", WalletsPagingKt.walletRowText(wallet),
                            () -> onWalletClick.invoke(WalletsPagingKt.walletRowId(wallet)));
                }
            }
        });
    }
}
