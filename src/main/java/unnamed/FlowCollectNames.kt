package unnamed

// What FlowCollectCoroutine.kt (fetch the entry at an index and hand the outcome on) reads. Its `ListFetcher` and
// `Logger2` are other classes than the currency list fetcher and the log binder of those names: the file imports
// these under them. No file builds the coroutine, so nothing implements IndexClient yet.

/** The request for the entry at [index]. */
class IndexRequest(val index: Int)

/** The client that fetches one entry by index; what it gives back is the outcome handed on. */
fun interface IndexClient {
    suspend fun fetch(request: IndexRequest): Any?
}

/** The data source the fetcher reads through: it holds the index client. */
class IndexClientHolder(val client: IndexClient)

/** The fetcher FlowCollectCoroutine reads: its data source (an IndexClientHolder). */
class IndexedListFetcher(val dataSource: Any?)
