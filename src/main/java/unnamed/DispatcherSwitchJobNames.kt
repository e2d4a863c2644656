package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * RefreshController is the tooltip state: DispatcherSwitchJob's `stop(priority)` is its show(priority) (the mutex run
 * RefreshController.refresh makes, through TooltipShow's frame, as TooltipShowAction's launch does).
 */
suspend fun RefreshController.stop(priority: InputMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { TooltipShow.show(this, priority, it) }
}
