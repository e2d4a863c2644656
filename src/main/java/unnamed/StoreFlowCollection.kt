/*
 * With collectorType 0, the flow is collected into the store through EmitDispatcher on the current
 * context. Any other value first switches to Dispatchers.Main.immediate and then runs as type 0.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StoreFlowCollection(
    private val flow: Flow<Throwable>,
    private val store: StateHolder,
    private val collectorType: Int
) {
    suspend operator fun invoke() {
        if (collectorType == 0) {
            flow.collect(EmitDispatcher(20, store))
        } else {
            withContext(Dispatchers.Main.immediate) {
                StoreFlowCollection(flow, store, 0).invoke()
            }
        }
    }
}
