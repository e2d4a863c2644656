package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of AddressWhitelistCommand.Blockchains (job 55), which no registry holds:
 * AddressWhitelistBlockchainsViewModel (ViewModelFactory2 4), its blockchains loaded once on entry
 * (AddressWhitelistBlockchainsLoad.kt). GUESS: the list's body is in no file: plain form, a column tagged
 * "AddressWhitelistBlockchainsScreen" with one row per blockchain (its currency's name), tagged with its code.
 */
public final class AddressWhitelistBlockchainsEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        AddressWhitelistBlockchainsViewModel viewModel = (AddressWhitelistBlockchainsViewModel) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(AddressWhitelistBlockchainsViewModel.class), owner.getViewModelStore(),
                CreationExtrasSupport.defaultExtras(owner), LocalDependencyScope.current(composerImpl), null);
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl);
        AddressWhitelistBlockchainsUiState current = (AddressWhitelistBlockchainsUiState) state.getValue();
        // Still at its first state (loading, no load running): the load starts, flagged as a refresh until it ends.
        if (current.loadingState == DefaultStyle.DEFAULT && !current.isRefreshInProgress) {
            viewModel.setLoading(true);
            AddressWhitelistBlockchainsLoadKt.loadWhitelistBlockchains(viewModel);
        }
        PlainScreens.column(composerImpl, null, "AddressWhitelistBlockchainsScreen", () -> {
            // The add button: the currency picker over the blockchains (ViewActionWorker 11), its pick opens the add route.
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistBlockchainsAdd", "Add",
                    new ViewActionWorker(0, viewModel, AddressWhitelistBlockchainsViewModel.class, "onAddClick", "onAddClick()V", 0, 0, 11));
            for (Object item : current.blockchains) {
                B2Currency blockchain = (B2Currency) item;
                // GUESS: a blockchain's row opens the add route for its currency, as the picker's pick of it does
                // (ResultEmitter2 0).
                PlainScreens.button(composerImpl, "AddressWhitelistBlockchain" + blockchain.code, blockchain.blockchainName,
                        () -> viewModel.navigator.navigate(new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, blockchain.id,
                                blockchain.alpha, "blockchainRefreshKey")));
            }
        });
        return Unit.INSTANCE;
    }
}
