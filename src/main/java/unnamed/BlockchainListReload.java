package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The address whitelist blockchains screen's (re)load, as ViewActionWorker 13-15 run it on the view model
 * (retry, pull to refresh, after the filters are reset): CurrencyListSync in the view model's scope, which marks the
 * load in the state (ConfigCopier 11, forceRefresh as the refresh flag) and publishes the result.
 */
public final class BlockchainListReload {

    private BlockchainListReload() {
    }

    public static final void finishSelection(AddressWhitelistBlockchainsViewModel viewModel, boolean forceRefresh) {
        CurrencyListSync sync = new CurrencyListSync(viewModel, forceRefresh);
        FlowCollector3.launch(viewModel, viewModel.dispatchers.dispatcher,
                (scope, continuation) -> sync.invoke((CoroutineScope) scope, (Continuation) continuation));
    }
}
