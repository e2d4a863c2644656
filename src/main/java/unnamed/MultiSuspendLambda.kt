/*
 * Thirty coroutine bodies are packed into one SuspendLambda, and an integer index picks which body
 * runs against a single captured payload. create makes a fresh copy with the payload cast to the
 * type its index expects. invoke builds that copy and starts it with a successful Unit result, and
 * invokeSuspend dispatches on the index to the matching body. Each body is a small state machine
 * on the per-instance label field: the first pass sets label before calling a suspending function,
 * so that after COROUTINE_SUSPENDED the next resume enters the branch that unwraps the resumed
 * Result. A label with no branch is reported through Checks.checkState, and the bodies return
 * either Unit or the value their awaited call produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed


import kotlin.Unit
import android.os.LocaleList
import com.selvilin.localization.locale.CompatLocaleController
import com.selvilin.localization.utils.ResultExtensionsKt
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase
import com.chuckerteam.chucker.internal.support.ClearDatabaseService
import com.obrivex.notifications.B2FirebaseMessagingService
import java.util.Objects
import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import unnamed.AssetType as CurrencyType
import unnamed.B2Currency as Currency
import unnamed.IterableUtils as IterableSizes
import unnamed.StatusHelp as StatusMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.DelaySupport as Delays
import unnamed.Lists as ImmutableLists
import unnamed.DepositFormViewModel as FailureNotifier
import unnamed.SessionViewModel as IpWhitelistViewModel
import unnamed.AppAuthTokenManager as Refresher
import unnamed.DelegatingStateFlow4 as CallbackSecretViewModel
import unnamed.TransferOperationType as OperationType
import unnamed.SetupFlowViewModel as BankWithdrawalViewModel
import unnamed.PayoutStateHolder as BankWithdrawalDetailsViewModel
import unnamed.SheetShowController as SheetController
import unnamed.DelegatingStateFlow as CurrencyPickerViewModel
import unnamed.InteractiveDrawable as CombinedStateViewModel
import unnamed.TransactionDeleteAll as IndexedAction
import unnamed.OptionSetViewModel as OptionsViewModel
import unnamed.OptionSetSource as OptionsSource
import unnamed.OptionSetItem as OptionItem
import unnamed.OptionSetOption as Option
import unnamed.OptionSetUpdate as IndexedListUpdate
import unnamed.SignalEventSource as EventSource
import unnamed.EventSignal as Signal
import unnamed.EmitDispatcher as IndexedCollector
import unnamed.LegalEntityStore as PreferencesObserver
import unnamed.PreferencesFlowMapper as IndexedFlowMapper
import unnamed.TextEditor as PreferencesViewModel
import unnamed.CallbackResendViewModel as CallbackViewModel
import unnamed.CallbackResendAction as CallbackAction
import unnamed.ActionAvailabilityChecks as ActionAvailability
import unnamed.CallbackResendUpdate as IndexedFlagUpdate
import unnamed.SwapWalletsSource as QuoteSource
import unnamed.CursorAnchorTarget as StateWatcher
import unnamed.DelayedAction as PendingAction
import unnamed.FilterResultCollector as IndexedResultCollector
import unnamed.ConfirmationRetryHolder as ConfirmationViewModel
import unnamed.ConfirmationResult as Confirmation
import unnamed.ConfirmationResultRoute as ResultRoute
import unnamed.DefaultNavigationOptions as DefaultNavOptions
import unnamed.InteractionStateCollector as IndexedStateCollector
import unnamed.DetailsTextViewModel as DetailsViewModel
import unnamed.DetailsTextStrings as StringResources

// Shared suspend lambda: [index] selects the body, [payload] is the captured receiver.
internal class MultiSuspendLambda(
    private val payload: Any?,
    completion: Continuation<Any?>?,
    private val index: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first pass and 1 after the first
     * suspending call, and index 23 also uses 2. Each copy built by create starts again at 0, so
     * one instance is never shared between two runs.
     */
    private var label = 0

    /**
     * Fixes the index at 19 for a QuoteSource payload; create's branch for 19 goes through this
     * constructor, not the three-argument one.
     */
    constructor(payload: QuoteSource, completion: Continuation<Any?>?) : this(payload, completion, 19)

    /**
     * The payload cast must match the index. A payload of the wrong type fails here with
     * ClassCastException before any body runs. Index 29 and any value outside 0..28 fall to the
     * SearchFormController branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (index) {
            // The value argument is never used: every copy carries this instance's payload and
            // index, and only the completion is swapped in through an unchecked cast.
            0 -> MultiSuspendLambda(payload as OptionsViewModel, completion as Continuation<Any?>?, 0)
            1 -> MultiSuspendLambda(payload as FailureNotifier, completion as Continuation<Any?>?, 1)
            2 -> MultiSuspendLambda(payload as NoticeNotifier, completion as Continuation<Any?>?, 2)
            3 -> MultiSuspendLambda(payload as IpWhitelistViewModel, completion as Continuation<Any?>?, 3)
            4 -> MultiSuspendLambda(payload as Refresher, completion as Continuation<Any?>?, 4)
            5 -> MultiSuspendLambda(payload as EventSource, completion as Continuation<Any?>?, 5)
            6 -> MultiSuspendLambda(payload as DetailsViewModel, completion as Continuation<Any?>?, 6)
            7 -> MultiSuspendLambda(payload as B2FirebaseMessagingService, completion as Continuation<Any?>?, 7)
            8 -> MultiSuspendLambda(payload as PreferencesObserver, completion as Continuation<Any?>?, 8)
            9 -> MultiSuspendLambda(payload as SnapshotLoader, completion as Continuation<Any?>?, 9)
            10 -> MultiSuspendLambda(payload as PageLoader, completion as Continuation<Any?>?, 10)
            11 -> MultiSuspendLambda(payload as PreferencesViewModel, completion as Continuation<Any?>?, 11)
            12 -> MultiSuspendLambda(payload as CallbackViewModel, completion as Continuation<Any?>?, 12)
            13 -> MultiSuspendLambda(payload as CallbackSecretViewModel, completion as Continuation<Any?>?, 13)
            14 -> MultiSuspendLambda(payload as BankWithdrawalViewModel, completion as Continuation<Any?>?, 14)
            15 -> MultiSuspendLambda(payload as BankWithdrawalDetailsViewModel, completion as Continuation<Any?>?, 15)
            16 -> MultiSuspendLambda(payload as ClearDatabaseService, completion as Continuation<Any?>?, 16)
            17 -> MultiSuspendLambda(payload as ClearDataUseCase, completion as Continuation<Any?>?, 17)
            18 -> MultiSuspendLambda(payload as LoadDataUseCase, completion as Continuation<Any?>?, 18)
            // No index is passed here because the secondary constructor supplies 19 itself.
            19 -> MultiSuspendLambda(payload as QuoteSource, completion as Continuation<Any?>?)
            20 -> MultiSuspendLambda(payload as RefreshWalletsUseCase, completion as Continuation<Any?>?, 20)
            21 -> MultiSuspendLambda(payload as SheetController, completion as Continuation<Any?>?, 21)
            22 -> MultiSuspendLambda(payload as CompatLocaleController, completion as Continuation<Any?>?, 22)
            23 -> MultiSuspendLambda(payload as ConfirmationViewModel, completion as Continuation<Any?>?, 23)
            24 -> MultiSuspendLambda(payload as CurrencyPickerViewModel, completion as Continuation<Any?>?, 24)
            25 -> MultiSuspendLambda(payload as StateWatcher, completion as Continuation<Any?>?, 25)
            26 -> MultiSuspendLambda(payload as PendingAction, completion as Continuation<Any?>?, 26)
            27 -> MultiSuspendLambda(payload as InfoNotifier, completion as Continuation<Any?>?, 27)
            28 -> MultiSuspendLambda(payload as CombinedStateViewModel, completion as Continuation<Any?>?, 28)
            else -> MultiSuspendLambda(payload as SearchFormController, completion as Continuation<Any?>?, 29)
        }

    /**
     * The when has only an else branch, so every index takes the same path: build a fresh copy
     * through create, then run its first pass at once. The return is either the body's own result
     * or COROUTINE_SUSPENDED when the body is waiting.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        when (index) {
            else -> (create(p1, p2) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
        }

    /**
     * Called on the first start and on every resume; result carries the value or exception of the
     * awaited call. Each branch below reads only the fields it needs from payload, so the cast
     * done in create is the single type check.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Holds the value the body returns. It stays null on the resume-before-invoke path, so
        // that path returns null.
        var out: Any? = null
        when (index) {
            // Loads the options for the view model's argument key. On a Right it wraps each option
            // as an unselected OptionItem and pushes the list into state. A Left is returned
            // untouched.
            0 -> {
                val viewModel = payload as OptionsViewModel
                val suspended = COROUTINE_SUSPENDED
                val response = when (label) {
                    0 -> {
                        // On the first pass this rethrows an exception handed to the start, so no
                        // work runs when the start itself failed.
                        result.getOrThrow()
                        val repository = viewModel.repository
                        val key = viewModel.arguments.key
                        // Set before the call so that, if loadOptions suspends, the resume lands
                        // in the branch that reads its Result instead of loading again.
                        label = 1
                        (repository.source as OptionsSource).loadOptions(key, this)
                            .let { if (it == suspended) return suspended else it }
                    }
                    // On resume the Result holds loadOptions' value, or its exception, which
                    // getOrThrow rethrows out of the body.
                    1 -> result.getOrThrow()
                    else -> {
                        // Reached only for a label this body never sets. After Checks.checkState
                        // the body returns null.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // The response is treated as an Either. Only a Right changes state, and both
                // outcomes are returned as they are rather than replaced by Unit.
                out = response as Outcome<*, *>
                if (out is OutcomeSuccess<*>) {
                    val options = (out as OutcomeSuccess<*>).value as List<*>
                    // Presizes the list for the options before copying them.
                    val list = ArrayList<OptionItem>(IterableSizes.collectionSizeOrDefault(options, 10))

                    for (option in options) {
                        // Every option enters unselected, so two options become two items whose
                        // flag is false.
                        list.add(OptionItem(option as Option, false))
                    }

                    val items = ImmutableLists.from(list)
                    val update = IndexedListUpdate(items, 0)
                    // The update replaces the items in one step, after the whole list is built.
                    viewModel.state.update(update)
                    return out
                }

                return out
            }

            // Shows a status message built from the common error text at ERROR level, passing 10
            // as its third argument, and waits until show returns.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The message is built before label changes, so a resume never rebuilds
                        // it.
                        val message = StatusMessage(UiTexts.resource(CommonStrings.errorText), StatusLevel.ERROR, 10)
                        val messages = (payload as FailureNotifier).messages
                        label = 1
                        if (messages.show(message, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // The direct path and the resume path both arrive here, so the body yields Unit
                // whether or not show suspended.
                out = Unit
                return out
            }

            // Posts the notice text to the payload's messages and completes with Unit once the
            // post has returned.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messages = (payload as NoticeNotifier).messages
                        val text = UiTexts.resource(NoticeStrings.notice)
                        label = 1
                        if (messages.post(text, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Observes results posted under the key API_USER_IP_WHITELIST_UPDATED and feeds them
            // to a collector bound to the view model. The body reaches Unit only after collect
            // returns.
            3 -> {
                val viewModel = payload as IpWhitelistViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val results = viewModel.results.observe("API_USER_IP_WHITELIST_UPDATED")
                        val collector = IndexedCollector(6, viewModel)
                        label = 1
                        // The collector is wrapped in a CollectorAdapter before it is handed to
                        // collect.
                        val adapter = CollectorAdapter(collector, 21)
                        if (results.flow.collect(adapter, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Awaits one refresh call on the payload and then completes with Unit. Any exception
            // from refresh is rethrown by getOrThrow on resume.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val refresher = payload as Refresher
                        label = 1
                        if (refresher.refresh(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Sends the shared Signal instance on the event channel. If send suspends, the resume
            // enters label 1 and the body completes with Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (payload as EventSource).events
                        label = 1
                        if (events.channel.send(this, Signal.instance) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Formats the details text with the title and the amount and returns the formatted
            // string itself, not Unit. The resume-before-invoke path yields null.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val text = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val resource = StringResources.detailsText.value as StringResource
                        // Two format arguments: slot 0 takes the title and slot 1 the amount's
                        // toString, in that order.
                        val args = arrayOfNulls<Any>(2)
                        val details = (payload as DetailsViewModel).details
                        args[0] = details.title
                        args[1] = details.amount.toString()
                        label = 1
                        val formatted = ResourceStrings.getString(resource, args, this)
                        // A non-suspended result is kept as the value of this when branch, so it
                        // flows straight to the return below.
                        if (formatted == suspended) return suspended else formatted
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

                // This value becomes the body's result, so callers of this index get text back.
                return text
            }

            // Syncs the messaging token and completes tokenSynced with Unit in every outcome. That
            // covers success, a failure thrown at the start and a failure delivered on resume, so
            // waiters on tokenSynced are released even when the sync fails.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val service = payload as B2FirebaseMessagingService
                // Read before the label switch so that the success path and both failure paths can
                // reach it.
                val tokenSynced = service.tokenSynced
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        try {
                            label = 1
                            if (B2FirebaseMessagingService.syncToken(service, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Completes before rethrowing, so a failing sync does not leave
                            // tokenSynced pending; the exception still propagates.
                            tokenSynced.complete(Unit)
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Same release on the resume path when syncToken finished with an
                        // exception.
                        tokenSynced.complete(Unit)
                        throw e
                    }
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // Success path: reached directly or after a normal resume.
                tokenSynced.complete(Unit)
                out = Unit
                return out
            }

            // Collects the data store's data through IndexedFlowMapper, with the upstream moved
            // onto the observer's dispatcher by flowOn. Each mapped value goes to a collector
            // bound to the observer.
            8 -> {
                val observer = payload as PreferencesObserver
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val data = observer.dataStore.data
                        // flowOn applies to the mapper and the data flow above it; the collector
                        // itself runs in the caller's context.
                        val flow = FlowUtils.flowOn(IndexedFlowMapper(data, 5), observer.dispatcher)
                        val collector = IndexedCollector(7, observer)
                        label = 1
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Awaits the snapshot loader and returns what it loaded, or null on the
            // resume-before-invoke path.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val loaded = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = payload as SnapshotLoader
                        label = 1
                        loader.load(this).let { if (it == suspended) return suspended else it }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

                return loaded
            }

            // Requests page 1 from the loader and returns that page as the body's result.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val page = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loader = payload as PageLoader
                        label = 1
                        val shared = PageLoader.shared
                        loader.loadPage(1, this).let { if (it == suspended) return suspended else it }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }

                return page
            }

            // Collects preference changes but drops the first emission. For emissions A then B,
            // the collector sees only B, so the value present when collection starts is skipped.
            11 -> {
                val viewModel = payload as PreferencesViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val changes = FlowUtils.drop((viewModel.preferences as PreferenceStore).changes, 1)
                        val collector = IndexedCollector(10, viewModel)
                        label = 1
                        if (changes.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Asks whether RESEND_CALLBACK is available and stores the answer as a flag in state.
            // A Left becomes false and a Right passes on its value, so Right(true) sets true and
            // any Left sets false.
            12 -> {
                val viewModel = payload as CallbackViewModel
                val suspended = COROUTINE_SUSPENDED
                val response = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val availability = viewModel.availability
                        val action = CallbackAction.RESEND_CALLBACK
                        label = 1
                        ActionAvailability.check(availability, action, this).let {
                            if (it == suspended) return suspended else it
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // The availability answer is handled as an Either of error or Boolean.
                val outcome = response as Outcome<*, *>
                val allowed = if (outcome is OutcomeFailure) {
                    val error = (outcome as OutcomeFailure).error as AppError
                    false
                } else if (outcome is OutcomeSuccess) {
                    (outcome as OutcomeSuccess).value
                } else {
                    // Neither Left nor Right: after ErrorReporter.unexpectedBranch the body
                    // returns null and leaves state unchanged.
                    ErrorReporter.unexpectedBranch()
                    return out
                }

                // A Right holding a non-Boolean fails here with ClassCastException before state is
                // touched.
                val booleanValue = allowed as Boolean
                val update = IndexedFlagUpdate(18, booleanValue)
                viewModel.state.update(update)
                out = Unit
                return out
            }

            // Writes the current input value to storage under the key callbackSecret, passing true
            // as the third argument, and completes with Unit.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = payload as CallbackSecretViewModel
                        val storage = viewModel.storage
                        // The input is read once, on the first pass, so later edits during the
                        // write are not included.
                        val secret = viewModel.input.value
                        label = 1
                        if (storage.put("callbackSecret", secret, true, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Prepares the BANK_WITHDRAWAL operation type on the view model's operations and
            // completes with Unit.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val operations = (payload as BankWithdrawalViewModel).operations
                        val type = OperationType.BANK_WITHDRAWAL
                        label = 1
                        if (operations.prepare(type, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Same steps as index 14 for a different payload type: it prepares BANK_WITHDRAWAL and
            // completes with Unit.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val operations = (payload as BankWithdrawalDetailsViewModel).operations
                        val type = OperationType.BANK_WITHDRAWAL
                        label = 1
                        if (operations.prepare(type, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Clears the Chucker transaction database. After that it empties the in-memory
            // notification buffer and id set and cancels the notification with id 1138.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = TransactionRepositories.current
                        // With no repository set, the body reports through Checks.checkState and
                        // stops before the database call and the label change.
                        if (repository == null) {
                            Checks.checkState("You can't access the transaction repository if you don't initialize it!")
                            return out
                        }

                        label = 1
                        val database = (repository.database as ChuckerDatabase).b().a
                        // Runs the IndexedAction block against the database through
                        // RoomCalls.performSuspending. If this suspends, the clearing below waits
                        // until the resume.
                        if (RoomCalls.performSuspending(this, IndexedAction(27), database, false, true) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // Runs only after the database call has finished, whether directly or on resume.
                val buffer = TransactionNotifications.buffer
                // Both collections are cleared inside one lock on buffer, so code that
                // synchronizes on the same buffer never sees one cleared without the other.
                synchronized(buffer) { buffer.clear(); TransactionNotifications.ids.clear() }
                // requireNonNull throws NullPointerException when the service has no application
                // context, so the notification is not cancelled in that case.
                val notifications = TransactionNotifications(Objects.requireNonNull((payload as ClearDatabaseService).applicationContext))
                notifications.notificationManager.cancel(1138)
                out = Unit
                return out
            }

            // Clears the local data source's DAO and completes with Unit.
            17 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (payload as ClearDataUseCase).repository
                        label = 1
                        // The inner let turns any non-suspended DAO result into Unit, so only the
                        // suspended marker causes an early return.
                        if (((repository as DefaultDataRepository).localSource as LocalDataSource).dao.clear(this).let { if (it == suspended) suspended else done } == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = done
                return out
            }

            // Loads from the cached local source's DAO and returns the loaded value. The
            // resume-before-invoke path returns null.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val loaded = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (payload as LoadDataUseCase).repository
                        label = 1
                        ((repository as CachedDataRepository).localSource as CachedLocalSource).dao.load(this)
                            .let { if (it == suspended) return suspended else it }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return loaded
            }

            // Fetches SWAP wallets from the remote source and returns the fetched value. The
            // resume-before-invoke path returns null.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val fetched = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val wallets = (payload as QuoteSource).wallets
                        val type = WalletType.SWAP
                        label = 1
                        (wallets.remote as RemoteWalletSource).fetch(type, this).let { if (it == suspended) return suspended else it }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return fetched
            }

            // Calls refresh on the remote wallet API and completes with Unit, whatever value
            // refresh produced.
            20 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val wallets = (payload as RefreshWalletsUseCase).wallets
                        label = 1
                        // Any value other than the suspended marker is mapped to Unit before the
                        // comparison, so only suspension leaves early.
                        if ((wallets.remote as RemoteWalletSource).api.refresh(this).let { if (it == suspended) suspended else done } == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = done
                return out
            }

            // Moves the sheet to the offset of its current or default value, running the animation
            // under the state's mutex at PreventUserInput priority. When snapOnStart is set,
            // select(1) is first called on the sheet state.
            21 -> {
                val done = Unit
                val controller = payload as SheetController
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (controller.snapOnStart) {
                            // This runs before the target offset is read, so the offset is taken
                            // after the selection.
                            controller.sheetState.select(1)
                        }

                        val state = controller.sheetState
                        val spec = controller.animationSpec
                        label = 1
                        // With zero anchors the default value's offset is used; with any anchors,
                        // the current value's. For example, a state with three anchors animates to
                        // the offset of currentValue.
                        val offset = state.offsetOf(if (state.anchors.count() == 0) state.defaultValue else state.currentValue)
                        val mutex = state.mutex
                        val priority = MutationPriority.PreventUserInput
                        val animation = AnimateBlock(state, offset, spec, null, 1)
                        // The mutate block wraps the animation and runs with the given priority
                        // and mutex through ScopeRunner.run; the body ends only when that run
                        // returns.
                        val mutated = ScopeRunner.run(MutateBlock(priority, mutex, animation, null, 8), this)
                        if (mutated == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = done
                return out
            }

            // Runs the locale controller's block through suspendRunCatching. If the captured
            // result holds an exception, an empty LocaleList is returned instead of throwing.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = IndexedSuspendBlock(payload as CompatLocaleController, null, 1)
                        label = 1
                        // The direct result is kept in out so that the exception check below
                        // applies to it as well.
                        out = ResultExtensionsKt.suspendRunCatching(block, this)
                        if (out == suspended) {
                            return suspended
                        }
                    }
                    // On resume the Result carries a ResultBox, and its inner value is taken as
                    // the outcome.
                    1 -> out = (result.getOrThrow() as ResultBox).value
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                // Any captured failure is swapped for LocaleList.getEmptyLocaleList(), so callers
                // of this index get a list rather than an exception.
                if (ResultBox.exceptionOf(out) != null) {
                    out = LocaleList.getEmptyLocaleList()
                }

                return out
            }

            // Executes the confirmation for the argument target. On a Right it navigates to the
            // result route for that target. On a Left it posts the error's message, using label 2
            // for that second suspension.
            23 -> {
                val viewModel = payload as ConfirmationViewModel
                val suspended = COROUTINE_SUSPENDED
                val response = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val confirm = viewModel.confirm
                        val target = viewModel.arguments.target
                        label = 1
                        confirm.execute(target, this).let { if (it == suspended) return suspended else it }
                    }
                    1 -> result.getOrThrow()
                    // Resume after the error message was posted: nothing remains, so the body
                    // returns Unit at once.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                val outcome = response as Outcome<*, *>
                if (outcome is OutcomeSuccess) {
                    // The confirmation value is cast, but navigation uses only the target from the
                    // arguments.
                    val confirmation = (outcome as OutcomeSuccess).value as Confirmation
                    // DefaultNavOptions and true are passed to navigate as they are.
                    viewModel.navigator.navigate(ResultRoute(viewModel.arguments.target), DefaultNavOptions, true)
                }

                if (outcome is OutcomeFailure) {
                    val error = (outcome as OutcomeFailure).error as AppError
                    val messages = viewModel.messages
                    val text = error.toMessage()
                    // Set to 2, not 1, so that a resume after posting skips the confirm step and
                    // ends the body.
                    label = 2
                    if (messages.post(text, this) == suspended) {
                        return suspended
                    }
                }

                out = Unit
                return out
            }

            // Fetches FIAT currencies and, on a Right, pushes the full list into state together
            // with the entry matching the selected code. The Either is returned in both cases.
            24 -> {
                val viewModel = payload as CurrencyPickerViewModel
                val suspended = COROUTINE_SUSPENDED
                val response = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.currencies
                        // A single-element list, so only FIAT currencies are requested.
                        val types = listOf(CurrencyType.FIAT)
                        label = 1
                        CurrencyRepository.getCurrencies(repository, types, this, 6).let {
                            if (it == suspended) return suspended else it
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                val outcome = response as Outcome<*, *>
                if (outcome is OutcomeSuccess) {
                    val currencies = (outcome as OutcomeSuccess).value as List<*>
                    val iterator = currencies.iterator()

                    // Stays null when no currency code matches the argument's selectedCode.
                    var selected: Currency?
                    selected = null

                    // continue skips non-matching entries. The loop ends at the first match or
                    // when the list runs out, and both exits publish the update and return. For a
                    // list whose second entry has the selected code, selected is that entry; with
                    // no match, it is null.
                    while (true) {
                        if (iterator.hasNext()) {
                            val element = iterator.next()
                            // Equality.areEqual compares the code with the argument's
                            // selectedCode.
                            if (!Equality.areEqual((element as Currency).code, viewModel.arguments.selectedCode)) {
                                continue
                            }

                            selected = element
                        }

                        val update = IndexedSelectionUpdate(28, currencies, selected)
                        viewModel.state.update(update)
                        return outcome
                    }
                }

                return outcome
            }

            // Turns a snapshot state reader into a flow, drops its first value and collects the
            // rest, so the collector reacts only to changes after collection starts.
            25 -> {
                val watcher = payload as StateWatcher
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val changes = FlowUtils.drop(SnapshotFlows.of(IndexedStateReader(0, watcher)), 1)
                        val collector = IndexedCollector(13, watcher)
                        label = 1
                        // As in index 3, the collector is wrapped in a CollectorAdapter before
                        // collection.
                        if (changes.collect(CollectorAdapter(collector, 21), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Waits 300 through Delays.delay and then executes the pending action. A null payload
            // skips both steps and the body completes with Unit.
            26 -> {
                val action = payload as PendingAction?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (action != null) {
                            label = 1
                            // The delay is only entered for a non-null action, so label becomes 1
                            // only on that path.
                            if (Delays.delay(300L, this) == suspended) {
                                return suspended
                            }

                            // Runs here when the delay returned without suspending.
                            PendingAction.execute(action)
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        // Reached only after a suspended delay, which is entered only for a
                        // non-null action.
                        PendingAction.execute(action)
                    }
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            27 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messages = (payload as InfoNotifier).messages
                        val text = UiTexts.resource(InfoStrings.message)
                        label = 1
                        if (messages.post(text, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = Unit
                return out
            }

            // Starts collecting the UI state flow with a collector that shares three fresh
            // ValueHolders, one set per run, which carry values between emissions. Whatever
            // collect returns, the first pass returns COROUTINE_SUSPENDED, and a later resume into
            // label 1 ends the body with Unit.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val first = ValueHolder()
                        val second = ValueHolder()
                        val third = ValueHolder()
                        val viewModel = payload as CombinedStateViewModel
                        val flow = viewModel.uiState.flow
                        // The holders are created inside this pass, so two runs of this index
                        // never share them.
                        val collector = IndexedStateCollector(first, second, third, viewModel, 3)
                        label = 1
                        flow.collect(collector, this)
                        out = suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        out = Unit
                    }
                    else -> {
                        // Unlike the other bodies, this branch does not return early; it falls
                        // through to return out, which is still null.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return out
            }

            else -> {
                // Handles index 29 and every index outside 0..28. It observes results posted under
                // filterResultKey and feeds them to a collector bound to the search form
                // controller.
                val done = Unit
                val viewModel = payload as SearchFormController
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val results = viewModel.results.observe("filterResultKey")
                        val collector = IndexedResultCollector(viewModel, 1)
                        label = 1
                        // Wrapped in a CollectorAdapter the same way as in indexes 3 and 25, and
                        // Unit is returned once collect has finished.
                        val adapter = CollectorAdapter(collector, 21)
                        if (results.flow.collect(adapter, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                }

                out = done
                return out
            }
        }
    }
}
