/*
 * Runs one of seven suspend blocks for an AddressWhitelistBlockchainsViewModel, picked by
 * selector. Block 0 collects the view model's whitelist state flow. Blocks 1 to 4 each collect a
 * saved-state flow under a fixed key, through a FilteringCollector that wraps a WhitelistCollector
 * numbered like the block. Block 5 runs the blockchains use case on its dispatcher, and block 6
 * checks the ADD_ADDRESS_WHITELIST permission. invoke builds a fresh instance through create and
 * starts it; invokeSuspend is re-entered on each resume and uses label to continue after the
 * single call that may suspend.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.Failures as Branches
import unnamed.erased.Outcome
import unnamed.CollectorAdapter as FilteringCollector
import unnamed.SwapAction2 as Permission

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
/**
 * owner is handed to every WhitelistCollector that the blocks create, so collected values from all
 * sources reach the same view model.
 */
class WhitelistFlowCoroutine(
    @JvmField val owner: AddressWhitelistBlockchainsViewModel,
    completion: Continuation<*>?,
    @JvmField val selector: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stays 0 before the first step and becomes 1 just before each block's only suspending call.
     * Any other value makes the block go through Checks.fail.
     */
    @JvmField
    var label = 0

    /**
     * Ignores value and copies owner and selector into a new instance at label 0. Selectors above
     * 5 map to 6.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val selector = this.selector
        val owner = this.owner
        return when (selector) {
            0 -> WhitelistFlowCoroutine(owner, completion, 0)
            1 -> WhitelistFlowCoroutine(owner, completion, 1)
            2 -> WhitelistFlowCoroutine(owner, completion, 2)
            3 -> WhitelistFlowCoroutine(owner, completion, 3)
            4 -> WhitelistFlowCoroutine(owner, completion, 4)
            5 -> WhitelistFlowCoroutine(owner, completion, 5)
            else -> WhitelistFlowCoroutine(owner, completion, 6)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val selector = this.selector
        var done: Any? = Unit.INSTANCE
        val owner = this.owner
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (selector) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                } else {
                    Extensions.throwIfFailure(result)
                    val whitelistState = owner.whitelistState
                    val collector = WhitelistCollector(owner, 0)
                    this.label = 1
                    // Label 1 is set first so that a suspended collect resumes into the label-1
                    // path, not into a second collect.
                    if (whitelistState.flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting a state flow never completes normally.
                Branches.unreachable()
                return null
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    // Blocks 1 to 4 differ only in this saved-state key and in the collector
                    // number. In each, the FilteringCollector is built with 21 around the
                    // WhitelistCollector.
                    val holder = owner.savedState.getFlow("walletWhitelistRefreshKey")
                    val collector = WhitelistCollector(owner, 1)
                    this.label = 1
                    val filtering = FilteringCollector(collector, 21)
                    val value = holder.flow.collect(filtering, this)
                    // The test is true only when collect itself returned COROUTINE_SUSPENDED. A
                    // normal return leaves done as Unit and discards collect's value.
                    if ((if (value !== suspended) done else value) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val holder = owner.savedState.getFlow("ADDRESS_WHITELIST_WALLETS_FILTER_RESULT_KEY")
                    val collector = WhitelistCollector(owner, 2)
                    this.label = 1
                    val filtering = FilteringCollector(collector, 21)
                    val value = holder.flow.collect(filtering, this)
                    if ((if (value !== suspended) done else value) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val holder = owner.savedState.getFlow("ADDRESS_WHITELIST_WALLETS_REFRESH_KEY")
                    val collector = WhitelistCollector(owner, 3)
                    this.label = 1
                    val filtering = FilteringCollector(collector, 21)
                    val value = holder.flow.collect(filtering, this)
                    if ((if (value !== suspended) done else value) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val holder = owner.savedState.getFlow("wallet_details_result_key")
                    val collector = WhitelistCollector(owner, 4)
                    this.label = 1
                    val filtering = FilteringCollector(collector, 21)
                    val value = holder.flow.collect(filtering, this)
                    if ((if (value !== suspended) done else value) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label == 1) {
                        Extensions.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Extensions.throwIfFailure(result)
                    val useCase = owner.blockchainsUseCase
                    this.label = 1
                    // Returns withContext's value unchanged, or COROUTINE_SUSPENDED while the
                    // background call is pending.
                    value = Coroutines.withContext(useCase.dispatcher, BackgroundCall(useCase, null, 23), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Extensions.throwIfFailure(result)
                } else {
                    Extensions.throwIfFailure(result)
                    val permissions = owner.permissions
                    this.label = 1
                    // Asks PermissionChecker about ADD_ADDRESS_WHITELIST. Label 1 makes a resume
                    // read the Outcome from result.
                    value = PermissionChecker.check(permissions, Permission.ADD_ADDRESS_WHITELIST, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A Failure becomes false, and a Success returns its value as is. Any other
                // Outcome reaches Checks.unreachable and then null.
                val outcome = value as Outcome
                if (outcome is Failure) {
                    val error = outcome.error as AppError
                    return false
                }
                if (outcome is Success) {
                    return outcome.value
                }
                Checks.unreachable()
                return null
            }
        }
    }

    /**
     * Casts a and b before any branch, so a wrong argument type throws. Selector 0 returns
     * COROUTINE_SUSPENDED whatever invokeSuspend returned, while the other selectors return the
     * block's own result.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        val selector = this.selector
        val unit = Unit.INSTANCE
        val scope = a as CoroutineScope
        val continuation = b as Continuation<*>
        return when (selector) {
            0 -> {
                (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
            2 -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
            3 -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
            4 -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
            5 -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as WhitelistFlowCoroutine).invokeSuspend(unit)
        }
    }
}
