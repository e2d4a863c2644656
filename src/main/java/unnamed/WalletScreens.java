package unnamed;

/**
 * The wallet list screens' composables (ComposableLambdaSwitch): the loading row of the paged
 * wallet list (case 23), the screens' loading indicator in the row's place. SelectWalletScreen (case
 * 20, the select-wallet view model's screen) stands in no file and is not written. walletSelect is the staking
 * vote's wallet selection (CurrencyUtils.kt).
 */
public final class WalletScreens {
    private WalletScreens() {
    }

    public static void WalletLoadingItem(int changed, Composer composer) {
        LoadStateViews.loading(null, composer);
    }

    /**
     * The staking vote's wallet selection screen (CurrencyUtils.stakingVoteScreenBody): the search top bar over the
     * state's query (its back button runs onBack, typing runs onQueryChange). The wallets' source is in no file, so no
     * wallet list is shown and onClose, onChange and onReload have no row or control to sit on.
     */
    public static void walletSelect(WalletSelectState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            Callback1 onChange, Callback1 onQueryChange, kotlin.jvm.functions.Function0 onReload, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1911733004);
        ResourceSupplier back = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        UiHelpersKt3.TopAppBarSearch(new TopBarSearchState(back, state.query, onQueryChange), composerImpl, 0);
        composerImpl.endReplaceGroup();
    }
}
