@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.ScatterMap
import androidx.collection.ScatterSet
import kotlinx.coroutines.flow.FlowCollector

// The scatter-map views whose iterators MapEntryFlow yields (androidx.collection's map wrappers: entries, keys and
// values as sequences over the map's slots). Only WrappedCollection (values, kind 3) builds one in the files.

/**
 * The collector the slots are emitted into. (WrappedCollection hands MapEntryFlow to Sequences.toIterator, a sequence
 * builder's scope; the Kotlin class takes the collector as invoke's parameter, which a restricted SequenceScope can't be.)
 */
typealias ItemSink = FlowCollector<Any?>

/** A map view over a scatter map (MapEntryFlow kinds 0 and 1: its entries and its keys). */
class MapHolder(@JvmField val map: ScatterMap<Any?, Any?>)

/** A scatter set's element slots under the name MapEntryFlow kind 2 reads them by (ObjectMapHolder's set). */
val ScatterSet<*>.keys: Array<Any?> get() = elements

/** The slot metadata words of a scatter map (androidx.collection's ScatterMap.metadata). */
val ScatterMap<*, *>.controlWords: LongArray get() = metadata

/** The slot metadata words of a scatter set (ScatterSet.metadata). */
val ScatterSet<*>.controlWords: LongArray get() = metadata

/** The map a read-only WrappedCollection (kind 1) wraps. */
val WrappedCollection.backing: Any get() = source

/** One slot's key and value as a map entry (MapEntryFlow kind 0; kind as the caller hands it). */
class MapEntry(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?> {
    override fun toString(): String = "$key=$value"
}
