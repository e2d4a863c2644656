package unnamed;

/**
 * kotlinx.coroutines' FlowCollector as the merged Java collectors implement it (emit(value, continuation)); the
 * Kotlin files import FlowCollector under this name.
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
