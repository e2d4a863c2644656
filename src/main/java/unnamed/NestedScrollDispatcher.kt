package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches fling events to the nested scroll nodes attached through Modifier.nestedScroll
 * and provides the coroutine scope for that work.
 */
class NestedScrollDispatcher() {
    var parent: NestedScrollNode? = null
    var child: NestedScrollNode? = null
    var scope: CoroutineScope? = null
    /**
     * Reads scope at call time, so later assignments to scope are seen unless this provider is
     * replaced.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun doPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Falls back to the stored child node when the parent has no target node.
        val result = when {
            // With no parent target, the child node handles post-fling; zero velocity is returned
            // if neither exists.
            parent?.getTargetNode() == null -> {
                child?.postFling(consumed, available) ?: Velocity(0L)
            }
            else -> {
                parent
                    ?.getTargetNode()
                    ?.postFling(consumed, available) ?: Velocity(0L)
            }
        }

        return result
    }

    /**
     * Unlike post-fling, there is no child fallback here.
     */
    suspend fun doPreFling(available: Velocity): Velocity {
        return parent
            ?.getTargetNode()
            ?.preFling(available)
            ?: Velocity(0L)
    }

    /**
     * Throws IllegalStateException when the provider yields null.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider.invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
