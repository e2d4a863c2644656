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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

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
    // Cached in the view model's scope: the details screen collects the pages again when it is shown again.
    emitAll(Pager(PagingConfig(pageSize = 20)) {
        CardPagingSource(viewModel, adapted).also { viewModel.pagingSource = it }
    }.flow.cachedIn(viewModel.viewModelScope))
}

/**
 * The staff details list's paging source. GUESS: no staff-wallets endpoint stands in any file, so it loads what the
 * view model's own loader loads for the staff member (every page of the wallet groups for its id) as one page;
 * [filters] (the adapted filters) only restart it.
 */
class CardPagingSource(
    val viewModel: BalanceViewModel,
    val filters: Any?,
) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        when (val result = viewModel.allPagesLoader.fetchAllPages(CachePolicy.REFRESH, viewModel.addressTypeList.id)) {
            is Either.Right -> LoadResult.Page(result.value, null, null)
            is Either.Left -> LoadResult.Error(DomainException(result.value.describe()))
        }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

/** One balance row of the staff details (loadBalances leaves out the rows of kind 1). GUESS: id, name, kind. */
class BalanceItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: Int,
)

/**
 * The balances the staff details view model publishes (its `balanceRequest.load()`). GUESS: the container's
 * WalletsMapper holds no source (no file builds it with one) and no balances endpoint stands in any file, so it
 * answers an empty list.
 */
@Suppress("UnusedReceiverParameter")
suspend fun WalletsMapper.load(): Either<AppError, List<BalanceItem>> = Either.Right(emptyList())

/**
 * What the staff details view model makes of its filters (`compatAdapter.adapt(filters)`), the value its pager
 * restarts on. GUESS: the filters that are off their default.
 */
@Suppress("UnusedReceiverParameter")
fun CompatAdapter.adapt(filters: ImmutableList<FieldSpec>): List<FieldSpec> = filters.filter { !it.isDefault() }
