// DetailListBuilder's list helpers (imported there by alias): Kotlin's buildList builder, listOf(one), Array.filterNotNull.
package unnamed

// The item list buildDetails fills before ListBuilder.build(items).
typealias MutableItemList = MutableList<Any?>

object DetailItemListBuilder {
    // Kotlin's createListBuilder(): a mutable list until build() seals it.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(): MutableItemList = CollectionUtils.createListBuilder() as MutableItemList

    // Kotlin's build(builder): the builder list, read-only (it is Serializable).
    @JvmStatic
    fun build(items: MutableItemList): java.io.Serializable = CollectionUtils.build(items) as java.io.Serializable

    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}

object ArrayFilters {
    // Kotlin's Array.filterNotNull.
    @JvmStatic
    fun <T : Any> filterNotNull(array: Array<out T?>): List<T> = array.filterNotNull()
}
