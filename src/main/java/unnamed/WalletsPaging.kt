package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The Wallets tab's paged wallets (WalletScreenViewModel.pagedItems, which CommonUtils2 collects): the view model's pager
// is in no file. Written from the tab's paging source, TransactionFetcher kind 3 (ReportClient, the filters in force,
// the search text). GUESS: a new pager of size 20 for each search text, filter set and type chip, as the deposit list's.
// The search text goes where TransactionFetcher hands it (fetchWalletList's currency alpha); the type chip goes as the
// wallet type filter (filter[type]; GUESS: the tab state keeps the chip's position, no file sends it).

/** The view model's wallet pages; the paging source of the moment is kept so that a reload can invalidate it. */
@OptIn(ExperimentalCoroutinesApi::class)
fun walletPages(vm: WalletScreenViewModel): Flow<PagingData<Any>> =
    vm.stateStore.state
        .map { state -> (state as WalletsTabState).let { Triple(it.query, it.activeFilters, it.walletCount) } }
        .distinctUntilChanged()
        .flatMapLatest { (query, filters, chip) ->
            @Suppress("UNCHECKED_CAST")
            val sent = (filters as List<Any>) + listOfNotNull(walletTypeFilter(chip))
            Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
                TransactionFetcher(vm.reportClient as ReportClient, sent, query.trim())
                    .also { vm.pagingSource = it } as PagingSource<Int, Any>
            }.flow
        }
        .cachedIn(vm.viewModelScope)

/** The type chip's filter: Enterprise (1) and Merchant (2) send their wallet type, All none. */
fun walletTypeFilter(chip: Int): Any? {
    val type = when (chip) {
        1 -> WalletType.ENTERPRISE
        2 -> WalletType.MERCHANT
        else -> return null
    }
    val value = FormattedValue(TextValue2(""), type.code.toString())
    return MultiSelectFilter(FieldType2.WALLET_TYPE, TextValue2(""), listOf(value), value, 48)
}

/**
 * The view model's start jobs (WalletActionsCoroutine, whose starter is in no file; GUESS: the ones with an effect): the
 * add-wallet permission into the state, a wallet changed elsewhere, a new sign-in, a refresh request and the filter
 * screen's result, each of which loads the pages again.
 */
fun startWalletJobs(vm: WalletScreenViewModel) {
    val jobs = WalletActionsCoroutine(vm)
    vm.viewModelScope.launch { jobs.addWallet() }
    vm.viewModelScope.launch { jobs.collectWalletUpdates() }
    vm.viewModelScope.launch { jobs.collectWallets() }
    vm.viewModelScope.launch { jobs.collectRefreshRequests() }
    vm.viewModelScope.launch { jobs.collectFilterResults() }
}

/** A wallet row of the pages (the wallet resource as the reply gives it, ThemeSourceWalletNames.kt): its id. */
fun walletRowId(wallet: Any?): String? = ((wallet as? JsonObject)?.get("id") as? JsonPrimitive)?.content

/** The row's text: the wallet's label and its confirmed balance. */
fun walletRowText(wallet: Any?): String {
    val attributes = (wallet as? JsonObject)?.get("attributes") as? JsonObject
    val label = (attributes?.get("label") as? JsonPrimitive)?.content ?: ""
    val balance = (attributes?.get("balance_confirmed") as? JsonPrimitive)?.content ?: ""
    return "$label $balance".trim()
}
