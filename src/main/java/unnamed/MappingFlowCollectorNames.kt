package unnamed

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map

// The paging pieces MappingFlowCollector (SelectionViewModel's paged list) runs a page through: its entries mapped
// to rows, then the date separators inserted (androidx.paging's map and insertSeparators).

/** A page stream's value as the collector receives it: paging data of the list's entries. */
typealias Stream = PagingData<Any>

/** The page's entries mapped to their rows. */
fun withMapping(stream: Stream, mapper: EntryMapper): PagingData<PagingEntry> =
    stream.map { mapper.map(it) }

/** The page with the separator [separator] gives between two rows (a date header, or none). */
fun withInterceptor(stream: PagingData<PagingEntry>, separator: MappingFunction3): PagingData<ListItem> =
    stream.insertSeparators { before: PagingEntry?, after: PagingEntry? ->
        separator.invoke(before, after, null) as ListItem?
    }

/** The payout transactions' filter state's value the pager reloads with: its filter specs. */
val FiltersState.item: ReadOnlyList
    get() = items
