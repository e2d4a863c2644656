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
}
