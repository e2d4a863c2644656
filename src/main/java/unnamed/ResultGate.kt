/*
 * Lets one request at a time wait for an outside answer. execute holds the mutex while it is
 * suspended and exposes the pending request through resultState until it returns.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LookupKey as PendingRequest
import unnamed.SnackbarVisualsState as GateRequest

class ResultGate {
    private val mutex = Mutex()
    val resultState = MutableStateFlow<PendingRequest?>(null)

    suspend fun execute(request: GateRequest): Any? {
        mutex.withLock {
            try {
                return suspendCancellableCoroutine<Any?> { c ->
                    // Published so that a collector can resume the continuation
                    resultState.value = PendingRequest(request, c)
                }
            } finally {
                // This runs both on resume and on cancellation, so resultState never keeps a
                // finished request.
                resultState.value = null
            }
        }
    }
}
