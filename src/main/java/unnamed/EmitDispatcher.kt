/*
 * Routes every value a flow emits to one of many screen-level targets, picking the branch from the
 * integer count fixed at construction. In each branch, emit casts both the value and target to the
 * types that branch expects, so a wrong count and target pairing fails with a ClassCastException
 * on the first emission. Most branches update a state holder and then remove a stored result under
 * a fixed key. Others launch coroutines, forward text or cursor data to an input method, track
 * interaction sets or drive a permission flow. Branches 11, 25 and 26 delegate to the three helper
 * methods above emit.
 */
package unnamed


import kotlin.Unit
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.holders.update
import unnamed.CmsLegalEntity as PartnerEvent
import unnamed.UiStateHolder as DepositFilterHandler
import unnamed.InvitedPartnersViewModel as InvitedPartnersHandler
import unnamed.LogsViewModel as LogsFilterHandler
import unnamed.ActivityHost as PermissionHandler
import unnamed.PickedItemHolder as SelectionHolder
import unnamed.InputMethodManagerImpl as RingBuffer
import unnamed.CursorAnchorTarget as CursorHolder
import unnamed.ResultProducerScope as FlowSource2
import unnamed.ForwardingFlowHolder as FlowHolder2
import unnamed.SharedEventStream as EventStream
import unnamed.UpdateFailureRoute as UpdateFailure
import unnamed.UpdateAlertResult as UpdateResult
import unnamed.StateHolder as ActionDispatcher
import unnamed.ErrorPostBlock as ActionBlock
import kotlin.Throwable as ActionData
import kotlinx.coroutines.channels.ClosedSendChannelException as SendAbortedException
import androidx.compose.foundation.interaction.Interaction as FilterEvent
import androidx.compose.foundation.interaction.HoverInteraction.Enter as BeginEvent
import androidx.compose.foundation.interaction.HoverInteraction.Exit as EndEvent
import androidx.compose.foundation.interaction.FocusInteraction.Focus as OpenEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as CloseEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent

// Collector shared by many screens; count selects how target handles each emitted value.
class EmitDispatcher(@JvmField val count: Int, @JvmField val target: Any?) : FlowCollector<Any?> {

    /**
     * Pairs a SuspendTransform with code 12, so emit hands every value straight to transform.
     */
    constructor(transform: SuspendTransform) : this(12, transform)

    /**
     * Emits to the shared stream first and only then passes the value to the receiver. If emit
     * suspends, the receiver waits, and if emit throws, the receiver never sees the value.
     */
    suspend fun emitAndForward(value: FlowValue) {
        val flowHolder = target as FlowHolder2
        (flowHolder.sharedFlow as EventStream).emit(value)
        (flowHolder.receiver as FlowReceiver).receive(value)
    }

    /**
     * Runs UpdateCheckBlock on the holder's dispatcher and waits for it to finish before
     * inspecting the value. It then either logs an outcome and marks the update SHOWN, or
     * dismisses and marks it SKIPPED.
     */
    suspend fun applyUpdate(stateValue: StateValue) {
        val viewModelHolder = target as ViewModelHolder
        val updates = viewModelHolder.updates
        val analytics = viewModelHolder.analytics
        // The result of withContext is discarded; the call is there for its effect and to finish
        // before the items check below.
        withContext(viewModelHolder.dispatcher, UpdateCheckBlock(2, null))
        // Only a non-empty items list counts as an update to show; an empty list takes the dismiss
        // path.
        if (!stateValue.items.isEmpty()) {
            val expanded = stateValue.expanded
            val cancelable = stateValue.cancelable
            val message = stateValue.message
            // For example, with expanded false and a non-empty list, UpdateFailure(message,
            // cancelable) is logged rather than UpdateSuccess, but the result is still SHOWN.
            analytics.log(
                if (expanded) UpdateSuccess(stateValue.id, stateValue.items, message, cancelable) else UpdateFailure(message, cancelable),
                UpdateCompletion,
                false
            )
            updates.update(null, UpdateResult.SHOWN)
        } else {
            analytics.dismiss(UpdateCompletion)
            updates.update(null, UpdateResult.SKIPPED)
        }
    }

    /**
     * Sends the value into the source's collector channel. Only the aliased
     * ClosedSendChannelException is caught, so a failed cast inside the try still propagates.
     */
    suspend fun tryEmitSafely(resultValue: ResultValue) {
        try {
            val flowSource = target as FlowSource2
            flowSource.collector.send(resultValue)
        } catch (e: SendAbortedException) {
            // An aborted send drops the value silently.
        }
    }

    /**
     * Dispatches on count. Branches that clear a result key do so whether or not the value was
     * null, so a null result is still consumed.
     */
    override suspend fun emit(value: Any?) {
        when (count) {
            0 -> {
                val userSelection = value as UserSelection?
                val accessRightsEditingState = target as AccessRightsEditingState
                // A null selection leaves state and events untouched, but the key below is still
                // cleared.
                if (userSelection != null) {
                    accessRightsEditingState.selection = userSelection
                    val eventMessage = EventMessage(2, userSelection, accessRightsEditingState)
                    accessRightsEditingState.events.update(eventMessage)
                }
                accessRightsEditingState.results.clearResult("SELECT_USER_RESULT_KEY")
            }
            1 -> {
                val usersUpdate = value as UsersUpdate?
                val accessRightsState = target as AccessRightsState
                // Only a non-null update sets the flag, refreshes and releases the pending
                // request; release is skipped when no request is pending.
                if (usersUpdate != null) {
                    accessRightsState.hasUpdatedUsers = true
                    accessRightsState.refresh()
                    accessRightsState.pendingRequest?.release()
                }
                accessRightsState.results.clearResult("updateUsersKey")
            }
            2 -> {
                val partnerEvent = value as PartnerEvent?
                val partnerViewModel = target as PartnerViewModel
                // The state is updated synchronously before the background load is launched, so
                // the event is recorded even if the load fails or is cancelled.
                partnerViewModel.state.update(PartnerEventAction(partnerEvent, 0))
                partnerViewModel.viewModelScope.launch(
                    partnerViewModel.dispatchers.background,
                    block = PartnerLoadBlock(partnerViewModel, null, 0)
                )
            }
            3 -> {
                val list = value as List<*>?
                val walletSelectionHandler = target as WalletSelectionHandler
                walletSelectionHandler.state.update(ListUpdate(0, list))
                walletSelectionHandler.results.clearResult("SELECTED_ACCESSED_WALLETS_RESULT_KEY")
            }
            4 -> {
                val ringBuffer = target as RingBuffer
                // The emitted value is ignored; below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingCompat.startStylusHandwriting(ringBuffer.inputMethodManager(), ringBuffer.view as View)
                }
            }
            5 -> {
                (target as TextEditor).reset()
            }
            6 -> {
                val sessionViewModel = target as SessionViewModel
                // The reload is launched, not awaited, so the result key may be cleared before the
                // reload finishes.
                launchOn(sessionViewModel, sessionViewModel.dispatchers.background, SessionReloadBlock(sessionViewModel, null))
                sessionViewModel.results.clearResult("API_USER_IP_WHITELIST_UPDATED")
            }
            7 -> {
                val legalEntityStore = target as LegalEntityStore
                legalEntityStore.input.post(value as String?)
            }
            8 -> {
                val bankDetailsViewModel = target as BankDetailsViewModel
                // Launches the sync first, then sets refreshRequested and clears the key, all
                // without waiting for the sync.
                launchOn(bankDetailsViewModel, bankDetailsViewModel.dispatchers.background, BankDetailsSyncContinuation(bankDetailsViewModel, null, 2))
                bankDetailsViewModel.refreshRequested = true
                bankDetailsViewModel.results.clearResult("bank-details-refresh")
            }
            9 -> {
                // Keeps the set of active interactions: each start event is added and each end
                // event removes its start. For example, a Press is added and the matching Release
                // or Cancel removes that Press. A null value or any other interaction type is
                // ignored.
                val filterEvent = value as FilterEvent?
                val filterSet = target as FilterSet
                if (filterEvent is BeginEvent) {
                    filterSet.add(filterEvent)
                } else if (filterEvent is EndEvent) {
                    filterSet.remove(filterEvent.start)
                } else if (filterEvent is OpenEvent) {
                    filterSet.add(filterEvent)
                } else if (filterEvent is CloseEvent) {
                    filterSet.remove(filterEvent.start)
                } else if (filterEvent is PressEvent) {
                    filterSet.add(filterEvent)
                } else if (filterEvent is ReleaseEvent) {
                    filterSet.remove(filterEvent.start)
                } else if (filterEvent is CancelEvent) {
                    filterSet.remove(filterEvent.start)
                }
            }
            10 -> {
                val textEditor = target as TextEditor
                textEditor.applyText(value as String?)
            }
            // The value must be a non-null FlowValue; a null fails the cast.
            11 -> emitAndForward(value as FlowValue)
            12 -> (target as SuspendTransform).transform(value)
            13 -> {
                val cursorAnchorInfo = value as CursorAnchorInfo
                // Forwards cursor geometry to the input method for the editor's view; the value
                // must be non-null.
                val textEditor = (target as CursorHolder).editor
                textEditor.inputMethodManager().updateCursorAnchorInfo(textEditor.view as View, cursorAnchorInfo)
            }
            14 -> {
                val walletCollector = target as WalletCollector
                // The value is ignored; a load with true is started only while the current state
                // is not a TerminalState.
                if (walletCollector.state.current() !is TerminalState) {
                    walletCollector.load(true)
                }
            }
            15 -> {
                val list2 = value as List<*>?
                val depositFilterHandler = target as DepositFilterHandler
                // Unlike branches 3 and 19, this ListUpdate is built with the handler itself and
                // the list, then the key is cleared.
                depositFilterHandler.state.update(ListUpdate(depositFilterHandler, list2, 7))
                depositFilterHandler.results.clearResult("DEPOSIT_TRANSACTIONS_FILTERS_RESULT_KEY")
            }
            16 -> {
                val valueRelay = target as ValueRelay
                // A null value travels as the relay's null marker.
                valueRelay.sink.send(value ?: Markers.NULL)
            }
            17 -> {
                val list3 = value as List<*>?
                val invitedPartnersHandler = target as InvitedPartnersHandler
                // A null list is passed through as-is in the update and is not filtered out.
                invitedPartnersHandler.state.update(InvitedPartnersUpdate(3, list3, invitedPartnersHandler))
                invitedPartnersHandler.results.clearResult("INVITED_PARTNERS_FILTER_RESULT_KEY")
            }
            18 -> {
                (target as SelectionHolder).current.setValue(value as PickedItem?)
            }
            19 -> {
                val list4 = value as List<*>?
                val logsFilterHandler = target as LogsFilterHandler
                // The same list, possibly null, goes both into the state update and onto the
                // filters stream before the key is cleared.
                logsFilterHandler.state.update(ListUpdate(11, list4))
                logsFilterHandler.filters.post(list4)
                logsFilterHandler.results.clearResult("LOGS_FILTER_RESULT_KEY")
            }
            20 -> {
                val actionData = value as ActionData
                val actionDispatcher = target as ActionDispatcher
                // The Throwable is handed to ActionBlock inside a new coroutine on the
                // dispatcher's scope; emit returns without waiting for it.
                actionDispatcher.scope.launch(block = ActionBlock(actionDispatcher, actionData, null, 4))
            }
            21 -> {
                val permissionResult = value as PermissionResult
                val permissionHandler = target as PermissionHandler
                // Three result shapes drive a two-step permission flow: PermissionGranted starts
                // it, PermissionRequest finishes it and PermissionSettings opens system settings.
                when (permissionResult) {
                    is PermissionGranted -> {
                        val request = permissionResult.request
                        // The "NO_PERMISSION" marker skips the system launcher and answers the
                        // callback at once with PermissionPending.
                        if (request.permission.equals("NO_PERMISSION")) {
                            permissionResult.callback.invoke(PermissionPending)
                        } else {
                            // The result is stored before launching so the later PermissionRequest
                            // branch can find the callback to answer.
                            permissionHandler.pending = permissionResult
                            permissionHandler.permissionLauncher.launch(request.permission)
                        }
                    }
                    is PermissionRequest -> {
                        // A PermissionRequest with nothing pending is ignored.
                        val pending = permissionHandler.pending
                        if (pending != null) {
                            var outcome: Any = PermissionPending
                            // A granted request answers PermissionPending. A refused one is
                            // re-checked with isGranted, and "NO_PERMISSION" always counts as not
                            // allowed. For example, a refused "NO_PERMISSION" request answers
                            // PermissionDenied.
                            if (!permissionResult.granted) {
                                val request = pending.request
                                val allowed = if (!request.permission.equals("NO_PERMISSION")) {
                                    permissionHandler.isGranted.invoke(request.permission) as Boolean
                                } else {
                                    false
                                }
                                outcome = if (allowed) PermissionAllowed else PermissionDenied
                            }
                            pending.callback.invoke(outcome)
                            // Clearing pending after the callback means a second PermissionRequest
                            // without a new start is ignored.
                            permissionHandler.pending = null
                        }
                    }
                    is PermissionSettings -> {
                        // Builds the settings intent for installing unknown apps and points it at
                        // this app through a "package:" URI built from the activity's package
                        // name.
                        val intent = permissionHandler.intentFactory.invoke("android.settings.MANAGE_UNKNOWN_APP_SOURCES") as Intent
                        val activity: Activity = permissionHandler.activity
                        val settingsIntent = intent.setData(permissionHandler.uriParser.invoke("package:" + activity.packageName) as Uri)
                        activity.startActivity(settingsIntent)
                    }
                }
            }
            22 -> {
                val collectionEvent = value as CollectionEvent
                val collectionController = target as CollectionController
                collectionController.events.dispatch(collectionEvent)
            }
            23 -> {
                // Any Number is accepted and narrowed to Float; for example an Int 3 becomes 3.0f,
                // and a Double may lose precision.
                val floatValue = (value as Number).toFloat()
                (target as SliderViewModel).position.setTarget(floatValue)
            }
            24 -> {
                val phoneCountrySelectResult = value as PhoneCountrySelectResult?
                if (phoneCountrySelectResult != null) {
                    val signUpViewModel = target as SignUpViewModel
                    signUpViewModel.state.update(SignUpStep(17, phoneCountrySelectResult))
                }
            }
            25 -> applyUpdate(value as StateValue)
            26 -> tryEmitSafely(value as ResultValue)
            // The value must be exactly Unit; any other object fails the cast.
            27 -> {
                (target as ActionHandler).handle(value as Unit)
            }
            28 -> {
                val str4 = value as String?
                val payoutViewModel = target as PayoutViewModel
                // Only a non-null string forces a REFRESH load; the key is cleared in both cases.
                if (str4 != null) {
                    payoutViewModel.load(CachePolicy.REFRESH)
                }
                payoutViewModel.results.clearResult("PAYOUT_DETAILS_REFRESH_KEY")
            }
            else -> {
                // Any count outside 0 to 28, negative ones included, lands here and treats the
                // value as a payout transaction filter list.
                val list5 = value as List<*>?
                val selectionViewModel = target as SelectionViewModel
                selectionViewModel.delegate.update(ListUpdate(selectionViewModel, list5, 14))
                selectionViewModel.results.clearResult("PAYOUT_TRANSACTIONS_FILTER_RESULT_KEY")
            }
        }
    }
}
