package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The approval request screen's check as a launched block (EffectCollector's ActionCheck hands it a null continuation,
 * the request and the view model): it runs MultiStepSuspendCoroutine.kt's handleTaskResult.
 */
class MultiStepSuspendCoroutine(
    completion: kotlin.coroutines.Continuation<*>?,
    private val spec: ApprovalRequest,
    private val owner: ApprovalRequestViewModel,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        handleTaskResult(owner, spec)
    }
}
