package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Each call wraps the same key in a new state for that scope.
 */
class ContextualFlowCollector(
    private val delegate: suspend (ContextualMutableState) -> Any?,
    private val key: MutableValue,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the delegate with the key bound to the caller's coroutine context
        val state = ContextualMutableState(key, scope.coroutineContext)
        delegate(state)
    }
}
