package unnamed

import unnamed.IndexedListFetcher as ListFetcher
import unnamed.IndexClientHolder as Logger2

// Fetches the entry at [index] and hands the outcome to [handler].
class FlowCollectCoroutine(private val handler: OutcomeHandler, private val fetcher: ListFetcher, private val index: Int) {
    suspend fun invoke(): Any? {
        // The cast throws ClassCastException if the data source is not a Logger2.
        return handler.handle((fetcher.dataSource as Logger2).client.fetch(IndexRequest(index)))
    }
}
