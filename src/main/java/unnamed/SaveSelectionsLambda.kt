/*
 * Holds five suspendable actions of a threshold-editing view model, selected by stateIndex. Body 0
 * builds a threshold request from the current state and editing arguments, runs it on the client's
 * dispatcher and reports success or failure, and body 1 collects the user-selection result flow.
 * Bodies 2 to 4 show a deletion confirmation, a period-unit picker and a list-kind picker through
 * the view model's dialogs. Each body makes one suspending call at label 0 after setting label to
 * 1, and on resume only rethrows failures before finishing; invoke starts a fresh copy made by
 * create.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation


import kotlin.Unit
import unnamed.PeriodUnit as DurationUnit
import unnamed.SuspendLambda as SuspendBlock
import unnamed.CollectorDispatcher as IndexedCollector
import unnamed.RecordEntry as ListKind
import unnamed.ThresholdType as TriggerType
import unnamed.StakingVoteViewModel as LoginViewModel
import unnamed.CoroutineBuilders as ContextSwitching
import unnamed.StringUtil2 as NumberParsing
import unnamed.Lists as ImmutableLists
import unnamed.erased.Success as RequestSuccess
import unnamed.erased.Failure as RequestFailure
class SaveSelectionsLambda(
    @JvmField val viewModel: LoginViewModel,
    completion: CoroutineContinuation?,
    @JvmField val stateIndex: Int
) : SuspendBlock(2, completion), Invocable2 {

    @JvmField
    var label: Int = 0

    /**
     * Produces a new instance for the same view model and stateIndex; any stateIndex outside 0 to
     * 3 becomes body 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val vm = viewModel
        return when (stateIndex) {
            0 -> SaveSelectionsLambda(vm, completion, 0)
            1 -> SaveSelectionsLambda(vm, completion, 1)
            2 -> SaveSelectionsLambda(vm, completion, 2)
            3 -> SaveSelectionsLambda(vm, completion, 3)
            else -> SaveSelectionsLambda(vm, completion, 4)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val vm = viewModel

        when (stateIndex) {
            0 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // When NumberParsing.toIntOrNull returns null, the amount sent is 1.
                        val amount = NumberParsing.toIntOrNull(vm.getState().amount) ?: 1
                        val networkClient = vm.thresholdSource
                        val inputs = vm.editingArgs
                        val id = inputs.id
                        val triggerType = inputs.triggerType
                        val name = vm.getState().name
                        // A deadline is only sent for the MAX_SUM_PAYOUTS trigger type, packing
                        // the period formatted in days, hours and minutes; every other type sends
                        // null.
                        val deadline = if (vm.getState().triggerType == TriggerType.MAX_SUM_PAYOUTS) {
                            val period = vm.getState().period
                            PackedDuration(
                                vm.formatDuration(DurationUnit.DAYS, period),
                                vm.formatDuration(DurationUnit.HOURS, period),
                                vm.formatDuration(DurationUnit.MINUTES, period)
                            )
                        } else {
                            null
                        }
                        // The selection only counts for the list kind it was made for
                        var users: List<*>? = vm.getState().list
                        if (vm.getState().listKind != ListKind.USER) {
                            users = null
                        }
                        // For example, with listKind USER and a list of two entries, sources gets
                        // both and queries is EmptyItemList. With USER_GROUP the roles swap, and
                        // with any other kind both are empty.
                        val sources: List<*> = users ?: EmptyItemList.INSTANCE
                        val allGroups = vm.getState().list
                        val groups: List<*>? = if (vm.getState().listKind == ListKind.USER_GROUP) allGroups else null
                        val queries: List<*> = groups ?: EmptyItemList.INSTANCE
                        // label becomes 1 before runOn so that a resume delivers the response into
                        // the label 1 branch instead of sending the request again.
                        label = 1
                        response = ContextSwitching.runOn(
                            networkClient.dispatcher,
                            CreateRequestCoroutine(
                                networkClient, id,
                                triggerType, name,
                                amount, deadline,
                                sources, queries,
                                null
                            ),
                            this
                        )

                        // Returning the marker here leaves the result handling below to the
                        // resumed call with label 1.
                        if (response === SuspendMarker.COROUTINE_SUSPENDED) return SuspendMarker.COROUTINE_SUSPENDED
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // On resume, the response is the value the request coroutine produced.
                        response = result
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The two checks are independent type tests. A response that is neither
                // RequestSuccess nor RequestFailure leaves the screen unchanged, and the body
                // still returns Unit.
                if (response is RequestSuccess) {
                    LoginViewModel.showMessage(vm, UiTexts.of(WalletDetailsStrings.thresholdsSuccessfulUpdating))
                    val store = vm.analytics
                    val args = vm.editingArgs
                    // setResult runs before navigateBack, so the result is stored before this
                    // screen is left.
                    store.setResult(args.resultKey, args.triggerType.code)
                    store.navigateBack()
                }
                if (response is RequestFailure) {
                    // The failure's error must be an AppError; any other type makes this cast
                    // throw ClassCastException out of the coroutine.
                    LoginViewModel.showError(vm, (response.error as AppError).describe())
                }
                return UnitValue.INSTANCE
            }

            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Selection results arrive under the fixed key "usersSelectionResultKey"
                        // and are handled by an IndexedCollector bound to the view model.
                        val flow = vm.analytics.resultFlow("usersSelectionResultKey")
                        val collector = IndexedCollector(5, vm)
                        label = 1
                        if (flow.flow.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting the result flow is not expected to complete
                Failures.unreachable()
                return null
            }

            2 -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val dialogs = vm.dialogs
                        val title = UiTexts.of(WalletDetailsStrings.thresholdsDeletionTitle)
                        val confirmLabel = UiTexts.of(CommonStrings.confirm)
                        // The confirmation is built with isCancelable set to false and a
                        // ViewModelAction on the view model as its action; show suspends this body
                        // until it returns.
                        val confirmation = ConfirmationData(
                            title,
                            confirmLabel,
                            ViewModelAction(vm, 0),
                            isCancelable = false
                        )
                        label = 1
                        if (dialogs.show(confirmation, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                // Finishes with Unit, with the marker while show is pending, or with null for an
                // unknown label.
                return outcome
            }

            3 -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val entries = DurationUnit.entries.map { UiTexts.of(it.titleRes) }
                        val renderer = vm.dialogs
                        val title = UiTexts.of(WalletDetailsStrings.thresholdsTimeframeTitle)
                        val items = ImmutableLists.toImmutableList(entries)
                        // indexOf yields -1 when the state's periodUnit is not among
                        // DurationUnit.entries, and takeIf turns that into null so the picker
                        // preselects the first entry. For example, a periodUnit at position 2
                        // preselects index 2.
                        val selectedIdx = DurationUnit.entries.indexOf(vm.getState().periodUnit).takeIf { it != -1 } ?: 0
                        // Picking an item goes to ViewModelIndexCallback and dismissing goes to
                        // ViewModelAction, both bound to the view model.
                        val popup = ComponentSpec(
                            title,
                            items,
                            selectedIdx,
                            ViewModelIndexCallback(vm, 3),
                            onDismiss = ViewModelAction(vm, 1)
                        )
                        label = 1
                        if (renderer.show(popup, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Item titles follow ListKind.entries order, so selectedIdx below indexes
                        // the same list; an unknown listKind again falls back to 0.
                        val entries = ListKind.entries.map { UiTexts.of(it.titleRes) }
                        val renderer = vm.dialogs
                        val title = UiTexts.of(WalletDetailsStrings.thresholdsUserOrGroupTitle)
                        val items = ImmutableLists.toImmutableList(entries)
                        val selectedIdx = ListKind.entries.indexOf(vm.getState().listKind).takeIf { it != -1 } ?: 0
                        // Unlike the period picker, this spec passes no onDismiss action.
                        val popup = ComponentSpec(
                            title,
                            items,
                            selectedIdx,
                            ViewModelIndexCallback(vm, 5)
                        )

                        label = 1
                        if (renderer.show(popup, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                    }

                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }

                return outcome
            }
        }
    }

    /**
     * For body 1 the caller always receives COROUTINE_SUSPENDED, whatever the started body
     * returned; the other bodies pass their result through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as CoroutineContinuation
        return when (stateIndex) {
            1 -> {
                (create(p1, completion) as SaveSelectionsLambda).invokeSuspend(UnitValue.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }

            else -> (create(p1, completion) as SaveSelectionsLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }
}
