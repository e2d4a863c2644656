/*
 * Runs the controller's fetchLocaleList as a one-argument suspend block. invoke builds a fresh
 * instance bound to the caller's continuation through create, then drives invokeSuspend. label
 * records whether the fetch has started. If the fetch finishes at once, its list is returned
 * directly. If it suspends, the suspension marker goes back and the later resume re-enters with
 * label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.selvilin.localization.locale.CompatLocaleController
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * MultiSuspendLambda kind 22's block (kind 1): the controller's full locale list
 * (CompatLocaleController.fetchLocaleList), which kind 22 runs through suspendRunCatching and
 * replaces with the empty list when it fails.
 */
internal class IndexedSuspendBlock(
    private val controller: CompatLocaleController,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    private var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        IndexedSuspendBlock(controller, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as IndexedSuspendBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // label is set to 1 before the fetch starts, so a resume after suspension lands in
                // the second branch. There getOrThrow hands back the list or rethrows the fetch's
                // exception.
                val list = (suspend { controller.fetchLocaleList() }).startCoroutineUninterceptedOrReturn(this)
                if (list === COROUTINE_SUSPENDED) return list
                return list
            }
            1 -> return result.getOrThrow()
            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
