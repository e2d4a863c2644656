/*
 * Forwards each collected value to a downstream collector, transformed according to mode. Mode 0
 * emits the item from the source's current state. Every other mode treats the value as a Stream,
 * maps it with EntryMapper, then applies an interceptor built around the separator function bound
 * to the source's config.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SelectionConfig as SeparatorHolder
import unnamed.FiltersState as ItemState

class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: SelectionViewModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The incoming value is ignored; the current state's item is emitted instead
                val item = (source.delegate.currentValue() as ItemState).item
                downstream.emit(item)
            }
            else -> {
                // Any non-zero mode lands here. The value must be a Stream, or the cast throws
                // ClassCastException before anything is emitted.
                val mapped = withInterceptor(
                    withMapping(value as Stream, EntryMapper.INSTANCE),
                    MappingFunction3(
                        3,
                        source.config,
                        SeparatorHolder::class.java,
                        "separator",
                        "separator(Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;Lcom/obrivex/presentation/paging/PagingUiModel\$PagingEntry;)Lcom/obrivex/presentation/paging/PagingUiModel\$DateHeader;",
                        4,
                        6
                    )
                )
                downstream.emit(mapped)
            }
        }
    }
}
