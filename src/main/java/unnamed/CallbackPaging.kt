@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

// The callback list's pages (TransactionHistoryViewModel's mapLatest step, CoroutineTask2 5) and the details' load and
// resend, which no file holds: written from the callback API's calls (PagedApiRequest kind 0, CallbackApiRequest.kt)
// and the models the screens show (CallbackUiItem, e72). GUESS: pages of 20, keyed from 1; the status tones.

private val callbacksJson = Json { ignoreUnknownKeys = true; isLenient = true }

/** One page of the callbacks the list's filters (its FieldSpec list) select, each as its row. */
class CallbackPagingSource(
    private val api: CallbackApi,
    private val filters: List<*>,
) : PagingSource<Int, CallbackUiItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CallbackUiItem> {
        val page = params.key ?: 1
        return try {
            val request = WalletSaveRequest(
                api, page, params.loadSize,
                ItemTextResolver.findLinkValue(FieldType2.TYPE, filters), ItemTextResolver.findLinkValue(FieldType2.STATUS, filters),
                ItemTextResolver.findDetailValue(FieldType2.ID, filters), null, null,
                ItemTextResolver.findDetailValue(FieldType2.URL, filters), ItemTextResolver.findDetailValue(FieldType2.TRANSFER_ID, filters),
                null, 0,
            )
            val response = request()
            LoadResult.Page(response.data.map { callbackItem(it) }, if (page > 1) page - 1 else null,
                if (response.links?.next != null) page + 1 else null)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CallbackUiItem>): Int? = null
}

/**
 * The list's rows for a state of its store (its filters): the first PagingData of a pager over them, cached in the
 * view model's scope so that the list shown again (back from a callback's details or the filter page) collects it again.
 */
suspend fun callbackPages(viewModel: TransactionHistoryViewModel, state: Any?): PagingData<CallbackUiItem> {
    val filters: List<*> = (state as CallbackListUiState?)?.filters ?: emptyList<Any>()
    return Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { CallbackPagingSource(viewModel.localizer.api, filters) }.flow
        .cachedIn(ViewModelScopes.getViewModelScope(viewModel)).first()
}

/** A callback resource (type "callback") as the list's row. */
fun callbackItem(resource: RequestData): CallbackUiItem {
    val a = callbacksJson.decodeFromJsonElement(CallbackAttributesDtoSerializer.INSTANCE, resource.attributes!!) as CallbackAttributesDto
    val status = CallbackStatus.values().firstOrNull { it.code == a.status } ?: CallbackStatus.UNKNOWN
    val type = CallbackType.values().firstOrNull { it.code == a.type } ?: CallbackType.UNKNOWN
    val sent = a.timeSent?.toString() ?: ""
    return CallbackUiItem(
        resource.id, tone(status), StatusLabelMapper.toLabel(status), TypeLabelMapper.toLabel(type), a.url ?: "", a.requestPayload,
        a.responseCode, a.responseBody, a.attempt, a.opId, a.opType, transferId(resource), a.timeSent, sent, sent,
    )
}

private fun tone(status: CallbackStatus): ButtonTone = when (status) {
    CallbackStatus.SENT -> ButtonTone.POSITIVE
    CallbackStatus.FAILED -> ButtonTone.NEGATIVE
    CallbackStatus.NEW, CallbackStatus.IN_PROGRESS -> ButtonTone.WARNING
    else -> ButtonTone.NEUTRAL
}

/** The id of the callback's transfer (its "transfer" relationship), or null. */
private fun transferId(resource: RequestData): String? {
    val relationship = resource.relationships?.get("transfer") ?: return null
    return Regex("\"id\"\\s*:\\s*\"?([^\",}]+)").find(relationship.toString())?.groupValues?.get(1)
}

/** The callback [id] as the details screen's info (GET callback/{id}?include=transfer). */
suspend fun loadCallback(source: CallbackDetailsSource, id: String): e72 {
    val item = callbackItem(fetchCallback(source.client, id).data)
    return e72(item.id, item.status, item.statusText, item.type, item.url, item.attempt, item.transferId, item.timeSentFormatted,
        item.requestPayload, item.responseCode, item.responseBody)
}

/** The details store's state with the callback's [info] (or the last one when null), idle or still [loading]. */
private fun detailsState(store: StateHolder3<*>, info: e72?, loading: Boolean) = store.update(object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val last = p1 as j52?
        val shown = info ?: last?.a
        return j52(shown, if (shown != null) LoadingIdle.INSTANCE else DefaultStyle.DEFAULT, last?.c ?: x62.INFO, false, loading, true, null)
    }
})

/** Loads the callback of the details' route (GET callback/{id}?include=transfer) into their store. */
fun loadCallbackDetails(viewModel: CallbackDetailsViewModel) {
    ViewModelScopes.getViewModelScope(viewModel).launch {
        try {
            detailsState(viewModel.store, loadCallback(viewModel.detailsSource, viewModel.args.id), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            detailsState(viewModel.store, null, false)
        }
    }
}

/** Sends the callback again (POST callback/{id}/resend), loading meanwhile, then shows it as the backend has it now. */
fun resendCallbackDetails(viewModel: CallbackDetailsViewModel) {
    ViewModelScopes.getViewModelScope(viewModel).launch {
        detailsState(viewModel.store, null, true)
        try {
            resendCallback(viewModel.detailsSource.client, viewModel.args.id)
            detailsState(viewModel.store, loadCallback(viewModel.detailsSource, viewModel.args.id), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            detailsState(viewModel.store, null, false)
        }
    }
}
