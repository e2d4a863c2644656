package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

// The operation logs' pages (LogsViewModel.pagedLogs). No file gives the logs' paging source; the one call that pages
// the log is PagedApiRequest's operation-log form (GET operation-log, 10 a page, filter[op_type]/[op_id] of the logs'
// target), each entry's attributes as LogsAttributes. GUESS: the op_type code is the target type's place in
// OperationType counted from 1 (wallet 1, deposit 2, payout 3, bank details 4), no file gives the codes.

private val logsJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** One page of the log entries of [target] (WalletItem, OperationFilterDeposit or BankFilter; null: all). */
class OperationLogPagingSource(
    private val api: OperationLogApi,
    private val target: Any?,
    private val createdFrom: String? = null,
    private val createdTo: String? = null,
) : PagingSource<Int, DetailsLogUiItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DetailsLogUiItem> {
        val page = params.key ?: 1
        val (opId, opType) = when (target) {
            is WalletItem -> target.walletId to target.walletType
            is OperationFilterDeposit -> target.operationId to target.operationType
            is BankFilter -> target.operationId to target.operationType
            else -> null to null
        }
        return try {
            // A bank details record's logs are its own call (BankLogsFetcher: GET bank-details/{id}/logs/ on the same client).
            @Suppress("UNCHECKED_CAST")
            val request = (if (target is BankFilter) BankLogsFetcher(BankDetailsApi(api.client), target.operationId, page, null, null, null, null, null, null, null)
                else PagedApiRequest(api, page, (opType ?: OperationType.WALLET).ordinal + 1, opId, null, null, null, null, createdFrom, createdTo, null))
                as suspend () -> JsonApiListDataResponse
            val response = request()
            LoadResult.Page(
                response.data.map { logItem(it) },
                if (page > 1) page - 1 else null,
                if (response.links?.next != null) page + 1 else null,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, DetailsLogUiItem>): Int? = null
}

/** A log entry as the logs screen's row: reason, field, old and new value, comment, time (the initiator, the included user, left empty). */
fun logItem(resource: RequestData): DetailsLogUiItem {
    val attributes = logsJson.decodeFromJsonElement(LogsAttributesSerializer.INSTANCE, resource.attributes!!) as LogsAttributes
    fun text(value: Any?): Credentials = TextValue2(value?.toString() ?: "")
    return DetailsLogUiItem(
        1023, resource.id, text(attributes.reason), text(attributes.fieldName), text(null), text(null),
        attributes.createdAt.toString(), attributes.createdAt, text(attributes.oldState), text(attributes.newState), text(attributes.comment),
    )
}

/** The pages of the logs of [target] through [api], created between the filter's ends (as the request sends them) when given. */
fun logsPager(api: OperationLogApi, target: Any?, createdFrom: String? = null, createdTo: String? = null): Flow<PagingData<DetailsLogUiItem>> =
    Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) { OperationLogPagingSource(api, target, createdFrom, createdTo) }.flow
