/*
 * A suspend lambda over a CoroutineScope whose caseIndex chooses what it does for the owner view
 * state. Indexes 0 to 4 each observe one key in owner.resultStore and collect that flow into a
 * ResultEmitter built with the owner and the same index; index 2, for example, pairs
 * wallet_details_result_key with ResultEmitter(owner, 2). Any other index validates the wallet
 * address taken from the current state with owner.inputValidator. Every case runs the same state
 * machine: label 0 does the work and sets label 1 before the possibly suspending call, and a
 * resume at label 1 only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation as Continuation2


import kotlin.Unit
import unnamed.WalletDetailsViewState as ListHolder
import unnamed.DepositDestinationAddress as Dispatcher2
class KeyedResultCollector(
    val owner: ListHolder,
    completion: Continuation2<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation2<Unit>, Any?> {

    /**
     * The label is 0 before the first run and 1 once the collect or validate call has been made. A
     * resume with any other value goes to Checks.checkState and returns null.
     */
    private var label: Int = 0

    /**
     * The scope argument is not stored: a new instance only copies owner and caseIndex, with label
     * back at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        KeyedResultCollector(owner, completion as Continuation2<Unit>, caseIndex)

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows any exception the suspended call resumed with, before the label is
        // checked.
        val result: Any? = resumeResult.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val resultFlow = owner.resultStore.observe("b2currency_result_key")
                    val emitter = ResultEmitter(owner, 0)
                    label = 1
                    if (resultFlow.flow.collect(emitter, this) == suspended) return suspended
                }
                // This point is reached only when collecting the keyed flow returns, either
                // directly or on resume. That completion is handed to
                // CompatAdapter.throwUnsupported instead of ending with Unit, and the same holds
                // for indexes 1 to 4.
                CompatAdapter.throwUnsupported()
                return null
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val resultFlow = owner.resultStore.observe("updateSettingsKey")
                    val emitter = ResultEmitter(owner, 1)
                    label = 1
                    if (resultFlow.flow.collect(emitter, this) == suspended) return suspended
                }
                CompatAdapter.throwUnsupported()
                return null
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val resultFlow = owner.resultStore.observe("wallet_details_result_key")
                    val emitter = ResultEmitter(owner, 2)
                    label = 1
                    if (resultFlow.flow.collect(emitter, this) == suspended) return suspended
                }
                CompatAdapter.throwUnsupported()
                return null
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val resultFlow = owner.resultStore.observe("withdrawalCreatedKey")
                    val emitter = ResultEmitter(owner, 3)
                    label = 1
                    if (resultFlow.flow.collect(emitter, this) == suspended) return suspended
                }
                CompatAdapter.throwUnsupported()
                return null
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val resultFlow = owner.resultStore.observe("withdrawalDeletionKey")
                    val emitter = ResultEmitter(owner, 4)
                    label = 1
                    if (resultFlow.flow.collect(emitter, this) == suspended) return suspended
                }
                CompatAdapter.throwUnsupported()
                return null
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val validator = owner.inputValidator
                    // The address comes from the first DepositDestinationAddress in the loaded
                    // data, taking its entry at index. If the content is not a LoadedState, no
                    // such item exists, or index is past the end, the address is the empty string.
                    // For index 2 with two items, the check 2 < 2 fails and the empty string is
                    // validated.
                    val loaded = (owner.state().content as? LoadedState)
                    val items = loaded?.data
                    val current = items?.filterIsInstance<Dispatcher2>()
                        ?.let { ListUtils.firstOrNull(it) as Dispatcher2? }
                    val address: String = current?.let {
                        val idx = it.index
                        if (idx < it.items.size) (it.items.get(idx) as DestinationDto).address else null
                    } ?: ""
                    label = 1
                    // The address is validated under the label Wallet address with false as the
                    // third argument. If validate suspends, the later resume finishes with Unit.
                    if (validator.validate("Wallet address", address, false, this) == suspended) return suspended
                }
            }
        }
        return Unit
    }

    /**
     * invoke always runs on a fresh instance from create. For indexes beyond 4, the value of
     * invokeSuspend, Unit or COROUTINE_SUSPENDED, is returned as is.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation2<Unit>): Any? =
        when (caseIndex) {
            // The keyed cases report suspension whatever invokeSuspend returns.
            0, 1, 2, 3, 4 -> create(scope, completion).let {
                (it as KeyedResultCollector).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> create(scope, completion).let {
                (it as KeyedResultCollector).invokeSuspend(Unit)
            }
        }
}
