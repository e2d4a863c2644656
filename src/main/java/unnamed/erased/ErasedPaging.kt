package unnamed.erased

// The paging load's parameters as the decompiled paging sources name them without type arguments
// (TransactionFetcher's `params: LoadParams`): androidx.paging's LoadParams with its key erased.
typealias LoadParams = androidx.paging.PagingSource.LoadParams<*>
