package unnamed

/** Builds the immutable row list a full-details screen shows (FlowDispatcher 2's callback details rows). */
object RowListFactory {
    @JvmStatic
    fun of(rows: List<LazySerializerHolder4>): UiStateList = Lists.toImmutableList(rows)
}

/** The row list shown when there is nothing to show. */
object EmptyRows {
    @JvmField
    val list: UiStateList = Lists.toImmutableList(emptyList<Any?>())
}
