/*
 * Runs two asynchronous loads side by side under a raise scope and turns their results into one
 * outcome, for three jobs picked by mode. Modes 0 and 1 start two tasks in the scope given to
 * create, await the first and then the second, bind both into an ErasedPair and publish the pair
 * to the model, after filtering in mode 1. Mode 2 binds only the first session result, shows it
 * together with any error info from the second, and reports failures through the controller. The
 * generic saved and savedInt fields carry locals across each await, and label selects where
 * invokeSuspend resumes.
 */
package unnamed

import unnamed.erased.Outcome
import unnamed.erased.Failure
import unnamed.erased.Success
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyDeferred as DeferredTask
import unnamed.ErasedPair as ValuePair
import unnamed.PipelineModel as StateOwner
import unnamed.SessionRequestController as SessionController
import unnamed.SessionOutcomeRoute as SessionResult


import kotlin.Unit
@Suppress("UNCHECKED_CAST")
class PipelineCoroutine : SuspendLambda, SuspendBlock2 {
    /**
     * savedInt0 to savedInt3 are written before each await and read back on the label 1 resume;
     * every write in the shown code stores 0.
     */
    var savedInt2 = 0
    var savedInt3 = 0
    /**
     * Resume point: 0 before the first await, 1 while the first task is awaited and 2 while the
     * second is awaited; mode 2 also uses 3 while a failure is being reported.
     */
    var label = 0
    /**
     * saved0 to saved3 are reused per mode. saved3 (modes 0 and 1) or saved1 (mode 2) holds the
     * coroutine scope until the tasks are launched and is then nulled. The other slots hold the
     * raise scope, the controller or the first bound value, depending on the label.
     */
    var saved3: Any? = null
    var saved0: Any? = null
    var saved1: Any? = null
    /**
     * Holds the second task only between launch and the label 1 resume; it is nulled before the
     * second await.
     */
    var pendingTask: DeferredTask? = null
    var saved2: Any? = null
    var savedInt0 = 0
    var savedInt1 = 0
    val mode: Int
    /**
     * source is the model in modes 0 and 1 and the request in mode 2. The owner field below is the
     * SessionController in mode 2 and is never overwritten there. In modes 0 and 1 it is reused to
     * hold the binder scope across the second await.
     */
    val source: Any?
    var owner: Any? = null

    /**
     * Constructor for modes 0 and 1. The model becomes source, and create later casts it to the
     * model type that the mode expects.
     */
    constructor(target: StateOwner, completion: Continuation2?, mode: Int) : super(2, completion) {
        this.mode = mode
        source = target
    }

    /**
     * Constructor for mode 2, which needs both the controller and the request; mode is fixed to 2
     * here.
     */
    constructor(owner: SessionController, request: SessionRequest, completion: Continuation2?) : super(2, completion) {
        mode = 2
        this.owner = owner
        source = request
    }

    /**
     * Builds the instance that actually runs, copying source and owner. It stores the launch scope
     * where invokeSuspend reads it for that mode: saved3 for modes 0 and 1, and saved1 for mode 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val mode = this.mode
        val target = source
        when (mode) {
            0 -> {
                val coroutine = PipelineCoroutine(target as DualLoadModel, completion, 0)
                coroutine.saved3 = value
                return coroutine
            }
            1 -> {
                val coroutine = PipelineCoroutine(target as ListLoadModel, completion, 1)
                coroutine.saved3 = value
                return coroutine
            }
            else -> {
                val coroutine = PipelineCoroutine(owner as SessionController, target as SessionRequest, completion)
                coroutine.saved1 = value
                return coroutine
            }
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failed resume stays in result as the compiled body sees it (Result.Failure), so the
        // throwOnFailure inside each state's try completes the raise scope before it leaves.
        val result: Any? = resumeResult.getOrElse { ResultHelpers.createFailure(it) }
        val mode = this.mode
        val target = source
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var int0 = 0
        when (mode) {
            0 -> {
                // Loads both parts in parallel and posts them together on success
                val loader = target as DualLoadModel
                // Only state 0 uses the scope; on resumes saved3 has already been set to null, so
                // scope is null there and is not read.
                val scope = saved3 as CoroutineScope?
                val state = label
                var outcome: Any? = null
                // raise and cancelled are assigned on each path that later reads them: raise
                // before any try whose catch completes it, and cancelled in each RaiseCancelled
                // catch.
                lateinit var raise: RaiseScope
                lateinit var cancelled: RaiseCancelled
                // return@awaited jumps to binding the second result. return@failed leaves for the
                // failure handling after the failed block. return@completed skips that handling
                // with outcome already set to Success. A RaiseCancelled caught anywhere takes the
                // failed path, while any other Throwable completes the raise scope and propagates.
                run completed@{
                    run failed@{
                        lateinit var binder: RaiseScope
                        var firstValue: Any? = null
                        var secondResult: Any? = null
                        run awaited@{
                            lateinit var firstBinder: RaiseScope
                            var int1 = 0
                            var int3 = 0
                            var secondTask: TaskSupport? = null
                            var int2 = 0
                            var firstResult: Any? = null
                            // A nonzero state is a resume: state 2 carries the second result and
                            // state 1 the first, and anything else is rejected by checkState with
                            // a null return.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        // Restores what was spilled before the second await: owner
                                        // holds the binder, saved2 the first bound value and
                                        // saved0 the raise scope.
                                        binder = owner as RaiseScope
                                        firstValue = saved2
                                        raise = saved0 as RaiseScope
                                        try {
                                            ResultChecks.throwOnFailure(result)
                                            secondResult = result
                                            return@awaited
                                        } catch (e: RaiseCancelled) {
                                            cancelled = e
                                            return@failed
                                        } catch (e: Throwable) {
                                            raise.complete()
                                            Throwables.nonFatalOrThrow(e)
                                            throw e
                                        }
                                    }
                                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 1 resume restores all spilled locals. At this point
                                // binder, firstBinder and raise are the same scope object, saved
                                // three times.
                                int3 = savedInt3
                                int2 = savedInt2
                                int1 = savedInt1
                                int0 = savedInt0
                                firstBinder = saved2 as RaiseScope
                                secondTask = pendingTask
                                binder = saved1 as RaiseScope
                                raise = saved0 as RaiseScope
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    firstResult = result
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    return@failed
                                } catch (e: Throwable) {
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                            } else {
                                // The scope started from result is used for both binds. It is
                                // completed on success, on a raised error and on any other thrown
                                // error.
                                binder = RaiseScopes.start(result)
                                lateinit var task: DeferredTask
                                try {
                                    // Both tasks are started before either is awaited, so the two
                                    // DualLoadStep loads run concurrently. The first is awaited
                                    // first, and the second only after the first has been bound.
                                    val first: AwaitableValue = CoroutineBuilders.asyncDefault(scope!!, null, DualLoadStep(loader, null, 0), 3)
                                    task = CoroutineBuilders.asyncDefault(scope, null, DualLoadStep(loader, null, 1), 3)
                                    // Spill before the first await: the scope field is cleared and
                                    // the single raise scope is stored in saved0, saved1 and
                                    // saved2, matching what the label 1 resume reads back.
                                    saved3 = null
                                    saved0 = binder
                                    saved1 = binder
                                    pendingTask = task
                                    saved2 = binder
                                    savedInt0 = 0
                                    savedInt1 = 0
                                    savedInt2 = 0
                                    savedInt3 = 0
                                    label = 1
                                    firstResult = first.await(this)
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    // raise is still unassigned on this path. The failure handling
                                    // after the failed block completes it and reads the raised
                                    // error from it.
                                    raise = binder
                                    return@failed
                                } catch (e: Throwable) {
                                    raise = binder
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                                // The suspended check sits outside the try. label is already 1, so
                                // the resume re-enters through the state 1 branch with the first
                                // result.
                                if (firstResult === suspended) {
                                    return suspended
                                }
                                firstBinder = binder
                                raise = firstBinder
                                int1 = 0
                                int3 = 0
                                secondTask = task
                                int2 = 0
                            }
                            try {
                                // If bind throws RaiseCancelled, the failed path produces a
                                // Failure and the second task is never awaited.
                                firstValue = firstBinder.bind(firstResult as Outcome)
                                // Spill for the second await: the first bound value goes to
                                // saved2, the binder to owner and the raise scope to saved0. The
                                // task field is cleared because only the awaitResult call below
                                // still needs the task.
                                saved3 = null
                                saved0 = raise
                                saved1 = null
                                pendingTask = null
                                saved2 = firstValue
                                owner = binder
                                savedInt0 = int0
                                savedInt1 = int1
                                savedInt2 = int2
                                savedInt3 = int3
                                label = 2
                                secondResult = secondTask!!.awaitResult(this)
                                if (secondResult === suspended) {
                                    return suspended
                                }
                            } catch (e: RaiseCancelled) {
                                cancelled = e
                                return@failed
                            } catch (e: Throwable) {
                                raise.complete()
                                Throwables.nonFatalOrThrow(e)
                                throw e
                            }
                        }
                        try {
                            // On success the pair keeps the order first task then second task, as
                            // ValuePair(first, second), and the raise scope is completed before
                            // outcome is set.
                            val secondValue = binder.bind(secondResult as Outcome)
                            val pair = ValuePair(firstValue, secondValue)
                            raise.complete()
                            outcome = Success(pair)
                            return@completed
                        } catch (e: RaiseCancelled) {
                            cancelled = e
                            return@failed
                        } catch (e: Throwable) {
                            raise.complete()
                            Throwables.nonFatalOrThrow(e)
                            throw e
                        }
                    }
                    // Reached only through return@failed: the scope is completed, and
                    // raisedOrRethrow is given the caught RaiseCancelled and the scope to obtain
                    // the value wrapped in Failure.
                    raise.complete()
                    val raised = RaiseErrors.raisedOrRethrow(cancelled, raise)
                    outcome = Failure(raised)
                }
                // Only a Success posts to loader.events, as PairUpdate(1, first, second), with the
                // first task's value cast to PrimaryData and the second's to SecondaryData. A
                // Failure is returned without posting.
                if (outcome is Success) {
                    val pair = (outcome as Success).value as ValuePair
                    val first = pair.first as PrimaryData
                    val second = pair.second as SecondaryData
                    val update = PairUpdate(1, first, second)
                    loader.events.post(update)
                }
                return outcome
            }
            1 -> {
                // Loads both lists in parallel, keeps only named entries and submits the update
                val model = target as ListLoadModel
                val scope = saved3 as CoroutineScope?
                val state = label
                var loaded: Outcome? = null
                lateinit var raise: RaiseScope
                lateinit var cancelled: RaiseCancelled
                run completed@{
                    run failed@{
                        lateinit var binder: RaiseScope
                        var firstValue: Any? = null
                        var secondResult: Any? = null
                        run awaited@{
                            lateinit var firstBinder: RaiseScope
                            var int3 = 0
                            var secondTask: TaskSupport? = null
                            var int1 = 0
                            var int2 = 0
                            var firstResult: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        binder = owner as RaiseScope
                                        firstValue = saved2
                                        raise = saved0 as RaiseScope
                                        try {
                                            ResultChecks.throwOnFailure(result)
                                            secondResult = result
                                            return@awaited
                                        } catch (e: RaiseCancelled) {
                                            cancelled = e
                                            return@failed
                                        } catch (e: Throwable) {
                                            raise.complete()
                                            Throwables.nonFatalOrThrow(e)
                                            throw e
                                        }
                                    }
                                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                int3 = savedInt3
                                int2 = savedInt2
                                int1 = savedInt1
                                int0 = savedInt0
                                firstBinder = saved2 as RaiseScope
                                secondTask = pendingTask
                                binder = saved1 as RaiseScope
                                raise = saved0 as RaiseScope
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    firstResult = result
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    return@failed
                                } catch (e: Throwable) {
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                            } else {
                                // Unlike mode 0, the new scope is assigned straight to raise, so
                                // the catches below can complete it directly.
                                raise = RaiseScopes.start(result)
                                try {
                                    // The first awaited task runs ListLoadStep with 1 and the
                                    // second with 0, the reverse of the launch indices in mode 0,
                                    // so pair.first comes from step 1.
                                    val first: AwaitableValue = CoroutineBuilders.asyncDefault(scope!!, null, ListLoadStep(model, null, 1), 3)
                                    val task: DeferredTask = CoroutineBuilders.asyncDefault(scope, null, ListLoadStep(model, null, 0), 3)
                                    saved3 = null
                                    saved0 = raise
                                    saved1 = raise
                                    pendingTask = task
                                    saved2 = raise
                                    savedInt0 = 0
                                    savedInt1 = 0
                                    savedInt2 = 0
                                    savedInt3 = 0
                                    label = 1
                                    firstResult = first.await(this)
                                    // Here the suspended check is inside the try, and the locals
                                    // used for the bind are set only after the first result is
                                    // available.
                                    if (firstResult === suspended) {
                                        return suspended
                                    }
                                    secondTask = task
                                    binder = raise
                                    firstBinder = binder
                                    int1 = 0
                                    int2 = 0
                                    int3 = 0
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    return@failed
                                } catch (e: Throwable) {
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                            }
                            try {
                                // Uses the same spill layout as mode 0, so a change to these slots
                                // must be matched by the restore in the state 2 branch.
                                firstValue = firstBinder.bind(firstResult as Outcome)
                                saved3 = null
                                saved0 = raise
                                saved1 = null
                                pendingTask = null
                                saved2 = firstValue
                                owner = binder
                                savedInt0 = int0
                                savedInt1 = int1
                                savedInt2 = int2
                                savedInt3 = int3
                                label = 2
                                secondResult = secondTask!!.awaitResult(this)
                                if (secondResult === suspended) {
                                    return suspended
                                }
                            } catch (e: RaiseCancelled) {
                                cancelled = e
                                return@failed
                            } catch (e: Throwable) {
                                raise.complete()
                                Throwables.nonFatalOrThrow(e)
                                throw e
                            }
                        }
                        try {
                            val secondValue = binder.bind(secondResult as Outcome)
                            val pair = ValuePair(firstValue, secondValue)
                            raise.complete()
                            loaded = Success(pair)
                            return@completed
                        } catch (e: RaiseCancelled) {
                            cancelled = e
                            return@failed
                        } catch (e: Throwable) {
                            raise.complete()
                            Throwables.nonFatalOrThrow(e)
                            throw e
                        }
                    }
                    raise.complete()
                    val raised = RaiseErrors.raisedOrRethrow(cancelled, raise)
                    loaded = Failure(raised)
                }
                // published is the filtered form of loaded: a Success value is remapped, and a
                // Failure is passed through unchanged.
                val published: Any?
                if (loaded is Success) {
                    val pair = (loaded as Success).value as ValuePair
                    val firstList = pair.first as List<*>
                    val entries = pair.second as List<NamedEntry>
                    val items = ArrayList<NamedItem>()
                    // Entries with a null name are dropped. For example, names a, null and b give
                    // two NamedItems, a and b, each keeping its own detail.
                    for (entry in entries) {
                        val name = entry.name
                        val item: NamedItem?
                        if (name != null) {
                            item = NamedItem(name, entry.detail)
                        } else {
                            item = null
                        }
                        if (item != null) {
                            items.add(item)
                        }
                    }
                    val mapped = ValuePair(firstList, items)
                    published = Success(mapped)
                } else {
                    // loaded is always set to Success or Failure before this point, so the
                    // unreachable branch only completes the type check.
                    if (loaded !is Failure) {
                        Checks.unreachable()
                        return null
                    }
                    published = loaded
                }
                if (published is Success) {
                    val pair = published.value as ValuePair
                    val firstList = pair.first as List<*>
                    val secondList = pair.second as List<*>
                    // Only a Success submits a ListUpdate to model.updates, carrying the first
                    // list as loaded and the filtered items. The outcome is returned either way.
                    val update = ListUpdate(firstList, model, secondList, 11)
                    model.updates.submit(update)
                }
                return published
            }
            else -> {
                // Runs both session steps in parallel, shows the result and reports a failure
                val sessionOwner = owner as SessionController
                // owner is the controller throughout mode 2, so the cast above holds on every
                // resume. saved1 holds the scope from create and is nulled before the first await.
                val scope = saved1 as CoroutineScope?
                val state = label
                val unit = Unit
                var outcome: Outcome? = null
                lateinit var raise: RaiseScope
                lateinit var cancelled: RaiseCancelled
                run completed@{
                    run failed@{
                        lateinit var data: SessionData
                        lateinit var controller: SessionController
                        var secondResult: Any? = null
                        run awaited@{
                            var secondTask: TaskSupport? = null
                            lateinit var binder: RaiseScope
                            var int1 = 0
                            var int2 = 0
                            var int3 = 0
                            var firstResult: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        // State 3 is the resume after reporting a failure: the
                                        // report's result is checked and the run ends with Unit.
                                        if (state == 3) {
                                            ResultChecks.throwOnFailure(result)
                                            return unit
                                        }
                                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // State 2 restores the bound session data from saved3, which
                                    // held the raise scope until the first bind replaced it.
                                    data = saved3 as SessionData
                                    raise = saved2 as RaiseScope
                                    controller = saved0 as SessionController
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        secondResult = result
                                        return@awaited
                                    } catch (e: RaiseCancelled) {
                                        cancelled = e
                                        return@failed
                                    } catch (e: Throwable) {
                                        raise.complete()
                                        Throwables.nonFatalOrThrow(e)
                                        throw e
                                    }
                                }
                                int3 = savedInt3
                                int2 = savedInt2
                                int1 = savedInt1
                                int0 = savedInt0
                                binder = saved3 as RaiseScope
                                secondTask = pendingTask
                                raise = saved2 as RaiseScope
                                controller = saved0 as SessionController
                                try {
                                    ResultChecks.throwOnFailure(result)
                                    firstResult = result
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    return@failed
                                } catch (e: Throwable) {
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                            } else {
                                // Unlike modes 0 and 1, the initial result is checked before the
                                // scope exists, and the scope is built directly with RaiseScope().
                                ResultChecks.throwOnFailure(result)
                                val request = target as SessionRequest
                                raise = RaiseScope()
                                try {
                                    // Two SessionStep tasks are launched with the controller and
                                    // the request in opposite argument orders, and they run
                                    // concurrently. The first must yield SessionData, and the
                                    // second is only inspected for a failure value.
                                    val first: AwaitableValue = CoroutineBuilders.asyncDefault(scope!!, null, SessionStep(sessionOwner, request, null), 3)
                                    val task: DeferredTask = CoroutineBuilders.asyncDefault(scope, null, SessionStep(request, sessionOwner, null), 3)
                                    saved1 = null
                                    // saved0 keeps the controller, and saved2 and saved3 keep the
                                    // raise scope, for the label 1 resume.
                                    saved0 = sessionOwner
                                    saved2 = raise
                                    pendingTask = task
                                    saved3 = raise
                                    savedInt0 = 0
                                    savedInt1 = 0
                                    savedInt2 = 0
                                    savedInt3 = 0
                                    label = 1
                                    firstResult = first.await(this)
                                    if (firstResult === suspended) {
                                        return suspended
                                    }
                                    int3 = 0
                                    int1 = 0
                                    int0 = 0
                                    controller = sessionOwner
                                    secondTask = task
                                    binder = raise
                                    int2 = 0
                                } catch (e: RaiseCancelled) {
                                    cancelled = e
                                    return@failed
                                } catch (e: Throwable) {
                                    raise.complete()
                                    Throwables.nonFatalOrThrow(e)
                                    throw e
                                }
                            }
                            try {
                                // Only the first result is bound, so only its failure or a
                                // RaiseCancelled fails the whole run. The data is spilled to
                                // saved3 for the second await.
                                data = binder.bind(firstResult as Outcome) as SessionData
                                saved1 = null
                                saved0 = controller
                                saved2 = raise
                                pendingTask = null
                                saved3 = data
                                savedInt0 = int0
                                savedInt1 = int1
                                savedInt2 = int2
                                savedInt3 = int3
                                label = 2
                                secondResult = secondTask!!.awaitResult(this)
                                if (secondResult === suspended) {
                                    return suspended
                                }
                            } catch (e: RaiseCancelled) {
                                cancelled = e
                                return@failed
                            } catch (e: Throwable) {
                                raise.complete()
                                Throwables.nonFatalOrThrow(e)
                                throw e
                            }
                        }
                        try {
                            // The second result is not bound, so it cannot fail the run. Its
                            // failure value, cast to SessionError, supplies the info passed to
                            // SessionResult, and null gives null info.
                            val error = (secondResult as Outcome).failureValueOrNull() as SessionError?
                            val info = if (error != null) error.info() else null
                            // The loading state is cleared before navigation; navigator.show then
                            // receives the bound data with the optional info.
                            controller.loading.signal.state.update(null)
                            controller.navigator.show(SessionResult(data, info), DefaultPresentation, true)
                            raise.complete()
                            outcome = Success(unit)
                            return@completed
                        } catch (e: RaiseCancelled) {
                            cancelled = e
                            return@failed
                        } catch (e: Throwable) {
                            raise.complete()
                            Throwables.nonFatalOrThrow(e)
                            throw e
                        }
                    }
                    raise.complete()
                    val raised = RaiseErrors.raisedOrRethrow(cancelled, raise)
                    outcome = Failure(raised)
                }
                // On Failure the value must be a SessionError. Its info is reported through the
                // controller's errors, with label 3 set first so that a suspended report resumes
                // into state 3.
                if (outcome is Failure) {
                    val error = (outcome as Failure).value as SessionError
                    val reporter = sessionOwner.errors
                    val info = error.info()
                    // The spill slots are cleared because state 3 reads none of them; saved2 keeps
                    // the outcome.
                    saved1 = null
                    saved0 = null
                    saved2 = outcome
                    pendingTask = null
                    saved3 = null
                    savedInt0 = 0
                    savedInt1 = 0
                    savedInt2 = 0
                    label = 3
                    if (reporter.report(info, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Every mode takes the same entry path: create a fresh instance carrying source, owner and the
     * scope, then run it until it first suspends or finishes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        return when (mode) {
            0 -> (create(scope, completion) as PipelineCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as PipelineCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as PipelineCoroutine).invokeSuspend(unit)
        }
    }
}
