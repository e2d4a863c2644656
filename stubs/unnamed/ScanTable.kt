// Stand-in for androidx.collection's MutableMapWrapper values view (package-internal): the scatter map a values iterator walks and the iterator's current slot.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.ScatterMap

/** The values view whose iterator TableScanFlow yields: the map it reads as [index]. */
class ScanTable(@JvmField val index: ScanIndex)

/** A scatter map's slot metadata ([words], one control byte per slot) and value slots, as the scan reads them. */
class ScanIndex(@JvmField val map: ScatterMap<Any?, Any?>) {
    val words: LongArray get() = map.metadata
    val values: Array<Any?> get() = map.values
}

/** The values iterator's cursor: the slot last yielded (remove() drops it). */
class Sink {
    @JvmField var position: Int = -1
}
