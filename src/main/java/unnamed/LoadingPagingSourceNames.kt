package unnamed

import arrow.core.Either

// LoadingPagingSource's kinds 0, 2 and 4 as its load reads them (no file builds those kinds or their sources);
// the file imports them under the shrunk names it uses (ListFetcher and SearchFilter are other classes in Java files).

/** Kind 0's failure: the page source's error text. */
class TextResourceException(val text: TextResource) : Exception()

/** Kind 2's source: page [page] of [chunk], without [excluded]. */
interface PageListFetcher {
    suspend fun fetch(page: Int, chunk: SlotChunk, excluded: List<*>?): Either<*, *>
}

/** The slice kind 2 pages through (handed to its source as it is; no file gives its fields). */
interface SlotChunk

/** Kind 4's filter: the criteria its search source gets beside the query. */
class SearchQueryFilter(val criteria: Any?)
