/*
 * Runs one of three loading paths for instance, picked by variant: 0 and 1 each call a single
 * loader, and any other value builds four handler objects from state and passes them with instance
 * to collectAll.
 */
package unnamed

import kotlinx.coroutines.coroutineScope as invokeInScope
import unnamed.ObserverSource as GalleryRepository
import unnamed.StreamEventListener as GestureState
import unnamed.DragEndCallback as ResultCollector

suspend fun DataLoadContinuation(
    variant: Int,
    instance: GalleryRepository,
    state: GestureState
) {
    when (variant) {
        // Variant 0 runs loadFirst inside coroutineScope, so this returns only after any children
        // it launches have finished.
        0 -> invokeInScope {
            loadFirst(
                instance,
                state
            )
        }
        1 -> runWith(instance) {
            loadSecond(
                state
            )
        }
        else -> {
            val task =
                StartHandler(
                    state,
                    0
                )
            // The two ResultCollector objects share the same state and differ only in the index, 0
            // or 1.
            val task2 =
                ResultCollector(
                    state,
                    0
                )
            val task3 =
                ResultCollector(
                    state,
                    1
                )
            val execute =
                LambdaDispatch(
                    8,
                    state
                )
            collectAll(
                instance,
                task,
                task2,
                task3,
                execute
            )
        }
    }
}
