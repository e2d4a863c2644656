package unnamed

import kotlin.coroutines.Continuation

// What FetchResultLambda.kt (a merged list/item fetch block: no file builds it) reads that no other file gives,
// written from its uses. Its `ListFetcher` is not the currency ListFetcher(cache), its `TaskScheduler` not the
// socket ping scheduler and its `Logger3` not the performance logger: the file imports these under those names.

/** Takes the outcome of each fetch FetchResultLambda runs (GUESS: the summary screen's result slot). */
fun interface ResultSink {
    fun fetchSummary(result: ApiResult<*>)
}

/** The list endpoint: the items for a request key (decompiled form: the continuation is passed by hand). */
fun interface ListFetchClient {
    fun fetchList(key: RequestKey, items: List<Any>?, continuation: Continuation<Any?>): Any?
}

/** The fetch scheduler the lambda's kind 0 runs through: it holds the list client. */
class ListFetchScheduler(@JvmField val client: ListFetchClient)

/** The item source the lambda's other kind runs through: the outcome for a key and the items. */
fun interface ItemFetchSource {
    fun fetchItem(key: String, items: List<Any>?, continuation: Continuation<Any?>): Any?
}

/** The lambda's owner: the scheduler (kind 0) and the item source (other kinds). */
class ListFetchSource(@JvmField val scheduler: ListFetchScheduler, @JvmField val logger: ItemFetchSource)

/** A request key with no extras (FetchResultLambda's `RequestKey(key)`). */
fun RequestKey(key: String): RequestKey = RequestKey(key, emptyMap<Any?, Any?>())
