/*
 * Runs one of several suspend blocks chosen by kind, recording in label how far it got so it can
 * resume after a call suspends. create copies the four stored arguments into a fresh instance of
 * the same kind. invoke runs that copy's invokeSuspend. Kinds 0 to 5 call an interactor's API with
 * the stored arguments. Kind 6 runs a block and posts a state update, kinds 7 and 8 update a
 * wallet screen after a service call, kind 9 shows a picker, and kind 10 loads profiles inside an
 * ErrorScope. Any other kind runs a sync task and then unregisters its listener.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed


import unnamed.KotlinUnit as UnitValue
import unnamed.B2Currency as AddressInfo
import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.SuspendLambda as CoroutineLambda
import unnamed.UiTexts as ChargeSettingsFactory
import unnamed.NetworkRepository as RequestIds
import unnamed.CredentialRequest2 as AuthSession
import unnamed.ComponentSpec as PickerRequest
import kotlin.time.Instant as TimePoint
import unnamed.Wallets as TargetRoute
import unnamed.WalletIdDispatcher as Dispatcher2


import kotlin.Unit
/**
 * Coroutine body shared by several suspend blocks; [kind] selects which block runs.
 */
class ResumableTask2(
    var arg1: Any?,
    val arg2: Any?,
    var arg3: Any?,
    val arg4: Any?,
    completion: CoroutineContinuation?,
    val kind: Int
) : CoroutineLambda(2, completion), TwoArgFunction, s75 {

    /**
     * Resume point of the running block: 0 before the first call and 1 while waiting on it. 2 is
     * used only by kind 4, while waiting on refresh. Any value a kind does not expect fails with
     * the resume-before-invoke message.
     */
    var label: Int = 0

    /**
     * Kind 6 puts block in arg2, sink in arg3 and source in arg4. arg1 stays null until create
     * stores the scope value there.
     */
    constructor(block: TwoArgFunction?, sink: StateHolder?, source: TwoArgFunction?, completion: CoroutineContinuation?) :
        this(null, block, sink, source, completion, 6)

    /**
     * Kind 7 keeps name in arg2, settings in arg3 and owner in arg4, so its settings slot differs
     * from kind 8's.
     */
    constructor(state: WalletDetailsViewState?, settings: ChargeSettings?, completion: CoroutineContinuation?, owner: WalletDetailsViewState?, name: String?) :
        this(state, name, settings, owner, completion, 7)

    /**
     * Kind 9 keeps selectedId in arg2, the id list in arg3 and the dispatcher in arg4.
     */
    constructor(state: WalletDetailsViewState?, ids: List<*>?, selectedId: String?, dispatcher: Dispatcher2?, completion: CoroutineContinuation?) :
        this(state, selectedId, ids, dispatcher, completion, 9)

    /**
     * Kind 10 starts with arg1 and arg3 null; both later hold the ErrorScope across the
     * suspension.
     */
    constructor(profiles: ProfileState?, accountId: String?, completion: CoroutineContinuation?) :
        this(null, accountId, null, profiles, completion, 10)

    /**
     * The session parameter comes second but is stored in arg4, while first and second go to arg2
     * and arg3; create builds kinds 2 and 4 this way.
     */
    constructor(target: Any?, session: AuthSession?, first: String?, second: String?, completion: CoroutineContinuation?, kind: Int) :
        this(target, first, second, session, completion, kind)

    /**
     * Kind 8 keeps settings in arg2, owner in arg3 and the address in arg4.
     */
    constructor(state: WalletDetailsViewState?, settings: ChargeSettings?, completion: CoroutineContinuation?, owner: WalletDetailsViewState?, address: AddressInfo?) :
        this(state, settings, owner, address, completion, 8)

    /**
     * Casts the stored arguments back to each kind's types and builds a new instance, so label
     * starts again at 0. Only kind 6 uses value, storing it in arg1 as the scope. Any kind outside
     * 0 to 10 is rebuilt as kind 11.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val arg4 = this.arg4
        val arg2 = this.arg2
        return when (kind) {
            0 -> ResumableTask2(arg1 as SubmitInteractor?, arg2 as String?, arg3 as String?, arg4 as SubmitPayload?, completion, 0)
            1 -> ResumableTask2(arg1 as UpdateInteractor?, arg2 as String?, arg3 as String?, arg4 as Map<*, *>?, completion, 1)
            2 -> ResumableTask2(arg1 as VerifyInteractor?, arg4 as AuthSession?, arg2 as String?, arg3 as String?, completion, 2)
            3 -> ResumableTask2(arg1 as ReportInteractor?, arg2 as String?, arg3 as TimePoint?, arg4 as TimePoint?, completion, 3)
            4 -> ResumableTask2(arg1 as ConfirmInteractor?, arg4 as AuthSession?, arg2 as String?, arg3 as String?, completion, 4)
            5 -> ResumableTask2(arg1 as ChangeInteractor?, arg2 as String?, arg3 as String?, arg4 as String?, completion, 5)
            // The value passed in is the scope that kind 6 later hands to its block.
            6 -> {
                val task = ResumableTask2(arg2 as TwoArgFunction?, arg3 as StateHolder?, arg4 as TwoArgFunction?, completion)
                task.arg1 = value
                task
            }
            7 -> ResumableTask2(arg1 as WalletDetailsViewState?, arg3 as ChargeSettings?, completion, arg4 as WalletDetailsViewState?, arg2 as String?)
            8 -> ResumableTask2(arg1 as WalletDetailsViewState?, arg2 as ChargeSettings?, completion, arg3 as WalletDetailsViewState?, arg4 as AddressInfo?)
            9 -> ResumableTask2(arg1 as WalletDetailsViewState?, arg3 as List<*>?, arg2 as String?, arg4 as Dispatcher2?, completion)
            10 -> ResumableTask2(arg4 as ProfileState?, arg2 as String?, completion)
            else -> ResumableTask2(arg1 as SessionHolder?, arg2 as SyncTask?, arg3 as ObserverHost?, arg4 as SyncListener?, completion, 11)
        }
    }

    /**
     * Dispatches on kind. With label 0 it makes the first call, setting label beforehand so a
     * resume lands in the right branch, and returns the suspend marker if the call suspended. With
     * label 1 (or 2) it rethrows a failed result and carries on from the value received.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume before any kind runs; the later throwIfFailure calls
        // act on the unwrapped value.
        val result: Any? = resumeResult.getOrThrow()
        val kind = this.kind
        // signal is the value stored under REFRESH_WALLETS_KEY by kinds 7 and 8.
        val signal = SignalValue.INSTANCE
        val unit = UnitValue.INSTANCE
        // A call returning this marker has suspended; the block returns it upward and is
        // re-entered later with its label set.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val arg2 = this.arg2
        val arg4 = this.arg4
        when (kind) {
            // Kind 0 submits the serialized payload with a fresh request id. Whatever submit
            // returns, the marker included, is returned unchanged.
            0 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    // A new id is taken only on the first run; resuming at label 1 skips this
                    // step.
                    val requestId = RequestIds.next()
                    val api = (arg1 as SubmitInteractor).api
                    val payload = (arg4 as SubmitPayload).serialize()
                    this.label = 1
                    outcome = (api as SubmitApiImpl).submit(requestId, arg2 as String?, arg3 as String?, payload, this)
                }
                return outcome
            }
            // Kind 1 updates the account. A Success becomes Success(Unit), dropping its value, and
            // a Failure is returned as it is.
            1 -> {
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = (arg1 as UpdateInteractor).api
                    this.label = 1
                    response = (api as AccountApiImpl).update(arg2 as String?, arg3 as String?, arg4 as Map<*, *>?, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val status = response as Outcome<*, *>?
                if (status is Success<*>) {
                    return Success(unit)
                }
                if (status is Failure<*>) {
                    return status
                }
                // Only Success and Failure are handled; any other value, null included, reaches
                // unreachable.
                Checks.unreachable()
                return null
            }
            // Kind 2 verifies with the session and two strings and returns the API result
            // directly.
            2 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = (arg1 as VerifyInteractor).api
                    this.label = 1
                    outcome = (api as AuthApiImpl).verify(arg4 as AuthSession?, arg2 as String?, arg3 as String?, this)
                }
                return outcome
            }
            // Kind 3 reports an elapsed time in milliseconds with the id in arg2.
            3 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = (arg1 as ReportInteractor).api
                    val end = arg3 as TimePoint?
                    var elapsed: Long? = null
                    // elapsed stays null when end is absent. When end is set, start must be
                    // non-null or the cast fails. Example: start 1000 ms and end 4500 ms give
                    // 3500.
                    if (end != null) {
                        val start = arg4 as TimePoint
                        elapsed = end.millis - start.millis
                    }
                    this.label = 1
                    outcome = (api as AccountApiImpl).report(arg2 as String?, elapsed, this)
                }
                return outcome
            }
            // Kind 4 calls confirm and, on Success, calls refresh with the same session, returning
            // refresh's Outcome. A Failure from confirm is returned without refreshing.
            4 -> {
                val auth = arg4 as AuthSession?
                val service = (arg1 as ConfirmInteractor).api
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after refresh: its result is the block's result.
                        if (label == 2) {
                            ResultChecks.throwIfFailure(result)
                            return result as Outcome<*, *>?
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    this.label = 1
                    response = (service as AuthApiImpl).confirm(auth, arg2 as String?, arg3 as String?, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val status = response as Outcome<*, *>?
                if (status !is Success<*>) {
                    if (status is Failure<*>) {
                        return status
                    }
                    Checks.unreachable()
                    return null
                }
                // label 2 is set before refresh so that resuming returns its result through the
                // branch above.
                this.label = 2
                val refreshed = (service as AuthApiImpl).refresh(auth, this)
                if (refreshed === suspended) {
                    return suspended
                }
                return refreshed as Outcome<*, *>?
            }
            // Kind 5 passes three strings to change and returns its result directly.
            5 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = (arg1 as ChangeInteractor).api
                    this.label = 1
                    outcome = (api as ChangeApiImpl).change(arg2 as String?, arg3 as String?, arg4 as String?, this)
                }
                return outcome
            }
            // Kind 6 runs block with the scope, then posts to sink, tagged with source. On Success
            // it posts StateUpdate(6); on Failure it posts ErrorStateUpdate(25) with the AppError.
            // It returns Unit in both cases.
            6 -> {
                val source = arg4 as TwoArgFunction?
                val sink = arg3 as StateHolder?
                val scope = arg1 as TaskScope?
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val block = arg2 as TwoArgFunction
                    // arg1 is cleared once the scope is held in the local, before block runs.
                    this.arg1 = null
                    this.label = 1
                    response = block.invoke(scope, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The non-null cast fails on a null result. An Outcome that is neither Success nor
                // Failure posts nothing.
                val status = response as Outcome<*, *>
                if (status is Success<*>) {
                    (sink as StateStore<*>).update(StateUpdate(6, source))
                }
                if (status is Failure<*>) {
                    val error = status.value as AppError?
                    (sink as StateStore<*>).update(ErrorStateUpdate(25, source, error))
                }
                return unit
            }
            // Kind 7 shows loading, resets the owner's navigator, then runs the wallet service
            // call on the service's dispatcher with the selected wallet id and name. On Success it
            // sets the refresh result, shows the notice with settings and finishes. On Failure it
            // shows the error text and posts LoadingUpdate(13).
            7 -> {
                val owner = arg4 as WalletDetailsViewState
                val state = arg1 as WalletDetailsViewState
                val store = state.store
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    store.update(LoadingUpdate(12))
                    owner.navigator.reset()
                    val service = owner.walletService
                    val selection = owner.selection
                    val selectedId: String? = if (selection != null) selection.wallet.id else null
                    // With no selection the wallet id is empty, and the call is still made with
                    // it.
                    val walletId = selectedId ?: ""
                    val name = arg2 as String?
                    this.label = 1
                    // runIn runs the ServiceCall on service.dispatcher; its Outcome comes back
                    // here or on resume.
                    response = ContextRunner.runIn(service.dispatcher, ServiceCall(service, walletId, name, null, 3), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val status = response as Outcome<*, *>
                val settings = arg3 as ChargeSettings?
                if (status is Success<*>) {
                    state.navigator.setResult("REFRESH_WALLETS_KEY", signal)
                    WalletDetailsViewState.showNotice(state, settings)
                    state.finish()
                }
                if (status is Failure<*>) {
                    WalletDetailsViewState.showError(state, (status.value as AppError).describe())
                    store.update(LoadingUpdate(13))
                }
                return unit
            }
            // Kind 8 follows kind 7's pattern but submits the address through chargeApi. On
            // Success it pops the navigator up to the wallets route instead of finishing, and on
            // Failure it posts LoadingUpdate(17).
            8 -> {
                val owner = arg3 as WalletDetailsViewState
                val state = arg1 as WalletDetailsViewState
                val navigator = state.navigator
                val store = state.store
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    store.update(LoadingUpdate(16))
                    owner.navigator.reset()
                    val gateway = owner.chargeApi
                    val walletId = owner.walletId
                    val address = arg4 as AddressInfo?
                    this.label = 1
                    // submit receives the wallet id, the address and a 3-second duration.
                    response = gateway.submit(walletId, address, DurationMath.toDuration(3L, TimeUnitKind.SECONDS), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val status = response as Outcome<*, *>
                val settings = arg2 as ChargeSettings?
                if (status is Success<*>) {
                    navigator.setResult("REFRESH_WALLETS_KEY", signal)
                    WalletDetailsViewState.showNotice(state, settings)
                    val target = TargetRoute.INSTANCE
                    // The same route object is passed as both arguments of popUpTo.
                    ScreenNavigator.popUpTo(navigator, target, target)
                }
                if (status is Failure<*>) {
                    WalletDetailsViewState.showError(state, (status.value as AppError).describe())
                    store.update(LoadingUpdate(17))
                }
                return unit
            }
            // Kind 9 shows a picker whose choices are built from the ids, preselecting the current
            // id; the SelectionCallback gets the ids, state and dispatcher. The picker's own
            // result is dropped, and Unit is returned whether or not it suspended.
            9 -> {
                val state = arg1 as WalletDetailsViewState
                @Suppress("UNCHECKED_CAST")
                val ids = arg3 as List<String>
                val label = this.label
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val picker = state.picker
                    val title = ChargeSettingsFactory.fromKey(SettingKeys.defaultKey)
                    val options = ArrayList<Any?>(CollectionSizes.sizeOr(ids, 10))
                    val iterator = ids.iterator()
                    while (iterator.hasNext()) {
                        options.add(ChargeSettingsFactory.fromText(iterator.next()))
                    }
                    val choices = ListConversions.toFixedList(options)
                    // Example: with ids a, b, c and selectedId c the index is 2; a missing or null
                    // selectedId gives -1.
                    val indexOf = ids.indexOf(arg2 as String?)
                    // Fall back to the first entry when the current id is not listed
                    val selected = if (indexOf == -1) 0 else indexOf
                    val dispatcher = arg4 as Dispatcher2?
                    val callback = SelectionCallback(ids, state, dispatcher, 23)
                    val request = PickerRequest(title, choices, selected, callback, null, null, null, 240)
                    this.label = 1
                    // Only suspension is passed up; a direct result leaves outcome as Unit.
                    if (picker.show(request, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 10 loads profiles inside an ErrorScope. bind unwraps the Outcome, and an
            // AbortException is turned into a Failure of the raised value. The scope is completed
            // on success or on any throw, but not when the load suspends, since it must outlive
            // the suspension.
            10 -> {
                val label = this.label
                val source: ErrorScope
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes back from arg1, where it was stored before the
                    // call.
                    source = this.arg1 as ErrorScope
                } else {
                    ResultChecks.throwIfFailure(result)
                    source = ErrorScope()
                }
                try {
                    val response: Any?
                    if (label != 0) {
                        ResultChecks.throwIfFailure(result)
                        response = result
                    } else {
                        val api = (arg4 as ProfileState).api
                        // The scope is saved before the load so the label 1 branch can restore it.
                        this.arg1 = source
                        this.arg3 = source
                        this.label = 1
                        response = (api as ProfileApiImpl).load(arg2 as String?, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val profiles = source.bind(response as Outcome<*, *>) as List<*>?
                    source.complete()
                    return Success(profiles)
                } catch (mp: AbortException) {
                    source.complete()
                    return Failure(ErrorScopes.unwrapRaised(mp, source))
                } catch (e: Throwable) {
                    source.complete()
                    // The scope is already completed; whether or not rethrowIfFatal throws, the
                    // throwable propagates.
                    ThrowableChecks.rethrowIfFatal(e)
                    throw e
                }
            }
            else -> {
                // Remaining kind: if a session exists, the task's converted options are copied
                // into it. The task's ContextBlock then runs on task.dispatcher. The listener is
                // unregistered from the host's observers once the run ends, normally or with an
                // exception, but not while it is suspended.
                val listener = arg4 as SyncListener?
                val host = arg3 as ObserverHost
                val task = arg2 as SyncTask
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        // A failed resume still unregisters the listener before the error
                        // propagates.
                        host.observers().unregister(listener)
                        throw e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val session = (arg1 as SessionHolder).session as SessionData?
                    if (session != null) {
                        session.syncOptions = OptionMapper.convert(task.options)
                    }
                    try {
                        this.label = 1
                        val step = SyncStep(task, null)
                        // The element found in the current coroutine context is passed into the
                        // block with the task and step.
                        val element = ContextElements.find(context)
                        var response = ContextRunner.runIn(task.dispatcher, ContextBlock(task, step, element, null, 27), this)
                        // Any result that is not the marker is replaced by Unit; the block's value
                        // is not used.
                        if (response !== suspended) {
                            response = unit
                        }
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        host.observers().unregister(listener)
                        throw e
                    }
                }
                host.observers().unregister(listener)
                return unit
            }
        }
    }

    /**
     * Each call starts a fresh instance from label 0 with Unit as the initial result.
     */
    // s75's name for the call (UiHelpersKt.launchCoroutine takes the block as one).
    override fun l(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Builds a copy through create with the scope and completion, then runs its invokeSuspend with
     * Unit. The scope is used only by kind 6, and completion must be a CoroutineContinuation or
     * the cast fails.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return (create(scope as TaskScope?, completion as CoroutineContinuation) as ResumableTask2).invokeSuspend(unit)
    }
}
