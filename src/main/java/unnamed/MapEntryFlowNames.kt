@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.ScatterMap
import androidx.collection.ScatterSet
import androidx.collection.MutableObjectList
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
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

/**
 * WrappedCollection's `Sequences.toIterator(new MapEntryFlow(...))`: the slots MapEntryFlow emits, as an iterator.
 * Its emits never suspend (they land in a list), so the block runs to its end at once and the iterator walks what it
 * emitted.
 */
object Sequences {
    @JvmStatic
    fun toIterator(flow: Any): Iterator<Any?> {
        val items = ArrayList<Any?>()
        val block: suspend () -> kotlin.Unit = { (flow as MapEntryFlow).invoke(FlowCollector { items.add(it) }) }
        block.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return items.iterator()
    }
}

/** WrappedCollection kind 0's storage: androidx.collection's MutableObjectList (final, so held) with its element count as the field the caller reads. */
class ListStorage(capacity: Int) {
    @JvmField val list = MutableObjectList<Any?>(capacity)
    @JvmField var size = 0

    fun add(element: Any?): Boolean = list.add(element).also { size = list.size }

    fun clear() {
        list.clear()
        size = 0
    }

    fun contains(element: Any?): Boolean = list.contains(element)

    fun remove(element: Any?): Boolean = list.remove(element).also { size = list.size }

    fun removeAll(elements: Collection<*>): Boolean = list.removeAll(elements as Iterable<Any?>).also { size = list.size }

    fun retainAll(elements: Collection<*>): Boolean = list.retainAll(elements as Iterable<Any?>).also { size = list.size }
}

/** WrappedCollection kind 0's iterator: the storage's elements in order. */
class ListIter(private val storage: ListStorage) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = index < storage.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return storage.list[index++]
    }
}

/** The value WrappedCollection's kind 0 reads before it makes its storage (GUESS: nothing reads it further; the storage's capacity). */
object StorageDefaults {
    @JvmField
    val initialValue: Int = 6
}
