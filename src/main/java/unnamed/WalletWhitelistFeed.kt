package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// WalletWhitelistViewModel's loads (no file gives them): the wallet's whitelisted addresses through the first commit's
// FeedSyncContinuation into its feed's state, and a removal (DELETE address-whitelist/{id}) followed by a reload.

fun syncWhitelistFeed(viewModel: WalletWhitelistViewModel, refresh: Boolean) {
    viewModel.viewModelScope.launch { FeedSyncContinuation(viewModel.feed, refresh, this) }
}

fun removeWhitelistEntry(viewModel: WalletWhitelistViewModel, id: String) {
    viewModel.viewModelScope.launch {
        viewModel.feed.repository.removeWhitelistAddress(id)
        FeedSyncContinuation(viewModel.feed, true, this)
    }
}

/**
 * The list's reload once an address was added: RefreshCoroutine 0 leaves "walletWhitelistRefreshKey" and opens the list
 * again (the same entry, so the same view model). GUESS: no file hands the key to this view model's refresh.
 */
fun collectWhitelistRefresh(viewModel: WalletWhitelistViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.savedState.getFlow("walletWhitelistRefreshKey").flow.collect {
            viewModel.savedState.remove("walletWhitelistRefreshKey")
            viewModel.refresh()
        }
    }
}
