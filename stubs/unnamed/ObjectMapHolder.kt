// Stand-in for Compose runtime's ScatterSetWrapper: a read-only Set over an androidx.collection scatter set.
package unnamed

import androidx.collection.MutableScatterSet

/**
 * The set the snapshot apply observer hands the recomposer (ComposeLambda3 reads [map]'s slots directly); iterating
 * it yields the set's elements (MapEntryFlow kind 2 reads the same set as [storage]).
 */
class ObjectMapHolder(@JvmField val map: MutableScatterSet<Any?>) : Set<Any?> {
    val storage: MutableScatterSet<Any?> get() = map

    override val size: Int get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: Any?): Boolean = map.contains(element)

    override fun containsAll(elements: Collection<Any?>): Boolean = elements.all { map.contains(it) }

    override fun iterator(): Iterator<Any?> = iterator { map.forEach { yield(it) } }
}
