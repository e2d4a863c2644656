/*
 * Runs one of four whitelist tasks for the model as a two-argument suspend lambda that takes a
 * CoroutineScope. Kind 0 collects the flow stored in model.config under "walletRefreshKey" through
 * a wrapped CollectorDispatcher. Kinds 1 and 2 call portfolio.fetchWithContext with
 * ADD_ADDRESS_WHITELIST or DELETE_ADDRESS_WHITELIST. Any other kind runs a WhitelistLoadTask on
 * the holder's dispatcher. Each branch makes a single suspending call, and label records whether
 * it has started.
 */
package unnamed
import unnamed.SwapAction2 as ViewType
import unnamed.WalletWhitelistViewModel as WalletRepositoryHolder
import unnamed.WhitelistLoadTask as ApiCallSuspend


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WalletTasksLambda(
    private val model: WalletRepositoryHolder,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the task's suspending call and 1 after it; any other value makes checkState run and
     * invokeSuspend return null.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WalletTasksLambda(model, completion as Continuation<Any?>, kind)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        // Starts as the suspension marker so that each call's return value can be compared against
        // it. Kind 0 swaps it for Unit when it finishes normally.
        var state: Any? = COROUTINE_SUSPENDED
        // kind selects one of four wallet tasks run by this lambda
        when (kind) {
            0 -> {
                val unit = Unit
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Strings.throwIfFailure(result)
                } else {
                    Strings.throwIfFailure(result)
                    val flow = model.config.get("walletRefreshKey")
                    val collector = CollectorDispatcher(8, model)
                    // label is set before collection starts so that a resume enters the label-1
                    // branch.
                    label = 1
                    val wrapped = FlowCollector4(collector, 21)
                    val collected = flow.flow.collect(wrapped, this)
                    // This is true only when collect returned the marker, meaning collection
                    // suspended; any other result ends the task with Unit.
                    if ((if (collected != state) unit else collected) == state) {
                        return state
                    }
                }
                state = unit
                return state
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        Strings.throwIfFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Strings.throwIfFailure(result)
                    val service = model.portfolio
                    label = 1
                    // Kinds 1 and 2 differ only in the action passed. A value returned without
                    // suspending becomes the lambda's result directly.
                    val r = service.fetchWithContext(ViewType.ADD_ADDRESS_WHITELIST, this)
                    if (r == state) return state
                    return r
                }
                // On the resume path, the value delivered to the continuation is returned as the
                // task result.
                return result
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        Strings.throwIfFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Strings.throwIfFailure(result)
                    val service = model.portfolio
                    label = 1
                    val r = service.fetchWithContext(ViewType.DELETE_ADDRESS_WHITELIST, this)
                    if (r == state) return state
                    return r
                }
                return result
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        Strings.throwIfFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Strings.throwIfFailure(result)
                    val holder = model.holder
                    // The address is read once, when the task starts, and that value is what the
                    // load task receives.
                    val address = model.key.value
                    label = 1
                    // The load task runs on holder.dispatcher through withContextSuspend, and its
                    // result is handled the same way as in kinds 1 and 2.
                    val r = UiHelpersKt.withContextSuspend(holder.dispatcher, ApiCallSuspend(holder, address, null, 12), this)
                    if (r == state) return state
                    return r
                }
                return result
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        // create ignores the scope and builds a fresh instance, so each invoke starts at label 0.
        return (create(scope, completion) as WalletTasksLambda).invokeSuspend(unit)
    }
}
