package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

// The staff details view model's (BalanceViewModel.kt) list pieces that no file holds, written from its calls.

/**
 * The staff details pager's restart block (`transformLatest(PagingRequest(null, vm, 21))`): for every new set of
 * adapted filters a new [CardPagingSource] (kept as the view model's pagingSource) and its pages.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PagingRequest(
    continuation: Continuation<*>?,
    viewModel: BalanceViewModel,
    kind: Int,
): suspend FlowCollector<PagingData<Any>>.(Any?) -> kotlin.Unit = { adapted ->
    // Cached in this restart's scope: it is released when the filters change and a new pager takes over.
    coroutineScope {
        emitAll(Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
            CardPagingSource(viewModel, adapted).also { viewModel.pagingSource = it }
        }.flow.cachedIn(this))
    }
}

/**
 * The staff details list's paging source. GUESS: no staff-wallets endpoint stands in any file, so it loads the
 * member's wallets as one page: the account's wallets with their balances (WalletsMapper.load) and, on each, the
 * member's wallet-user-group rows (staffWallets), a StaffWalletItem per row that a wallet row's click opens the role
 * editor on; [filters] (the adapted filters) only restart it.
 */
class CardPagingSource(
    val viewModel: BalanceViewModel,
    val filters: Any?,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val balances = when (val result = viewModel.balanceRequest.load()) {
            is Either.Right -> result.value.filter { it.kind != 1 }
            is Either.Left -> return LoadResult.Error(DomainException(result.value.describe()))
        }
        return when (val result = viewModel.balanceRequest.staffWallets(viewModel.addressTypeList.id, balances)) {
            is Either.Right -> LoadResult.Page(result.value, null, null)
            is Either.Left -> LoadResult.Error(DomainException(result.value.toString()))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

/**
 * One balance row of the staff details (loadBalances leaves out the rows of kind 1): a wallet of the account, its kind
 * being its status code (1: inactive). GUESS: id, name, kind, and the currency and confirmed balance a staff wallet shows.
 * Equal by value, so that balances loaded again unchanged don't start the view model's collector (StaffDetailsCollector
 * 2) once more.
 */
data class BalanceItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: Int,
    @JvmField val currencyAlpha: String,
    @JvmField val balance: String,
)

/**
 * The balances the staff details view model publishes (its `balanceRequest.load()`). GUESS: no balances endpoint stands
 * in any file; they are the account's wallets from the wallet data source (GET wallet), each with its confirmed balance.
 */
suspend fun WalletsMapper.load(): Either<AppError, List<BalanceItem>> =
    source.getWalletsConcurrently(CachePolicy.REFRESH).map { wallets ->
        wallets.map { BalanceItem(it.id, it.label, (it.walletStatus as? WalletStatus2)?.code ?: -1, it.currencyAlpha ?: "", it.balanceConfirmed) }
    }

/**
 * The member's wallets (the staff details' rows; GUESS, no file gives them): on each of [balances], the wallet's
 * wallet-user-group rows of the member [userId] (GET wallet-user-group, filter[wallet]) with their group's name (GET
 * wallet-group, filter[wallet]) as the access level.
 */
suspend fun WalletsMapper.staffWallets(userId: String, balances: List<BalanceItem>): Either<Any?, List<StaffWalletItem>> {
    val api = (source as WalletRemoteSource).api
    val items = ArrayList<StaffWalletItem>()
    for (wallet in balances) {
        val rows = when (val result = safeApiCall { api.getGroups(wallet.id, 1, 100) }) {
            is Either.Right -> result.value.data
            is Either.Left -> return result
        }
        val groups = source.getWalletsList(wallet.id).getOrNull().orEmpty()
        for (row in rows) {
            val attributes = row.attributes ?: continue
            if (row.id == null || attributes["user_id"]?.jsonPrimitive?.contentOrNull != userId) continue
            val groupId = attributes["group_id"]?.jsonPrimitive?.contentOrNull ?: continue
            val role = groups.firstOrNull { it.id == groupId }?.name ?: groupId
            val approver = attributes["is_approver"]?.jsonPrimitive?.booleanOrNull ?: false
            items.add(StaffWalletItem(UserWalletGroup(row.id!!, userId, wallet.id, groupId, role), wallet.currencyAlpha, role, wallet.balance, approver))
        }
    }
    return Either.Right(items)
}

/**
 * What the staff details view model makes of its filters (`compatAdapter.adapt(filters)`), the value its pager
 * restarts on. GUESS: the filters that are off their default.
 */
@Suppress("UnusedReceiverParameter")
fun CompatAdapter.adapt(filters: ImmutableList<FieldSpec>): List<FieldSpec> = filters.filter { !it.isDefault() }
