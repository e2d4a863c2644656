package unnamed;

/**
 * The wallet list screens' composables (ComposableLambdaSwitch): the loading row of the paged
 * wallet list (case 23), the screens' loading indicator in the row's place. SelectWalletScreen (case
 * 20, the select-wallet view model's screen) stands in no file and is not written.
 */
public final class WalletScreens {
    private WalletScreens() {
    }

    public static void WalletLoadingItem(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }
}
