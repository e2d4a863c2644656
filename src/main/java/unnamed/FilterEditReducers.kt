package unnamed

/**
 * FlowDispatcher kind 5's reducer: the text typed into the filter screen's text field becomes the query's text
 * (the same field the dropdown choice sets, WrappedLambda 28); the rest of the state is kept. Kind 22 is the only
 * kind any file builds.
 */
class FilterUpdate(
    @JvmField val kind: Int,
    @JvmField val model: FilterViewModel,
    @JvmField val text: String,
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as FilterPickerState
        val query = FilterQuery.copy(current.query, text, null, null, null, null, null, false, 0x7f and 1.inv())
        return FilterPickerState.copy(current, null, null, query, null, null, null, false, false, false, false, 0x3ff and 4.inv())
    }
}

/**
 * FlowDispatcher kind 6's reducer: the range picked in a range field (its start and end) goes into the query. No file
 * names the query's value fields, so the range takes its first two (value1 = start, value2 = end, a placeholder
 * order); the rest of the state is kept.
 */
class RangeUpdate(
    @JvmField val start: Any?,
    @JvmField val end: Any?,
    @JvmField val model: FilterViewModel,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as FilterPickerState
        val query = FilterQuery.copy(current.query, null, start, end, null, null, null, false, 0x7f and 6.inv())
        return FilterPickerState.copy(current, null, null, query, null, null, null, false, false, false, false, 0x3ff and 4.inv())
    }
}
