/*
 * Clears a boolean holder and resets an animation gate unless the current screen state reports a
 * closed status, in five near-identical bodies selected by stateIndex. Each body reads
 * stateFlow.value and casts it to its screen-state type. When the status is not the StateClosed
 * marker (StateGone for body 3), the body sets stateHolder to false and then awaits gate.reset.
 * Bodies 0, 1, 2 and 4 read RefreshableScreenState under different import names, and body 3 reads
 * WalletDetailsUiState. label records that reset was started, so a resume only rethrows a failure
 * and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.WalletDetailsUiState as ItemListState
import unnamed.RefreshableScreenState as ItemState
import unnamed.RefreshableScreenState as ScreenState
import unnamed.RefreshableScreenState as DepositState
import unnamed.RefreshableScreenState as SettingsState


import kotlin.Unit
class StateSyncLambda(
    @JvmField val gate: AnimationReset,
    @JvmField val stateFlow: MutableValue,
    @JvmField val stateHolder: MutableValue,
    completion: CoroutineContinuation?,
    @JvmField val stateIndex: Int
) : SuspendLambda(2, completion), Invocable2 {

    @JvmField
    var label: Int = 0

    /**
     * Copies gate, stateFlow and stateHolder into a new instance for completion; any stateIndex
     * outside 0 to 3 becomes body 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (stateIndex) {
            0 -> StateSyncLambda(
                gate,
                stateFlow,
                stateHolder,
                completion,
                0
            )

            1 -> StateSyncLambda(gate, stateFlow, stateHolder, completion, 1)
            2 -> StateSyncLambda(gate, stateFlow, stateHolder, completion, 2)
            3 -> StateSyncLambda(gate, stateFlow, stateHolder, completion, 3)
            else -> StateSyncLambda(gate, stateFlow, stateHolder, completion, 4)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        return when (stateIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The cast requires stateFlow to hold a RefreshableScreenState, and a
                        // value of another type throws ClassCastException. When the status is
                        // StateClosed nothing is changed and the body returns Unit.
                        if ((stateFlow.value as ItemState).status !is StateClosed) {
                            val holder = stateHolder
                            // The holder is cleared before reset, so anything reading it while
                            // reset is suspended already sees false.
                            holder.setValue(false)
                            label = 1
                            // label is 1 at this point, so after suspension the resume takes the
                            // label 1 branch and does not clear the holder or reset again.
                            return if (gate.reset(this) === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 goes through Checks.checkState and returns
                        // null.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // This is reached when the status was closed at label 0, or after a resumed reset
                // at label 1; both paths finish with Unit.
                UnitValue.INSTANCE
            }

            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // This body compares with StateClosed by equality where the other bodies
                        // use a type test, so it skips the reset only when the status equals that
                        // value.
                        if ((stateFlow.value as ScreenState).status != StateClosed) {
                            val holder = stateHolder
                            holder.setValue(false)
                            label = 1
                            return if (gate.reset(this) === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                UnitValue.INSTANCE
            }

            2 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if ((stateFlow.value as DepositState).status !is StateClosed) {
                            val holder = stateHolder
                            holder.setValue(false)
                            label = 1
                            return if (gate.reset(this) === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                UnitValue.INSTANCE
            }

            3 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Body 3 reads WalletDetailsUiState and tests for StateGone rather than
                        // StateClosed.
                        if ((stateFlow.value as ItemListState).status !is StateGone) {
                            val holder = stateHolder
                            holder.setValue(false)
                            label = 1
                            return if (gate.reset(this) === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                UnitValue.INSTANCE
            }

            else -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if ((stateFlow.value as SettingsState).status !is StateClosed) {
                            val holder = stateHolder

                            holder.setValue(false)
                            label = 1
                            return if (gate.reset(this) === SuspendMarker.COROUTINE_SUSPENDED) SuspendMarker.COROUTINE_SUSPENDED else UnitValue.INSTANCE
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                UnitValue.INSTANCE
            }
        }
    }

    /**
     * Each invocation builds a fresh instance, so label starts at 0 and the state is read anew on
     * every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as StateSyncLambda).invokeSuspend(UnitValue.INSTANCE)
    }
}
