package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The tooltip state's show block RefreshController.refresh builds (kind 16; Compose BasicTooltipState.show's
 * cancellableShow): shows the tooltip (refreshing = target visible) and waits until it is dismissed or cancelled,
 * keeping the wait in collectJob (DisposeRunnable cancels it); dismiss = the state's reset.
 */
class SuspendResult(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any?, TooltipShowBlock {
    override suspend fun invoke(): Any? {
        val controller = owner as RefreshController
        return suspendCancellableCoroutine<Any?> { cont ->
            controller.state.refreshing.value = true
            controller.collectJob = CancellableWaiter(cont)
        }
    }

    override fun dismiss() {
        (owner as RefreshController).reset()
    }
}
