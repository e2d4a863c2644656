// Stand-in name for androidx.paging's PagingData transforms (PagingDataTransforms: map, insertSeparators) under the names the paging collectors call them by: they hand the data to the library.
package unnamed

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map

// The paging collectors' page data: androidx.paging's PagingData of the list's entries.
typealias PageData = PagingData<Any>

@Suppress("UNCHECKED_CAST")
object PagingTransforms {
    // transform is a suspend (entry) -> mapped entry.
    @JvmStatic
    fun map(data: PagingData<Any>, transform: Any): PagingData<Any> =
        data.map(transform as suspend (Any) -> Any)

    // generator is a suspend (before, after) -> separator? (a header between two entries).
    @JvmStatic
    fun withSeparators(data: PagingData<Any>, generator: Any): PagingData<Any> =
        data.insertSeparators(generator = generator as suspend (Any?, Any?) -> Any?)
}
