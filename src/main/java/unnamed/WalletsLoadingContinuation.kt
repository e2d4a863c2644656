/*
 * Implements the suspend blocks a WalletsViewModel launches, with one class covering ten cases
 * chosen by caseIndex. Cases 0 and 1 collect result-store events for the wallet-edit and filter
 * keys, and case 2 collects selectionState. Cases 3 to 8 each make one view-model call:
 * loadSummary (3 and 6), loadPermissions (5 and 7), or loadWallets with CACHE_FIRST (4) or REFRESH
 * (8). The last case clears the wallets, selection and details state, cancels loadingJob and runs
 * WalletsLoadingJob. Every case follows the same two-step state machine: label 0 does the work and
 * may suspend, and label 1 only checks the resumed result and finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope


import kotlin.Unit
import kotlin.coroutines.Continuation

class WalletsLoadingContinuation(
    val viewModel: WalletsViewModel,
    continuation: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * label is 0 on the first pass and 1 once the chosen case has started its suspending call; any
     * other value reaches the checkState branch.
     */
    var label = 0

    // Any index outside 0..8 is created as the last case
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WalletsLoadingContinuation(
            viewModel,
            completion as Continuation<Any?>,
            if (caseIndex in 0..8) caseIndex else 9,
        )

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failure the coroutine was resumed with is rethrown here, before the case is chosen.
        val result: Any? = resumeResult.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        // Events for this result key are forwarded to WalletsLoadingLambda created
                        // with i = 0. The case returns COROUTINE_SUSPENDED while collection waits,
                        // and Unit if collect finishes without suspending.
                        val flow = viewModel.resultStore
                            .observe("API_WALLETS_WAS_EDIT_RESULT_KEY")
                        // Setting label before collect means a later resume goes to branch 1
                        // rather than starting a second collection.
                        label = 1
                        val collected = flow.events.collect(
                            FlowCollector4(
                                WalletsLoadingLambda(
                                    viewModel = viewModel,
                                    i = 0,
                                ),
                                21,
                            ),
                            this,
                        )
                        if (collected === suspended) suspended else Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        // Works like case 0 but on the filter result key, and the lambda is
                        // created with i = 1.
                        val flow = viewModel.resultStore
                            .observe("API_WALLETS_FILTER_RESULT_KEY")
                        label = 1
                        val collected = flow.events.collect(
                            FlowCollector4(
                                WalletsLoadingLambda(
                                    viewModel = viewModel,
                                    i = 1,
                                ),
                                21,
                            ),
                            this,
                        )
                        if (collected === suspended) suspended else Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        // Here the view model's selectionState itself is collected, with the
                        // lambda created with i = 2.
                        val flow = viewModel.selectionState
                        label = 1
                        flow.collect(
                            FlowCollector4(
                                WalletsLoadingLambda(
                                    viewModel = viewModel,
                                    i = 2,
                                ),
                                21,
                            ),
                            this,
                        )
                        suspended
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        // If the view-model call suspends, the coroutine returns
                        // COROUTINE_SUSPENDED and finishes through branch 1 when resumed;
                        // otherwise it finishes with Unit right away.
                        if (WalletsViewModel.loadSummary(viewModel, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        // CACHE_FIRST here versus REFRESH in case 8 is the only difference between
                        // the two wallet loads.
                        if (WalletsViewModel.loadWallets(viewModel, CachePolicy.CACHE_FIRST, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        if (WalletsViewModel.loadPermissions(viewModel, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        // Case 6 repeats case 3's loadSummary call, and case 7 below repeats case
                        // 5's loadPermissions call.
                        if (WalletsViewModel.loadSummary(viewModel, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            7 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        if (WalletsViewModel.loadPermissions(viewModel, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            8 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        label = 1
                        if (WalletsViewModel.loadWallets(viewModel, CachePolicy.REFRESH, this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwIfFailure(result)
                        // The three states are reset to null before the old job is cancelled and
                        // before WalletsLoadingJob runs.
                        viewModel.walletsState.update(null)
                        viewModel.selectionState.update(null)
                        viewModel.detailsState.update(null)
                        // The previous job is asked to stop before the new load starts; the safe
                        // call skips a null loadingJob.
                        viewModel.loadingJob?.cancel()
                        label = 1
                        // WalletsLoadingJob receives the view model, and its return value decides
                        // whether this case suspends.
                        if (FlagUtils.runInScope(WalletsLoadingJob(viewModel, null, 23), this) === suspended) {
                            return suspended
                        }
                        Unit
                    }

                    1 -> {
                        ResultSupport.throwIfFailure(result)
                        Unit
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }

    /**
     * create clamps the index and binds the new instance to p2, so each invocation starts at label
     * 0; an instance built with caseIndex 12 runs the reset case 9. p1 is not used.
     */
    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as WalletsLoadingContinuation).invokeSuspend(Unit)
}
