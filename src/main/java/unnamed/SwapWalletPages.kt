package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The swap wallet list's wallets (SwapWalletListViewModel's paged flow; no file gives its paging source): the user's
 * swap wallets as the home source loads them (ThemeSource.fetchItems, past the cache, as the swap form's wallets
 * come), in one page; a failed load gives an empty page. GUESS: one page (the typed wallet load is get_all).
 */
fun swapWalletPages(home: SwapHomeScreenState): Flow<PagingData<Any>> = flow {
    val wallets = withContext(home.dispatcher) { home.themeSource.fetchItems(CachePolicy.NEVER, WalletType.SWAP) }
    emit(PagingData.from(wallets.getOrNull().orEmpty().filterNotNull<Any>()))
}
