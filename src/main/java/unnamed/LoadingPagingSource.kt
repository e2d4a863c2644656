/*
 * Serves five unrelated paged lists through one PagingSource. Each public constructor stores its
 * arguments in provider, filter and cls and picks a kind code, and load casts those fields back
 * and calls that kind's fetcher. All branches share one key scheme: pages count from 1, a null key
 * means page 1, prevKey is page minus 1 above page 1, and nextKey is page plus 1 only while the
 * response reports a next page. Fetcher failures and thrown exceptions both become
 * LoadResult.Error, and kinds 1 and 3 turn raw rows into display items.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.withContext
import java.util.Locale
import unnamed.TextResourceException as TextException
import unnamed.PageListFetcher as ListFetcher
import unnamed.SearchQueryFilter as SearchFilter
import unnamed.PagedTransaction as Transaction
import unnamed.PayoutListEntry as Payout

/**
 * Being private, this constructor can only be reached through the five public ones, so each kind
 * always arrives with the field types its load branch casts to.
 */
class LoadingPagingSource private constructor(
    val kind: Int,
    val provider: Any,
    val filter: Any?,
    val cls: Any
) : PagingSource<Int, Any>() {

    /**
     * Kind 4, the search list: the filter goes in filter and the query in cls.
     */
    constructor(source: SearchSource, query: String, searchFilter: SearchFilter) :
        this(4, source, searchFilter, query)

    /**
     * Kind 1: the optional items go in filter and the listener in cls, which supplies the date
     * formatter for labels.
     */
    constructor(listSource: ListSource, items: List<*>?, listener: OnAmountChangeListener) :
        this(1, listSource, items, listener)

    /**
     * Kind 3, payouts: items go in filter and the handles, used for date and currency formatting,
     * in cls.
     */
    constructor(loader: PayoutFetcher, handles: ServiceHandles, items: List<*>) :
        this(3, loader, items, handles)

    /**
     * Kind 2: items go in filter and the chunk in cls.
     */
    constructor(listFetcher: ListFetcher, chunk: SlotChunk, items: List<*>?) :
        this(2, listFetcher, items, chunk)

    /**
     * Kind 0: items go in filter and the query string in cls.
     */
    constructor(fetcher: Fetcher, items: List<*>, query: String) :
        this(0, fetcher, items, query)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition) ?: return null
        // The closest page's prevKey plus one is that page's own key, so prevKey 2 gives 3; the
        // first page has no prevKey, so refresh restarts from a null key, which load reads as page
        // 1.
        return anchorPage.prevKey?.plus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return when(kind) {
            0 -> try {
                val page = params.key ?: 1
                val fetcher = provider as Fetcher
                val items = filter as List<*>
                val source = cls as String
                // The fetch runs on the fetcher's own dispatcher rather than the caller's context.
                val result = withContext(fetcher.dispatcher) {
                    fetcher.fetchPage(page, source, items)
                }
                when (result) {
                    is Success -> {
                        val response = result.value as PageResponse<Any>
                        // With page 1 and a non-null next this yields prevKey null and nextKey 2;
                        // a null next ends the list.
                        LoadResult.Page(
                            data = response.items,
                            prevKey = if (page > 1) page - 1 else null,
                            nextKey = if (response.next != null) page + 1 else null
                        )
                    }
                    is Failure -> LoadResult.Error(TextException(result.value as TextResource))
                }
            } catch (e: Exception) {
                // The catch also turns failed casts of the stored fields into errors instead of
                // crashes.
                LoadResult.Error(e)
            }
            1 -> try {
                val page = params.key ?: 1
                val withThresholds = provider as ListSource
                val loadSize = params.loadSize
                val toRemove = filter as List<*>?
                val result = withContext(withThresholds.dispatcher) {
                    // Kind 1 also passes the requested load size and the optional list to
                    // updateList.
                    withThresholds.updateList(page, loadSize, toRemove)
                }
                when (result) {
                    is Success -> {
                        val response = result.value as PageResponse<Transaction>
                        val data = response.items.map { transaction ->
                            val callback = cls as OnAmountChangeListener
                            val date = transaction.createdAt
                            // The label joins the formatted creation date with the transaction id,
                            // as "<date>, ID 42" for id 42.
                            val label = "${callback.dateFormatter.format(date)}, ID ${transaction.id}"
                            TransactionItem(transaction, resourceText(statusText(transaction.status)), label, date)
                        }
                        LoadResult.Page(
                            data = data,
                            prevKey = if (page > 1) page - 1 else null,
                            nextKey = if (response.next != null) page + 1 else null
                        )
                    }
                    is Failure -> LoadResult.Error(DomainException((result.value as DomainError).describe()))
                }
            } catch (ex: Exception) {
                LoadResult.Error(ex)
            }

            2 -> try {
                val page = params.key ?: 1
                // Unlike kinds 0 and 1, kind 2 calls its fetcher directly in the caller's context.
                val listFetcher = provider as ListFetcher
                val chunk = cls as SlotChunk
                val a = filter as List<*>?
                val result = listFetcher.fetch(page, chunk, a)
                when (result) {
                    is Success -> {
                        // This kind reads a PageResult rather than a PageResponse but applies the
                        // same key rules.
                        val response = result.value as PageResult<Any>
                        LoadResult.Page(
                            data = response.items,
                            prevKey = if (page > 1) page - 1 else null,
                            nextKey = if (response.next != null) page + 1 else null
                        )
                    }
                    is Failure -> LoadResult.Error(DomainException((result.value as DomainError).describe()))
                }
            } catch (e: Exception) {
                LoadResult.Error(e)
            }

            3 -> try {
                val page = params.key ?: 1
                val loader = provider as PayoutFetcher
                val loadSize = params.loadSize
                val a = filter as List<*>
                // Payouts come from the fetcher's api, cast to PayoutApi, with the load size and
                // the stored list.
                val result = (loader.api as PayoutApi).getPayouts(page, loadSize, a)
                when (result) {
                    is Success -> {
                        val response = result.value as PageResponse<Payout>
                        val handles = cls as ServiceHandles
                        val data = response.items.map { payout ->
                            val id = payout.id
                            val details = payout.details
                            val title = details.title
                            val method = details.method
                            // An empty title falls back to fallbackTitle formatted with shortId of
                            // the payout id.
                            val name = if (title.isEmpty()) {
                                formattedText(StringKeys.fallbackTitle, shortId(payout.id))
                            } else {
                                plainText(details.title)
                            }
                            val recipient = payout.recipient.name
                            // A missing state code becomes an empty status; Locale.ROOT keeps the
                            // uppercasing the same whatever the device locale.
                            val status = (payout.state.code ?: "").uppercase(Locale.ROOT)
                            val date = details.date
                            val dateText = handles.dateFormatter.format(date)
                            val brand = methodBrand(method)
                            val icon = methodIcon(method)
                            val amount = formatAmount(details.amount, handles.currency, 1)
                            PayoutItem(id, brand, icon, recipient, status, name, amount, date, dateText)
                        }
                        LoadResult.Page(
                            data = data,
                            prevKey = if (page > 1) page - 1 else null,
                            nextKey = if (response.next != null) page + 1 else null
                        )
                    }
                    is Failure -> LoadResult.Error(DomainException((result.value as DomainError).describe()))
                }
            } catch (e: Exception) {
                LoadResult.Error(e)
            }

            else -> {
                // The cast sits outside try so loader stays reachable in catch; a wrong provider
                // type therefore throws from load instead of returning an error.
                val loader = provider as SearchSource
                try {
                    val page = params.key ?: 1
                    val query = cls as String
                    val criteria = (filter as SearchFilter).criteria
                    val result = loader.search(page, query, criteria)
                    // A failure here carries a plain message string, which is wrapped in a generic
                    // Exception.
                    when (result) {
                        is Success -> {
                            val response = result.value as SearchPage<Any>
                            LoadResult.Page(
                                data = response.items,
                                prevKey = if (page > 1) page - 1 else null,
                                nextKey = if (response.next != null) page + 1 else null
                            )
                        }
                        is Failure -> LoadResult.Error(Exception(result.value as String))
                    }
                } catch (e: Exception) {
                    // A thrown exception clears the loader's loading flag; success and failure
                    // results leave the flag untouched here.
                    loader.loading.value = false
                    LoadResult.Error(e)
                }
            }
        }
    }
}
