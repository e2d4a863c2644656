package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of AddressWhitelistCommand.Blockchains, which no registry holds:
 * AddressWhitelistBlockchainsViewModel (ViewModelFactory2 4), its blockchains loaded once on entry (the first commit's
 * BlockchainListReload.finishSelection: the addresses of no wallet, by currency). GUESS: the list's body is in no file:
 * plain form, a column tagged "AddressWhitelistBlockchainsScreen" with one row per blockchain (its currency's name),
 * tagged with its code, and its addresses.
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
            // The first commit's load (CurrencyListSync): the addresses kept for no wallet, grouped by their currency.
            BlockchainListReload.finishSelection(viewModel, true);
        }
        PlainScreens.column(composerImpl, null, "AddressWhitelistBlockchainsScreen", () -> {
            // The add button: the currency picker, its pick opens the add route (ResultEmitter2 0). GUESS: as ViewActionWorker
            // 11 opens it, over the blockchains' currencies (the list's rows are the currencies that hold addresses).
            PlainScreens.button(composerImpl, "AddressWhitelistBlockchainsAdd", "Add", () -> viewModel.navigator.navigate(
                    new CurrencySelectGraph(null, ListUtils.toList(current.blockchainCurrencies), null, true, false, null,
                            "BLOCKCHAIN_CURRENCY_SELECT_RESULT_KEY", 68)));
            for (Object item : current.blockchains) {
                CurrencyPayloadItem blockchain = (CurrencyPayloadItem) item;
                // GUESS: a blockchain's row (its currency's name) opens the add route for its currency, as the picker's
                // pick of it does (ResultEmitter2 0); its whitelisted addresses follow it.
                PlainScreens.button(composerImpl, "AddressWhitelistBlockchain" + blockchain.currency, blockchain.address,
                        () -> viewModel.navigator.navigate(new AddWhitelistScreen(WhitelistModeBlockchain.INSTANCE, blockchain.symbol,
                                blockchain.currency, "blockchainRefreshKey")));
                for (String address : blockchain.networks) {
                    PlainScreens.text(composerImpl, address);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
