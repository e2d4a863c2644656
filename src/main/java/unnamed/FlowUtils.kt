// The multimap helpers below are androidx.collection's ScatterMap internals (@PublishedApi: public on the JVM) inlined by the shrinker.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_CHECK_FOR_ERASED")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.compose.TextResourceKt

import com.selvilin.localization.translations.textresource.TextResource

import android.view.DragEvent
import android.view.inputmethod.ExtractedText
import java.io.Serializable
import java.net.ProtocolException
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import kotlinx.datetime.TimeZone as TimeZoneHolder
import kotlin.time.Instant as Account
import unnamed.ClipModifiers as Clips
import kotlinx.coroutines.Job as TaskJob
import unnamed.UiHelpers as Cards
import unnamed.erased.StableFlow
import unnamed.by3 as BackHandlers
import unnamed.zl7 as BackDefaults
import okhttp3.Protocol as HttpProtocol
import okhttp3.internal.http.StatusLine as ProtocolResponse
import okhttp3.internal.concurrent.Task as LoggedTask
import okhttp3.internal.concurrent.TaskQueue
import unnamed.ColorUtils as ColorOps
import unnamed.DialogSettings as SheetConfig
import unnamed.UiTexts as UiTextFactory
import unnamed.UiTexts
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import unnamed.AnimationVector as MotionVector
import unnamed.TargetRun as TargetAnimation
import unnamed.ByteCodec as Springs
import unnamed.erased.Outcome as Result2
import unnamed.ThrowableChecks as Fatals
import unnamed.PasswordValidation as CardDetails
import unnamed.SwitchedComposableLambda2 as CardDetailsRestart
import unnamed.TravelRulesButtonContent as TravelRulesBarLambda
import unnamed.BoundReference as ActionFunctionReference
import unnamed.BoundReference as CallbackFunctionReference
import unnamed.BoundReference as EventFunctionReference
import unnamed.fqa as SharingScope
import kotlin.coroutines.CoroutineContext as ScopeParent
import unnamed.ScreenState2 as EmailPasswordCodeSetupState
import unnamed.ItemRef as DragPosition
import unnamed.MessageError as ErrorInfo
import unnamed.SelectionSemantics as SelectedSemanticsLambda
import unnamed.SemanticsModifiers as Semantics
import unnamed.FlowUtilsScreens as Screens
import unnamed.ModalSheetContent as SheetContent
import unnamed.TransferPanelState as TransferState

// The no-argument callbacks the Kotlin screens take (kotlin Function0; also read by CurrencyUtils.kt).
typealias Action = () -> Unit

// BiCallback / TriCallback: kotlin Function2 / Function3 (the join H27 made for the Java files).
typealias BiCallback = (Any?, Any?) -> Any?
typealias TriCallback = (Any?, Any?, Any?) -> Any?

fun MutableScatterMap<Any?, Any?>.appendToMultiMap(key: Any?, value: Any?) {
    // Adds value under key, storing one value directly and switching to a HashSetStorage once a
    // second distinct value arrives. findInsertIndex returns the slot of an existing key, or a
    // negative number for an absent key whose bitwise inverse is the free slot to write. Example:
    // the first call for key k stores v1 as is; a second call with a different instance v2
    // replaces it with the set {v1, v2}; a third call just adds to that set.
    val index = findInsertIndex(key)
    val newKey = index < 0
    val existingValue: Any? = if (newKey) null else values[index]
    var result: Any? = value

    // A stored null counts as no value here, so the new value simply replaces it rather than
    // joining a set.
    if (existingValue != null) {
        if (existingValue is HashSetStorage) {
            existingValue.add(value)
            result = existingValue
        } else {
            // The comparison is by identity: the very same instance leaves the entry unchanged,
            // while an equal but distinct instance still creates a set, which then holds a single
            // element because MutableScatterSet deduplicates by equals.
            if (existingValue !== value) {
                val newSet = HashSetStorage()
                newSet.add(existingValue)
                newSet.add(value)
                result = newSet
            } else {
                result = existingValue
            }
        }
    }

    // For a new key both the key and the value arrays are written at the inverted slot; an
    // existing key only needs its value replaced because its key is already in place.
    if (newKey) {
        val insertAt = index.inv()
        keys[insertAt] = key
        values[insertAt] = result
    } else {
        values[index] = result
    }
}

/**
 * Animates a float from startValue toward endValue with the given spec, reporting frames through
 * onFrame. The velocity is converted to an animation vector by the float converter; if that yields
 * null, a new vector of the start value's kind is used instead. The target animation and a fresh
 * AnimState go to runAnimation with Long.MIN_VALUE as start time, so timing begins at the first
 * frame that arrives.
 */
suspend fun animateFloatValue(
    startValue: Float,
    endValue: Float,
    initialVelocity: Float,
    decay: MotionSpec?,
    onFrame: BiCallback,
) {
    val converter = UiKit.floatConverter
    val toVector = converter.toVector
    val velocityVector = toVector.invoke(initialVelocity) as MotionVector?
    val initialVelocityVector = velocityVector ?: (toVector.invoke(startValue) as MotionVector).newInstance()
    val animation = TargetAnimation(decay, converter, startValue, endValue, initialVelocityVector)
    runAnimation(
        AnimState(converter, startValue, initialVelocityVector, 56),
        animation,
        Long.MIN_VALUE,
        AnimationFrameBlock(0, onFrame),
    )
}

suspend fun runAnimation(
    state: AnimState,
    animation: AnimationPlan,
    startTimeNanos: Long,
    onFrame: UnaryFunction,
) {
    // Value and velocity at play time zero seed the scope that the first frame creates.
    val initialValue = animation.valueAt(0L)
    val initialVelocity = animation.velocityVectorAt(0L)
    // scopeRef holds the AnimScope once it exists; without a start time it stays empty until the
    // first frame runs, which is why the cancellation handler reads it as nullable.
    val scopeRef = ValueRef()
    try {
        // Long.MIN_VALUE means no start time yet: FirstFrameBlock takes its start from the first
        // frame and fills scopeRef. Any other value builds the scope at once with that time as
        // both start and last frame time, applies one update synchronously and only then waits for
        // frames.
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = getDensityScale(coroutineContext)
            val firstFrame = FirstFrameBlock(scopeRef, initialValue, animation, initialVelocity, state, durationScale, onFrame)
            // An infinite animation goes to the frame clock directly and is refused with an
            // exception when the context holds an InfinitePolicy element; a finite one has its
            // frame block wrapped in DispatchingLambda(12, ...). The same split is repeated for
            // every later frame.
            if (animation.isInfinite()) {
                if (coroutineContext[InfinitePolicy.key] != null) {
                    throw ClassCastException()
                }
                RuntimeSupport.frameClock(coroutineContext).withFrame(firstFrame)
            } else {
                RuntimeSupport.frameClock(coroutineContext).withFrame(DispatchingLambda(12, firstFrame))
            }
        } else {
            val scope = AnimScope(
                initialValue,
                animation.converter(),
                initialVelocity,
                startTimeNanos,
                animation.targetValue(),
                startTimeNanos,
                CancelAnimationBlock(1, state),
            )
            updateAnimationState(scope, startTimeNanos, getDensityScale(coroutineContext), animation, state, onFrame)
            scopeRef.value = scope
        }
        // The loop runs until the scope's runningState turns false, as updateAnimationState does
        // once the animation reports it is finished. The non-null cast relies on the first frame
        // having stored the scope before this point.
        while ((scopeRef.value as AnimScope).runningState.value as Boolean) {
            // getDensityScale queries the scale element on every frame, not once per animation.
            val durationScale = getDensityScale(coroutineContext)
            val nextFrame = NextFrameBlock(scopeRef, durationScale, animation, state, onFrame)
            if (animation.isInfinite()) {
                if (coroutineContext[InfinitePolicy.key] != null) {
                    throw ClassCastException()
                }
                RuntimeSupport.frameClock(coroutineContext).withFrame(nextFrame)
            } else {
                RuntimeSupport.frameClock(coroutineContext).withFrame(DispatchingLambda(12, nextFrame))
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the scope is stopped first; the shared AnimState is then marked idle
        // only if its last frame time still equals this scope's, meaning no other scope has copied
        // its own frame into the state since. The exception is rethrown so cancellation still
        // propagates.
        val running = scopeRef.value as AnimScope?
        if (running != null) {
            running.runningState.value = false
        }
        val current = scopeRef.value as AnimScope?
        if (current != null && current.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        throw e
    }
}

/**
 * Form of animateFloatValue with zero initial velocity. Bit 8 of decay2 marks the spec as not
 * supplied, and Springs.spring(0.0f, 0.0f, null, 7) replaces it. Example: decay2 = 8 ignores
 * decay; decay2 = 0 uses decay as passed, null included.
 */
suspend fun animateFloatWithDefaults(
    startValue: Float,
    endValue: Float,
    decay: MotionSpec?,
    onFrame: BiCallback,
    decay2: Int,
) {
    animateFloatValue(
        startValue,
        endValue,
        0.0f,
        if ((decay2 and 8) != 0) Springs.spring(0.0f, 0.0f, null, 7) else decay,
        onFrame,
    )
}

/**
 * Runs a decay from the state's current value and velocity vector through runAnimation. When
 * animation is true the run continues from the state's lastFrameTimeNanos with no wait for a new
 * first frame; when false the start time comes from the next frame.
 */
suspend fun animateWithValue(
    animationState: AnimState,
    spec: DecaySpec,
    animation: Boolean,
    velocity2: UnaryFunction,
) {
    val value = animationState.valueState.value
    val velocity = animationState.velocityVector
    val converter = animationState.converter
    runAnimation(
        animationState,
        DecayMotion(spec, converter, value, velocity),
        if (animation) animationState.lastFrameTimeNanos else Long.MIN_VALUE,
        velocity2,
    )
}

/**
 * Same as animateWithValue but toward targetValue with a TargetAnimation; the parameter named
 * initialVelocity is passed as the animation spec, and startTimeNanos is the flag choosing between
 * the state's last frame time and the next frame.
 */
suspend fun animateToFloat(
    startVal: AnimState,
    targetValue: Float?,
    initialVelocity: MotionSpec?,
    startTimeNanos: Boolean,
    positionMapper: UnaryFunction,
) {
    val value = startVal.valueState.value
    val converter = startVal.converter
    val velocity = startVal.velocityVector
    runAnimation(
        startVal,
        TargetAnimation(initialVelocity, converter, value, targetValue, velocity),
        if (startTimeNanos) startVal.lastFrameTimeNanos else Long.MIN_VALUE,
        positionMapper,
    )
}

/**
 * Bit 2 of decay marks spec as not supplied and substitutes the default spring; bit 8 marks the
 * frame callback as not supplied and substitutes NoOpCallback(28). Example: decay = 10 sets both,
 * so only animationState, targetValue and sampler come from the caller.
 */
suspend fun animateToFloatWithDefaults(
    animationState: AnimState,
    targetValue: Float?,
    spec: SpringMotion?,
    sampler: Boolean,
    velocity: UnaryFunction?,
    decay: Int,
) {
    animateToFloat(
        animationState,
        targetValue,
        if ((decay and 2) != 0) Springs.spring(0.0f, 0.0f, null, 7) else spec,
        sampler,
        (if ((decay and 8) != 0) NoOpCallback(28) else velocity) as UnaryFunction,
    )
}

/**
 * The holder is created with no job, unlike the one collectInScope returns.
 */
fun createStateHolder(value: MutableStateCell): ReadOnlyStateHolder {
    return ReadOnlyStateHolder(value, null)
}

/**
 * Accepts capacity >= 0 or the two special values -1 and -2, which the message names CONFLATED and
 * BUFFERED; any other negative goes to Checks.requireArgument with that message and the method
 * returns null.
 */
fun Flow<Any?>.buffer2(capacity: Int): Flow<Any?>? {
    if (capacity < 0 && capacity != -2 && capacity != -1) {
        Checks.requireArgument(
            TextOps.appendInt(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "),
        )
        return null
    }

    val adjustedCapacity: Int
    val overflow: BufferOverflow
    // -1 becomes capacity 0 with DROP_OLDEST, while every other accepted value, -2 included, is
    // passed on with SUSPEND. Example: buffer2(-1) gives (0, DROP_OLDEST); buffer2(5) gives (5,
    // SUSPEND); buffer2(-2) gives (-2, SUSPEND).
    if (capacity == -1) {
        adjustedCapacity = 0
        overflow = BufferOverflow.DROP_OLDEST
    } else {
        adjustedCapacity = capacity
        overflow = BufferOverflow.SUSPEND
    }

    // A FusibleChannelFlow is fused with the new settings instead of gaining another OperatorFlow
    // layer around it.
    if (this is FusibleChannelFlow) {
        return FusibleChannelFlow.fuseWith(this, null, adjustedCapacity, overflow, 1)
    }

    return OperatorFlow(
        this,
        null,
        adjustedCapacity,
        overflow,
        2,
    )
}

/**
 * Collects the flow, returning null on normal completion and returning an upstream failure as a
 * value instead of throwing it. CatchingCollector delivers values to collector and can store a
 * throwable in holder; comparing the caught throwable with that stored one decides whether it is
 * rethrown or returned.
 */
suspend fun Flow<Any?>.collectSafely(collector: FlowCollector<Any?>): Serializable? {
    val holder = ValueRef()
    try {
        this.collect(CatchingCollector(9, collector, holder))
    } catch (originalThrowable: Throwable) {
        val terminal = holder.value as Throwable?
        if (terminal == null || terminal != originalThrowable) {
            val job = coroutineContext[JobKeys.key] as TaskJob?
            val cancellation = if (job != null && job.isCancelled()) job.cancellationCause() else null
            if (cancellation == null || cancellation != originalThrowable) {
                // With nothing stored, the caught throwable is returned as the result.
                if (terminal == null) {
                    return originalThrowable
                }
                // When both a stored and a different caught throwable exist, a caught
                // CancellationException is attached as suppressed to the stored one, which is
                // thrown; otherwise the stored one is attached to the caught one, which is thrown.
                // Either way neither is lost.
                if (originalThrowable is CancellationException) {
                    RuntimeSupport.addSuppressed(terminal, originalThrowable)
                    throw terminal
                }
                RuntimeSupport.addSuppressed(originalThrowable, terminal)
                throw originalThrowable
            }
        }
        throw originalThrowable
    }
    return null
}

fun checkNonNullProvision(value: Any?) {
    if (value != null) return
    io.sentry.a0.f("Cannot return null from a non-@Nullable @Provides method")
}

/**
 * Runs transform over the flow's values through produceInScope with a LatestAction and discards
 * the output with NoOpCollector, so only the transform's effects count. buffer2(0) can't return
 * null because 0 is an accepted capacity, which the !! depends on; it applies capacity 0 with
 * SUSPEND.
 */
suspend fun Flow<Any?>.collectEach(transform: BiCallback) {
    val concurrency = FlowDefaults.concurrency
    produceInScope(this, LatestAction(transform, null, 0)).buffer2(0)!!.collect(NoOpCollector.instance)
}

/**
 * The map starts empty; appendToMultiMap, removeFromMultiMap and removeValueFromAll all expect
 * maps of this shape, where each value is either one element or a HashSetStorage.
 */
fun createMultiMap(): MutableScatterMap<Any?, Any?> {
    val emptyGroup = ScatterDefaults.emptyGroup
    return MutableScatterMap()
}

fun createSharingScope(parent: ScopeParent): SharingScope {
    return SharingScope(parent, true)
}

/**
 * Pairs with throwIfFailure, which rethrows the wrapped cause.
 */
fun wrapFailure(cause: Throwable): FailureBox {
    return FailureBox(cause)
}

/**
 * A StableFlow is returned unchanged; any other flow is wrapped by SharedOps.distinctBy with
 * SharedOps' default key and equality functions.
 */
fun ensureSharedFlow(flow: Flow<Any?>): Flow<Any?> {
    return if (flow is StableFlow) flow else SharedOps.distinctBy(flow, SharedOps.defaultKey, SharedOps.defaultEquals)
}

/**
 * Advances animationState to frameTimeNanos. Play time is the elapsed frame time divided by the
 * duration scale; a scale of 0 jumps straight to the animation's full duration. Example: start
 * 1,000,000,000 ns, frame 1,016,000,000 ns and scale 2.0 give 8,000,000 ns of play time, half the
 * wall-clock time.
 */
fun updateAnimationState(
    animationState: AnimScope,
    frameTimeNanos: Long,
    playTimeScale: Float,
    animation: AnimationPlan,
    anim: AnimState,
    onAnimationStateChange: UnaryFunction,
) {
    val playTimeNanos: Long
    if (playTimeScale == 0.0f) {
        playTimeNanos = animation.durationNanos()
    } else {
        playTimeNanos = ((frameTimeNanos - animationState.startTimeNanos) / playTimeScale).toLong()
    }
    animationState.lastFrameTimeNanos = frameTimeNanos

    // Value and velocity are sampled at the play time; once isFinishedAt is true the finish time
    // becomes this frame's time and runningState goes false, which ends runAnimation's loop.
    val valueFromNanos = animation.valueAt(playTimeNanos)
    animationState.valueState.value = valueFromNanos
    animationState.velocityVector = animation.velocityVectorAt(playTimeNanos)
    if (animation.isFinishedAt(playTimeNanos)) {
        animationState.finishedTimeNanos = animationState.lastFrameTimeNanos
        animationState.runningState.value = false
    }
    // The scope is copied into the shared AnimState before onAnimationStateChange runs, so
    // anything reading that state from the callback already sees this frame.
    copyStateTo(animationState, anim)
    onAnimationStateChange.invoke(animationState)
}

/**
 * count 0 gives a DropFlow that drops nothing; a negative count goes to Checks.requireArgument and
 * the method returns null.
 */
fun Flow<Any?>.dropFirst(count: Int): DropFlow? {
    if (count >= 0) {
        return DropFlow(this, count, 0)
    }
    Checks.requireArgument(TextOps.appendInt(count, "Drop count should be non-negative, but had "))
    return null
}

/**
 * throwIfFailed runs first, so a ThrowingCollector throws its stored error before flow is
 * collected at all.
 */
suspend fun emitAndCollect(collector: FlowCollector<Any?>, flow: Flow<Any?>) {
    throwIfFailed(collector)
    flow.collect(collector)
}

fun throwIfFailed(collector: FlowCollector<Any?>) {
    // Only a ThrowingCollector throws; any other collector passes without effect.
    if (collector is ThrowingCollector) {
        throw collector.error
    }
}

/**
 * Returns true if the two values are equal using null-safe comparison.
 */
fun safeEquals(a: Any?, b: Any?): Boolean {
    // Identity is tested first, which also makes two nulls equal; a null a with a non-null b gives
    // false without calling equals.
    return a === b || (a != null && a == b)
}

/**
 * Returns the first element and stops collecting after it. Sentinels.none marks that nothing
 * arrived, so a flow whose first element is null still returns null, while an empty flow reaches
 * ElementErrors.noSuchElement.
 */
suspend fun Flow<Any?>.firstElement(): Any? {
    val noValue = Sentinels.none
    val holder = ValueRef()
    holder.value = noValue
    val collector = FirstValueCollector(0, holder)
    // An abort owned by this collector is the normal early stop after the first value; one owned
    // by another collector is rethrown so outer operators still see their own. ensureActive then
    // throws if the coroutine was cancelled meanwhile, so the caught abort can't hide a
    // cancellation.
    try {
        this.collect(collector)
    } catch (abort: FlowAbort) {
        if (abort.owner !== collector) {
            throw abort
        }
        Utilities.ensureActive(coroutineContext)
    }
    val result = holder.value
    if (result !== noValue) {
        return result
    }
    ElementErrors.noSuchElement("Expected at least one element")
    return null
}

/**
 * Like firstElement but keeps the first element for which predicate holds; when nothing matches
 * the holder still contains the sentinel and noSuchElement is reached with the predicate message.
 */
suspend fun Flow<Any?>.firstMatching(predicate: BiCallback): Any? {
    val noValue = Sentinels.none
    val holder = ValueRef()
    holder.value = noValue
    val collector = FirstMatchCollector(predicate, holder, 0)
    try {
        this.collect(collector)
    } catch (abort: FlowAbort) {
        if (abort.owner !== collector) {
            throw abort
        }
        Utilities.ensureActive(coroutineContext)
    }
    val result = holder.value
    if (result !== noValue) {
        return result
    }
    ElementErrors.noSuchElement("Expected at least one element matching the predicate")
    return null
}

/**
 * The holder starts as null instead of a sentinel, so an empty flow and a flow whose first element
 * is null both return null. Aborts are handled as in firstElement.
 */
suspend fun Flow<Any?>.firstOrNull2(): Any? {
    val storageBlock = ValueRef()
    val collector = FirstValueCollector(1, storageBlock)
    try {
        this.collect(collector)
    } catch (abort: FlowAbort) {
        if (abort.owner !== collector) {
            throw abort
        }
        Utilities.ensureActive(coroutineContext)
    }
    return storageBlock.value
}

/**
 * Predicate form of firstOrNull2: null when no element matches, and also when the matching element
 * is itself null.
 */
suspend fun Flow<Any?>.firstOrNullMatching(predicate: BiCallback): Any? {
    val storageBlock = ValueRef()
    val collector = FirstMatchCollector(predicate, storageBlock, 1)
    try {
        this.collect(collector)
    } catch (abort: FlowAbort) {
        if (abort.owner !== collector) {
            throw abort
        }
        Utilities.ensureActive(coroutineContext)
    }
    return storageBlock.value
}

/**
 * Moves upstream execution to the given context. A context holding a Job goes to
 * ArgumentErrors.fail and null is returned; an empty context returns this flow unchanged; a
 * FusibleChannelFlow is fused; anything else is wrapped in an OperatorFlow with capacity 0 and no
 * overflow policy.
 */
fun Flow<Any?>.flowOn3(properties: CoroutineContext): Flow<Any?>? {
    if (properties[JobKeys.key] == null) {
        if (properties == EmptyCoroutineContext) return this

        if (this is FusibleChannelFlow) {
            return FusibleChannelFlow.fuseWith(this, properties, 0, null, 6)
        }

        return OperatorFlow(
            this,
            properties,
            0,
            null,
            12,
        )
    }
    ArgumentErrors.fail("Flow context cannot contain job in it. Had ", properties)
    return null
}

/**
 * Card taking weight 1 with fill in a row, its content PayoutCardContent(modifier, 0) cached by
 * rememberCachedLambda under a fixed key. Each parameter owns a slot of bits in changed: slot 0 is
 * the row scope (mask 6), slot 1 the payout detail (mask 0x30). Bits the caller supplied are kept;
 * only an empty slot asks the composer, adding 4 or 32 when changed and 2 or 16 when not.
 */
fun PayoutCurrencyCard(modifier: PayoutCurrencyDetail, composer: ComposerImpl, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1701988397)
    val rowScope = RowScopeImpl.instance
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (c.changed(rowScope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changed(modifier)) 32 else 16)
    }
    // The second argument allows a skip only when both slots report unchanged: (dirty and 0x13)
    // equals 18 exactly when slot 0 holds 2 and slot 1 holds 16. Example: changed 0 with nothing
    // changed gives dirty 18 and skipToGroupEnd runs; a changed detail gives 34 and the card is
    // recomposed.
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Cards.card(
            rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true),
            "PayoutCurrencyCard",
            null,
            null,
            PrimitiveDecoder.rememberCachedLambda(-803954817, PayoutCardContent(modifier, 0), c),
            c,
            196656,
            28,
        )
    } else {
        c.skipToGroupEnd()
    }
    // A non-null scope gets an update block that reruns this composable through
    // PayoutCurrencyRestart with the same arguments and the caller's changed bits.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PayoutCurrencyRestart(modifier, changed, 16)
    }
}

/**
 * Formats nanos as a rounded count of seconds, milliseconds or microseconds, right-aligned to
 * width 6. Each unit rounds half away from zero by adding or subtracting half a unit before
 * integer division, which truncates toward zero. The switch points at 999,500 and 999,500,000 make
 * a value that would round up to 1000 of a unit show in the next larger unit.
 */
fun formatDuration(nanos: Long): String {
    val formattedValue: String
    val threshold1: Long = nanos.toLong()

    if (threshold1 <= -999500000L) {
        formattedValue = Builders.appendAndBuild(
            (threshold1 - 500000000L) / 1000000000L,
            " s ",
            StringBuilder(),
        )
    } else if (threshold1 <= -999500L) {
        formattedValue = Builders.appendAndBuild(
            (threshold1 - 500000L) / 1000000L,
            " ms",
            StringBuilder(),
        )
    } else if (threshold1 <= 0L) {
        // Zero lands here and gives (0 - 500) / 1000 = 0, shown as "0 µs". Negative example:
        // -1,500 ns gives -2,000 / 1,000 = -2 µs.
        formattedValue = Builders.appendAndBuild((threshold1 - 500L) / 1000L, " µs", StringBuilder())
    } else if (threshold1 < 999500L) {
        // Example: 999,499 ns gives (999,499 + 500) / 1000 = 999 µs, while 999,500 ns falls to the
        // next branch and gives (999,500 + 500,000) / 1,000,000 = 1 ms.
        formattedValue = Builders.appendAndBuild((threshold1 + 500L) / 1000L, " µs", StringBuilder())
    } else if (threshold1 < 999500000L) {
        formattedValue = Builders.appendAndBuild(
            (threshold1 + 500000L) / 1000000L,
            " ms",
            StringBuilder(),
        )
    } else {
        // The unit " s " carries a trailing space so all three units are three characters long and
        // the numbers line up. Example: 2,600,000,000 ns gives 3,100,000,000 / 1,000,000,000 = 3
        // s.
        formattedValue = Builders.appendAndBuild(
            (threshold1 + 500000000L) / 1000000000L,
            " s ",
            StringBuilder(),
        )
    }
    // %6s pads on the left to six characters and keeps a longer string whole. Example: "12 ms"
    // becomes " 12 ms".
    return String.format("%6s", *arrayOf<Any>(formattedValue))
}

/**
 * Card with a minimum height of 164 whose content is TransferPanelContent(state, onClick, 1). Only
 * state (slot 0) and onClick (slot 1) are checked here; the modifier's slot is never filled in, so
 * its 0x80 unchanged bit can only come from the caller.
 */
fun animatedPanel(
    state: TransferState,
    onClick: UnaryFunction,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1443320601)
    val dirty = (if (c.changed(state)) 4 else 2) or changed or (if (c.changedInstance(onClick)) 32 else 16)
    // 146 is 2, 16 and 0x80 together, so skipping needs the caller to have set 0x80 for the
    // modifier; with changed 0 the body always runs.
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Cards.card(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 164.0f, 1, modifier),
            null,
            null,
            null,
            PrimitiveDecoder.rememberCachedLambda(273532167, TransferPanelContent(state, onClick, 1), c),
            c,
            196608,
            30,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TransferPanelRestart(state, onClick, modifier, changed, 1)
    }
}

/**
 * An ExecutorDispatcher already carries a dispatcher, which is returned as is; any other executor
 * gets a new ExecutorBackedDispatcher on each call.
 */
fun Executor.asCoroutineDispatcher(): TaskDispatcher {
    val dispatcher = this as? ExecutorDispatcher
    if (dispatcher != null) {
        return dispatcher.dispatcher
    }
    return ExecutorBackedDispatcher(this)
}

/**
 * Puts position's raw float bits in the high 32 bits and the flags in the low bits, visible as bit
 * 0 and expanded as bit 1. Example: both flags true give low bits 3, and position 0.0f has raw
 * bits 0, so the result is 3.
 */
fun packFloatAndFlags(position: Float, visible: Boolean, expanded: Boolean): Long {
    return ((if (visible) 1L else 0L) or (if (expanded) 2L else 0L))
        .and(0xFFFFFFFFL)
        .or(java.lang.Float.floatToRawIntBits(position).toLong().shl(32))
}

/**
 * Returns the scale of the context's MotionDurationScale element, or 1.0 when there is none. A
 * negative scale goes to Checks.checkState with "negative scale factor"; zero passes, and
 * updateAnimationState treats it as finishing at once.
 */
fun getDensityScale(context: CoroutineContext): Float {
    val densityProvider = context[SharedKeys.scaleKey] as MotionDurationScale?
    val density = densityProvider?.scale() ?: 1.0f

    if (density >= 0.0f) {
        return density
    }

    Checks.checkState("negative scale factor")
    return density
}

/**
 * Collects the holder's uiState and passes it to the content with an onEvent bound to the holder.
 * The bound reference is remembered and replaced only when the holder instance changes, so a
 * recomposition with the same holder passes the same callback object.
 */
fun EmailPasswordCodeSetup(
    emailPasswordCodeHolder: ScreenStateHolder,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1835271736)
    val dirty = (if (c.changedInstance(emailPasswordCodeHolder)) 4 else 2) or changed
    // Mask 3 covers bit 0 and the holder's unchanged bit 2, so a skip needs the holder's slot to
    // report unchanged.
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val screenState = ComposeShortcuts.collectState(emailPasswordCodeHolder.uiState, c) as EmailPasswordCodeSetupState
        val invalid = c.changedInstance(emailPasswordCodeHolder)
        var onEvent = c.rememberedValue()
        // ComposeMarkers.EMPTY is what rememberedValue gives for a slot never written, so the
        // first composition always builds the reference.
        if (invalid || onEvent === ComposeMarkers.EMPTY) {
            val reference = EventFunctionReference(
                1,
                emailPasswordCodeHolder,
                ScreenStateHolder::class.java,
                "onEvent",
                "onEvent(Lcom/obrivex/auth/presentation/compoundSteps/emailVerification/emailPasswordCodeSetup/model/EmailPasswordCodeSetupEvent;)V",
                0,
                0,
                22,
            )
            c.updateRememberedValue(reference)
            onEvent = reference
        }
        Screens.emailPasswordCodeSetupContent(screenState, onEvent as UnaryFunction, null, c, 0)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = EmailSetupRestart(emailPasswordCodeHolder, changed, 20)
    }
}

/**
 * Returns the height of the line containing offset, its bottom minus its top inside the owning
 * paragraph, or 0 for a negative offset, empty text, or an offset past that line's end.
 */
fun getCursorHorizontalPosition2(text: LineMeasure, offset: Int): Float {
    if (offset >= 0) {
        val input = text.input
        val layout = text.multiParagraph
        if (input.text.plainText.length != 0) {
            val paragraphIndex = Math.min(layout.lineForOffset(offset), Math.min(layout.lineCount - 1, layout.lastLineLimit - 1))
            if (offset <= layout.lineEnd(paragraphIndex, false)) {
                layout.requireLine(paragraphIndex)
                val paragraphs = layout.paragraphs
                val paragraphInfo = paragraphs[Lookups.findParagraphIndex(paragraphIndex, paragraphs)] as ParagraphInfo
                val paragraphIntrinsics = paragraphInfo.paragraph
                val index = paragraphIndex - paragraphInfo.startLineIndex
                val textLayout = paragraphIntrinsics.layout
                return textLayout.lineBottom(index) - textLayout.lineTop(index)
            }
        }
    }
    return 0.0f
}

/**
 * Scaffold with the default top bar whose content is TransferScaffoldContent over state and
 * onValueChange. Slots: state mask 6, onValueChange mask 0x30, modifier mask 0x180.
 */
fun TextFieldScaffold(
    state: TransferState,
    onValueChange: UnaryFunction,
    modifier: UiModifier?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1862319568)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (c.changed(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changedInstance(onValueChange)) 32 else 16)
    }
    // Bit 4 of defaults means no modifier was passed. Its slot is then marked settled (0x180), and
    // ModifierCompanion is used when the body runs.
    val modifierDefault = defaults and 4
    var modifier1: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        modifier1 = modifier
    } else if ((changed and 0x180) == 0) {
        modifier1 = modifier
        dirty = dirty or (if (c.changed(modifier)) 256 else 128)
    } else {
        modifier1 = modifier
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            modifier1 = ModifierCompanion.INSTANCE
        }
        // The modifier's slot bits are shifted down by 6 into slot 0 for scaffold, whose first
        // argument is the modifier, and 0x30 fills its next slot. Example: a modifier slot of
        // 0x100 gives (0x100 shr 6) and 0xe = 4, so scaffold receives 0x34.
        UiKit.scaffold(
            modifier1,
            ScaffoldSlots.defaultTopBar,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(244940015, TransferScaffoldContent(16, state, onValueChange), c),
            c,
            ((dirty shr 6) and 0xe) or 0x30,
            54,
            1020,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart gets modifier1, so after a run with the default it passes ModifierCompanion
        // explicitly while defaults still carries bit 4.
        scope.updateBlock = TransferScaffoldRestart(state, onValueChange, modifier1, changed, defaults, 5)
    }
}

/**
 * A plain lookup in properties by key; whatever properties.get gives for a missing key is returned
 * as is.
 */
fun SemanticsConfiguration.getValueOrNull(key: PropertyKey): Any? {
    return properties.get(key)
}

/**
 * Hosts a sheet through Overlays.host with SheetContent built from the sheet state, modifier,
 * config and callback. Four slots are checked with masks 6, 0x30, 0x180 and 0xc00, and the skip
 * test against 1170 needs all four to report unchanged.
 */
fun ModalSheet(
    currentProvider: Action,
    modifier: UiModifier,
    animation: SheetState,
    useMinisculeModeUi: SheetConfig,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1055276397)
    val dirty = (if (c.changedInstance(currentProvider)) 4 else 2) or changed or
        (if (c.changed(modifier)) 32 else 16) or
        (if (c.changed(animation)) 256 else 128) or
        (if (c.changed(useMinisculeModeUi)) 2048 else 1024)
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // SheetContent receives the result of StateHelpers.rememberUpdated rather than
        // currentProvider itself.
        val rememberedProvider = StateHelpers.rememberUpdated(currentProvider, c)
        Overlays.host(
            PrimitiveDecoder.rememberCachedLambda(
                -933153643,
                SheetContent(animation, modifier, useMinisculeModeUi, rememberedProvider, 0),
                c,
            ),
            c,
            6,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SheetRestart(currentProvider, modifier, animation, useMinisculeModeUi, changed, 24)
    }
}

/**
 * Packs the drag event's x into the high 32 bits and y into the low 32 bits as raw float bits. y
 * is masked to 32 bits because a negative float's int bits are negative, and toLong would fill the
 * high half with ones and overwrite x.
 */
fun packDragPosition(position: DragPosition): Long {
    val dragEvent: DragEvent = position.event
    val x = dragEvent.x
    val y = dragEvent.y
    return (java.lang.Float.floatToRawIntBits(x).toLong().shl(32))
        .or(java.lang.Float.floatToRawIntBits(y).toLong().and(0xFFFFFFFFL))
}

/**
 * Column padded by Spacing.all with 16, children spaced 12, holding three full-width placeholders
 * 120 high. The node is built in a fixed order: start the reusable node, create or reuse it, set
 * measure policy, locals and key hash, reconcile, set the modifier, add children, then end(true).
 */
fun LoadingIndicatorRow(modifier: UiModifier, composer: ComposerImpl, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-133714465)
    // Only the caller's bits decide skipping: (changed and 3) equal to 2 means the modifier was
    // reported unchanged.
    if (c.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val modifier2 = Spacing.all(modifier, 16.0f)
        val policy = ColumnPolicies.measurePolicy(
            SpacedArrangement(12.0f, true, AlignmentLambda(21)),
            Alignments.start,
            c,
            6,
        )
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, modifier2)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        // inserting is true on the first composition at this position, when a node must be created
        // from the factory; otherwise the existing node is reused and the setters below update it.
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        // The placeholders sit in a replace group closed by end(false) before end(true) closes the
        // node; the calls must pair in this order.
        c.startReplaceGroup(87732952)
        for (index in 0 until 3) {
            CommonCalls.placeholder(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 120.0f),
                    1.0f,
                ),
                null,
                0L,
                0L,
                c,
                6,
                14,
            )
        }
        c.end(false)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LoadingRowRestart(modifier, changed, 20)
    }
}

/**
 * Maps a Success through block, turning any non-fatal throwable from block into a Failure. A
 * Failure input is returned unchanged and block is not called.
 */
fun mapCatching(
    result: Result2,
    block: UnaryFunction,
): Result2? {
    if (result is Success<*>) {
        val success = result.value
        val successMapped: Result2 = try {
            Success(block.invoke(success))
        } catch (originalThrowable: Throwable) {
            // Fatal throwables are rethrown by Fatals.rethrowIfFatal before they can become a
            // Failure.
            Fatals.rethrowIfFatal(originalThrowable)
            Failure(originalThrowable)
        }

        // The exception is logged with Timber and then replaced by an ErrorInfo with a generic
        // error text and code 301001, so callers get that message and not the throwable itself.
        if (successMapped is Failure<*>) {
            val exception = successMapped.error as Throwable
            Timber.e(exception)
            val newErrorMessage = UiTextFactory.fromResourceWithArgs(
                ErrorStrings.genericError,
                AssetHelpers.errorCode(301001),
            )
            return Failure(ErrorInfo(newErrorMessage))
        }

        // The mapped value is rewrapped in a new Success.
        if (successMapped is Success<*>) {
            return Success(successMapped.value)
        }

        // Reached only for a type other than Success or Failure, which goes to Checks.unreachable;
        // null is returned after it.
        Checks.unreachable()
        return null
    }

    if (result is Failure<*>) {
        return result
    }

    Checks.unreachable()
    return null
}

/**
 * Full-width row with a minimum height of 24 holding two 96 by 16 placeholders, spread by
 * spaceBetween and centred vertically.
 */
fun StatusBadgeRow(style: Int, resId: Int, composer: ComposerImpl, modifier: UiModifier?) {
    val c = composer as ComposerImpl
    c.startRestartGroup(577832518)
    // Here style carries the change bits and resId the defaults mask. Bit 1 of resId means no
    // modifier was passed, and ModifierCompanion is substituted when the body runs.
    val modifierDefault = resId and 1
    val dirty: Int
    var modifier1: UiModifier?
    if (modifierDefault != 0) {
        // A defaulted modifier sets 6 in slot 0 so it never causes a recomposition by itself;
        // otherwise an empty slot asks the composer and a filled one is kept as given.
        dirty = style or 6
        modifier1 = modifier
    } else if ((style and 6) == 0) {
        modifier1 = modifier
        dirty = (if (c.changed(modifier)) 4 else 2) or style
    } else {
        modifier1 = modifier
        dirty = style
    }
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val empty = ModifierCompanion.INSTANCE
        if (modifierDefault != 0) {
            modifier1 = empty
        }
        val modifier2 = androidx.compose.foundation.layout.SizeKt.defaultMinSize(
            0.0f,
            24.0f,
            1,
            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier1, 1.0f),
        )
        val centerVertically = Alignments.centerVertically
        val policy = RowPolicies.measurePolicy(LayoutKit.spaceBetween, centerVertically, c, 54)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, modifier2)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        CommonCalls.placeholder(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 16.0f), null, 0L, 0L, c, 0, 14)
        CommonCalls.placeholder(androidx.compose.foundation.layout.SizeKt.requiredSize(empty, 96.0f, 16.0f), null, 0L, 0L, c, 0, 14)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart passes modifier1, style and resId back; after a defaulted run modifier1
        // already holds ModifierCompanion.
        scope.updateBlock = BadgeRowRestart(modifier1, style, resId, 0)
    }
}

/**
 * Protocol detection by parsing "HTTP/1.x"/"ICY"/"SOURCETABLE" prefix.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): ProtocolResponse {
    val extractedProtocol: HttpProtocol
    val codeStartIndex: Int
    val codeEndIndex: Int

    // "HTTP/1." must be followed by 0 or 1 at index 7 and a space at index 8, and the code starts
    // at index 9. Example: "HTTP/1.1 200 OK" gives HTTP_1_1, code 200, message "OK"; "HTTP/1.2 200
    // OK" is rejected.
    if (statusLine.startsWith("HTTP/1.", false)) {
        codeStartIndex = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        when (statusLine[7] - '0') {
            0 -> extractedProtocol = HttpProtocol.HTTP_1_0
            1 -> extractedProtocol = HttpProtocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else if (statusLine.startsWith("ICY ", false)) {
        // "ICY " maps to HTTP_1_0 with the code at index 4; "SOURCETABLE " maps to HTTP_1_1 with
        // the code at index 12. Example: "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
        extractedProtocol = HttpProtocol.HTTP_1_0
        codeStartIndex = 4
    } else if (statusLine.startsWith("SOURCETABLE ", false)) {
        extractedProtocol = HttpProtocol.HTTP_1_1
        codeStartIndex = 12
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    // Exactly three characters form the code and must parse as an Int; a line too short to hold
    // them is rejected before substring could fail.
    if (statusLine.length < codeStartIndex + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    codeEndIndex = codeStartIndex + 3
    val codeString = statusLine.substring(codeStartIndex, codeEndIndex)
    val code = codeString.toIntOrNull()
        ?: throw ProtocolException("Unexpected status line: $statusLine")

    var statusMessage: String
    // After the code the line must end or continue with a space, and the message starts just past
    // that space. Example: "HTTP/1.1 200" gives an empty message, while "HTTP/1.1 2000" is
    // rejected because index 12 holds '0'.
    if (statusLine.length > codeEndIndex) {
        if (statusLine[codeEndIndex] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusMessage = statusLine.substring(codeStartIndex + 4)
    } else {
        statusMessage = ""
    }

    return ProtocolResponse(extractedProtocol, code, statusMessage)
}

/**
 * Column of five StatusLabel lines, one per rule in transaction: uppercase, lowercase, symbol,
 * digit and minimum length, each coloured by whether it holds. Only transaction's slot is checked;
 * the modifier's bit 0x10 must come from the caller for the body to skip.
 */
fun CardDetailsSection(
    transaction: CardDetails,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1133845677)
    val dirty = (if (c.changedInstance(transaction)) 4 else 2) or changed
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
        val policy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, modifier2)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        StatusLabel(CardLabels.firstLabel, transaction.hasUppercase, c, 0)
        StatusLabel(CardLabels.secondLabel, transaction.hasLowercase, c, 0)
        StatusLabel(CardLabels.thirdLabel, transaction.hasSymbol, c, 0)
        StatusLabel(CardLabels.fourthLabel, transaction.hasDigit, c, 0)
        StatusLabel(CardLabels.fifthLabel, transaction.hasMinLength, c, 0)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardDetailsRestart(transaction, modifier, changed, 9)
    }
}

/**
 * DirectExecutor.INSTANCE is returned unwrapped; every other executor gets a new
 * DispatcherExecutor with handler on each call.
 */
fun Executor.wrapWithDispatcher(handler: TaskErrorHandler): Executor {
    if (this === DirectExecutor.INSTANCE) return this
    return DispatcherExecutor(this, handler)
}

/**
 * Full-width row, children spaced 12 and aligned to the top, holding PayoutWalletCard then
 * PayoutCurrencyCard.
 */
fun PayoutCardsRow(
    payout: PayoutCurrencyDetail,
    onSelect: UnaryFunction,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(55212025)
    val dirty = (if (c.changed(payout)) 4 else 2) or changed or (if (c.changedInstance(onSelect)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
        val policy = RowPolicies.measurePolicy(
            SpacedArrangement(12.0f, true, AlignmentLambda(21)),
            Alignments.top,
            c,
            6,
        )
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, modifier2)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        // Shifting dirty left by 3 moves payout's slot 0 bits into slot 1 and onSelect's slot 1
        // bits into slot 2; 6 fills slot 0, the row scope both cards take. Example: payout changed
        // (4) and onSelect unchanged (16) give shifted 0xA0, rowFlags 0x26 and wallet flags 0x80
        // or 0x26 = 0xA6.
        val shifted = dirty shl 3
        val rowFlags = (shifted and 0x70) or 6
        PayoutWalletCard(payout, onSelect, c, (shifted and 0x380) or rowFlags)
        PayoutCurrencyCard(payout, c, rowFlags)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PayoutRowRestart(changed, 25, payout, onSelect, modifier)
    }
}

/**
 * Removes one value for key and tells whether anything was removed. A single stored value is
 * compared with equals, whereas removeValueFromAll compares single values by identity.
 */
fun MutableScatterMap<Any?, Any?>.removeFromMultiMap(key: Any?, value: Any?): Boolean {
    val currentValue = get(key)

    if (currentValue == null) {
        return false
    }

    // The key is dropped once its set becomes empty, so this method leaves no key mapped to an
    // empty set.
    if (currentValue is HashSetStorage) {
        val removed = currentValue.remove(value)
        if (removed && currentValue.isEmpty()) {
            remove(key)
        }
        return removed
    }

    if (currentValue == value) {
        remove(key)
        return true
    }

    return false
}

/**
 * One selectable row: a weighted column with the title and a description, then a radio item,
 * tagged for tests with the item title. Both texts are drawn at 0.4 alpha when the item is
 * disabled.
 */
fun SelectRequisiteItem(
    item: RequisiteItem,
    selected: Boolean,
    onAction: UnaryFunction,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(927546879)
    // Slots: item (mask 0xe, checked with changed), selected (0x70, changedFlag), onAction (0x380,
    // changedInstance); the modifier's slot 0xc00 is left to the caller, so the skip test against
    // 1170 needs the caller's 0x400.
    val dirty = changed or (if (c.changed(item)) 4 else 2) or
        (if (c.changedFlag(selected)) 32 else 16) or
        (if (c.changedInstance(onAction)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val enabled = item.enabled
        val callbackBits = dirty and 0x380
        val itemBits = dirty and 0xe
        // The click lambda is rebuilt when onAction's slot reports changed (256) or the item's
        // does (4), and on first composition. Remembered slots are read in the same order on every
        // run (click, semantics, description, toggle), which the composer needs to match each read
        // to its slot.
        val clickInvalid = (callbackBits == 256) or (itemBits == 4)
        var onClick = c.rememberedValue()
        val empty = ComposeMarkers.EMPTY
        if (clickInvalid || onClick === empty) {
            onClick = RequisiteClickLambda(onAction, item, 0)
            c.updateRememberedValue(onClick)
        }
        // onClick and the item's enabled flag go to androidx.compose.foundation.b.c, and the
        // result is padded with Spacing.symmetric using 16 and 8.
        val clickable = Spacing.symmetric(
            androidx.compose.foundation.b.c(modifier, enabled, null, onClick as Action, 14),
            16.0f,
            8.0f,
        )
        // The semantics lambda captures selected, so it is rebuilt when selected's slot reports
        // changed (32).
        val selectedInvalid = (dirty and 0x70) == 32
        var semantics = c.rememberedValue()
        if (selectedInvalid || semantics === empty) {
            semantics = SelectedSemanticsLambda(8, selected)
            c.updateRememberedValue(semantics)
        }
        val withSemantics = Semantics.apply(clickable, false, semantics as UnaryFunction)
        val title = item.title
        val tagged = androidx.compose.ui.platform.TestTagKt.testTag(withSemantics, "SelectRequisiteScreenItem_" + title)
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowPolicies.measurePolicy(LayoutKit.start, centerVertically, c, 48)
        val rowHash = c.compoundKeyHash.hashCode()
        val rowLocals = c.currentCompositionLocalMap()
        val rowModifier = ModifierMaterializer.materialize(c, tagged)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(c, setMeasurePolicy, rowPolicy)
        val setLocals = UiNodeSetters.setLocals
        NodeUpdater.set(c, setLocals, rowLocals)
        val setKeyHash = UiNodeSetters.setKeyHash
        NodeUpdater.set(c, setKeyHash, rowHash)
        val reconcile = UiNodeSetters.reconcile
        NodeUpdater.apply(c, reconcile)
        val setModifier = UiNodeSetters.setModifier
        // One call sets the row's modifier and yields a weight of 1 with fill for the inner
        // column, whose node is then built the same way as the row's.
        val columnModifier = ComposeShortcuts.setModifierThenWeight(c, rowModifier, setModifier, 1.0f, true)
        val columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, c, 0)
        val columnHash = c.compoundKeyHash.hashCode()
        val columnLocals = c.currentCompositionLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(c, columnModifier)
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(c, setLocals, columnLocals)
        ComposeShortcuts.setKeyHash(columnHash, c, setKeyHash, c, reconcile)
        NodeUpdater.set(c, setModifier, columnMaterialized)
        val titleText = item.title
        val titleStyle = Theme.typography(c).titleStyle
        val titleColor: Long
        // Each colour branch opens its own replace group with a distinct key, so switching enabled
        // swaps groups instead of reusing slots laid out by the other branch.
        if (enabled) {
            c.startReplaceGroup(-1592666979)
            titleColor = Theme.colors(c).textPrimary()
            c.end(false)
        } else {
            c.startReplaceGroup(-1592596950)
            titleColor = ColorOps.withAlpha(0.4f, Theme.colors(c).textPrimary())
            c.end(false)
        }
        Texts.text(titleText, null, titleColor, null, 0, false, 2, 0, null, titleStyle, false, c, 1572864, 0, 1466)
        val detailLabel = UiTexts.resolve(UiTextFactory.fromResource(StringRes.requisiteDetailLabel), c)
        val extraLabel = UiTexts.resolve(UiTextFactory.fromResource(StringRes.requisiteExtraLabel), c)
        val field = item.field
        // With no field, or a field whose label is null, fieldLabelText stays null. The null
        // branch still opens and closes an empty group under its own key, while the other branch
        // passes -30644601 to ComposeShortcuts.resolveText.
        val fieldLabel: UiText? = if (field != null) field.label() else null
        val fieldLabelText: String?
        if (fieldLabel == null) {
            c.startReplaceGroup(-949982630)
            c.end(false)
            fieldLabelText = null
        } else {
            fieldLabelText = ComposeShortcuts.resolveText(c, -30644601, fieldLabel, c, false)
        }
        // The item's slot bits are trusted when they are 2 (unchanged) or 4 (changed); for 0 or
        // any value with bit 8, (itemBits xor 6) > 4 holds and c.changed(item) decides. Example:
        // itemBits 0 gives 6 > 4 and asks; itemBits 2 gives 4, not above 4, and (dirty and 6) is
        // 2, so unchanged.
        val itemChanged = ((itemBits xor 6) > 4 && c.changed(item)) || (dirty and 6) == 4
        val textInvalid = c.changed(detailLabel) or itemChanged or c.changed(extraLabel) or c.changed(fieldLabelText)
        var description = c.rememberedValue()
        // The description is rebuilt only when a label, the field label text or the item changes.
        // It reads "<detail label>: <details>", then "\n<field label>: <field value>" only when
        // field is non-null, then "\n<extra label>: <extraInfo>". Example with no field: "Label:
        // X\nExtra: Y".
        if (textInvalid || description === empty) {
            val builder = StringBuilder()
            builder.append(detailLabel)
            builder.append(": ")
            builder.append(item.details)
            if (field != null) {
                builder.append("\n")
                builder.append(fieldLabelText)
                builder.append(": ")
                builder.append(field.displayValue())
            }
            description = builder.append("\n").append(extraLabel).append(": ").append(item.extraInfo).toString()
            c.updateRememberedValue(description)
        }
        val descriptionText = description as String
        val bodyStyle = Theme.typography(c).bodyStyle
        val descriptionColor: Long
        if (enabled) {
            c.startReplaceGroup(-1592322538)
            descriptionColor = Theme.colors(c).textSecondary()
            c.end(false)
        } else {
            c.startReplaceGroup(-1592245565)
            descriptionColor = ColorOps.withAlpha(0.4f, Theme.colors(c).textSecondary())
            c.end(false)
        }
        Texts.text(descriptionText, null, descriptionColor, null, 0, false, 5, 0, null, bodyStyle, false, c, 1572864, 0, 1466)
        c.end(true)
        Utilities.spacer(0.0f, 8.0f, c, 48, 1)
        val toggleEnabled = item.enabled
        // Same invalidation as the click lambda, but a separate RequisiteClickLambda built with 1
        // and remembered in its own slot.
        val toggleInvalid = (itemBits == 4) or (callbackBits == 256)
        var onToggle = c.rememberedValue()
        if (toggleInvalid || onToggle === empty) {
            onToggle = RequisiteClickLambda(onAction, item, 1)
            c.updateRememberedValue(onToggle)
        }
        // (dirty shr 3) and 0xe moves selected's slot bits down to slot 0, where RadioItem takes
        // selected. Example: selected changed (32) becomes 4.
        ComposableUtilsKt.RadioItem(selected, null, null, toggleEnabled, onToggle as Action, c, (dirty shr 3) and 0xe, 6)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RequisiteItemRestart(item, selected, onAction, modifier, changed)
    }
}

/**
 * Removes value from every key of the multimap. Single values match by identity; inside sets the
 * value is removed wherever present, and a key whose set becomes empty is removed too. Metadata is
 * scanned one Long at a time, each holding eight control bytes.
 */
fun MutableScatterMap<Any?, Any?>.removeValueFromAll(value: Any?) {
    val metadata = this.metadata
    val lastGroupIndex = metadata.size - 2

    for (groupIndex in 0..lastGroupIndex) {
        var group = metadata[groupIndex]

        // Skip groups whose eight control bytes are all empty or deleted.
        if (((group.inv() shl 7) and group and -0x7F7F7F7F7F7F7F80L) != -9187201950435737472L) {
            val allSlotsOccupied = 8
            // The last group (groupIndex == lastGroupIndex) is scanned for 7 slots, every other
            // one for 8: (groupIndex - lastGroupIndex).inv() ushr 31 is 1 only when the difference
            // is 0. Example: with lastGroupIndex 3, group 1 gives inv(-2) = 1 and ushr 31 gives 0,
            // so 8 slots; group 3 gives inv(0) = -1 and 1, so 7.
            val emptySlotMask: Int = allSlotsOccupied - (
                (groupIndex - lastGroupIndex)
                    .inv()
                    .ushr(31)
                )

            var slotIndex = 0
            while (slotIndex < emptySlotMask) {
                // A control byte below 128 marks an occupied slot; the low byte of group is the
                // current slot, and the shift by 8 after each step brings the next one down.
                if ((group and 0xFFL) < 128L) {
                    val entryIndex = (groupIndex shl 3) + slotIndex
                    val entryKey = keys[entryIndex]
                    val entryValue = values[entryIndex]
                    var shouldRemove = false

                    if (entryValue is HashSetStorage) {
                        entryValue.remove(value)
                        shouldRemove = entryValue.isEmpty()
                    } else {
                        shouldRemove = entryValue === value
                    }

                    if (shouldRemove) {
                        // group is a local copy of the metadata word, so removeAt doesn't disturb
                        // the scan of the rest of this group.
                        removeAt(entryIndex)
                    }
                }
                group = group.shr(8)
                slotIndex++
            }

            // Only the last group is scanned for fewer than 8 slots, so the method returns after
            // it.
            if (emptySlotMask != allSlotsOccupied) {
                return
            }
        }

        // The loop also ends here after the last group when that group was skipped as empty.
        if (groupIndex == lastGroupIndex) {
            return
        }
    }
}

/**
 * Lazy column tagged "SelectRequisiteScreenRequisiteList" whose content lambda
 * RequisiteListContent is remembered and rebuilt when items, title or content change.
 */
fun SelectRequisiteList(
    items: RequisiteList,
    title: String,
    content: UnaryFunction,
    modifier2: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1802139464)
    val dirty = changed or (if (c.changedInstance(items)) 4 else 2) or
        (if (c.changed(title)) 32 else 16) or
        (if (c.changedInstance(content)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val paddingModifier = androidx.compose.ui.platform.TestTagKt.testTag(
            Spacing.withDefaults(0.0f, 8.0f, 1, modifier2),
            "SelectRequisiteScreenRequisiteList",
        )
        // For items, when the slot bits don't already say changed, c.changedInstance(items) is
        // still called, so a new list instance rebuilds the content regardless of those bits.
        // Title and content rely on their slot bits alone.
        val invalid = ((dirty and 0xe) == 4 || c.changedInstance(items)) or
            ((dirty and 0x70) == 32) or
            ((dirty and 0x380) == 256)
        var listContent = c.rememberedValue()
        if (invalid || listContent === ComposeMarkers.EMPTY) {
            listContent = RequisiteListContent(items, title, content, 24)
            c.updateRememberedValue(listContent)
        }
        LazyLists.column(paddingModifier, null, null, null, null, null, false, null, listContent as UnaryFunction, c, 0, 510)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RequisiteListRestart(items, title, content, modifier2, changed, 4)
    }
}

/**
 * Starts sharing upstream into a state cell seeded with initialValue and returns a read-only
 * holder with the sharing job. Lookups.configureSharing supplies the context to launch in and the
 * upstream to collect.
 */
fun collectInScope(
    upstream: Flow<Any?>,
    scope: CoroutineScope,
    started: StartPolicy,
    initialValue: Any?,
): ReadOnlyStateHolder {
    val config = Lookups.configureSharing(upstream)
    val state = StateCells.create(initialValue)
    val context = config.context as CoroutineContext
    val sharedUpstream = config.upstream as Flow<Any?>
    // The eager policy launches with DEFAULT; any other policy uses UNDISPATCHED, which runs
    // SharingLauncher in the caller's thread until its first suspension.
    val job = CommonCalls.launch(
        scope,
        context,
        if (started == StartPolicies.eager) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
        SharingLauncher(started, sharedUpstream, state, initialValue, null),
    )
    return ReadOnlyStateHolder(state, job)
}

/**
 * Screen scaffold with system insets, a top bar from RequisiteTopBar, a second slot from
 * ScreenContentLambda3 and a body from RequisiteScreenBody.
 */
fun RequisiteScreen(
    content2: RequisiteScreenState,
    items: RequisiteList,
    identity: UnaryFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1622954878)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (c.changed(content2)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // For items, bit 0x40 in changed selects c.changedInstance instead of c.changed.
        val itemsChanged = if ((changed and 0x40) == 0) c.changed(items) else c.changedInstance(items)
        dirty = dirty or (if (itemsChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changedInstance(identity)) 256 else 128)
    }
    // There is no modifier parameter, yet slot 3 is filled by checking ModifierCompanion with
    // c.changed, and that same value receives the insets.
    val modifierBits = changed and 0xc00
    val alpha = ModifierCompanion.INSTANCE
    if (modifierBits == 0) {
        dirty = dirty or (if (c.changed(alpha)) 2048 else 1024)
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        UiKit.scaffold(
            LayoutKit.withInsets(alpha, LayoutKit.systemInsets),
            PrimitiveDecoder.rememberCachedLambda(-822159213, RequisiteTopBar(24, identity), c),
            PrimitiveDecoder.rememberCachedLambda(-228670542, ScreenContentLambda3(12, content2, identity), c),
            null,
            null,
            0,
            0L,
            0L,
            null,
            false,
            false,
            PrimitiveDecoder.rememberCachedLambda(299646751, RequisiteScreenBody(items, content2, identity, 18), c),
            c,
            432,
            48,
            2040,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RequisiteScreenRestart(content2, items, identity, changed)
    }
}

/**
 * Only a FailureBox throws; any other value, null included, returns normally.
 */
fun throwIfFailure(result: Any?) {
    if (result is FailureBox) {
        throw result.exception
    }
}

fun ContentScreen(
    receiveAddressViewModel: ReceiveAddressViewModel,
    modifier: UiModifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(2107319652)
    // 0x30 fills the modifier slot. After the body runs, the restart is given ModifierCompanion rather
    // than the passed modifier.
    val dirty = (if (c.changedInstance(receiveAddressViewModel)) 4 else 2) or changed or 0x30
    val modifierOut: UiModifier?
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The state is passed to Screens.editContent with three remembered bound references, to
        // onBackClick, onSaveClick and onChange(String); each is replaced only when the view model
        // instance changes.
        val typingHost = ComposeShortcuts.collectState(receiveAddressViewModel.getState(), c) as ReceiveAddressState
        val empty = ComposeMarkers.EMPTY
        val backInvalid = c.changedInstance(receiveAddressViewModel)
        var footer = c.rememberedValue()
        if (backInvalid || footer === empty) {
            val reference = ActionFunctionReference(
                0, receiveAddressViewModel, ReceiveAddressViewModel::class.java, "onBackClick", "onBackClick()V", 0, 0, 13,
            )
            c.updateRememberedValue(reference)
            footer = reference
        }
        val onBack = footer as Action
        val saveInvalid = c.changedInstance(receiveAddressViewModel)
        var unitSignal = c.rememberedValue()
        if (saveInvalid || unitSignal === empty) {
            val reference = ActionFunctionReference(
                0, receiveAddressViewModel, ReceiveAddressViewModel::class.java, "onSaveClick", "onSaveClick()V", 0, 0, 14,
            )
            c.updateRememberedValue(reference)
            unitSignal = reference
        }
        val onSave = unitSignal as Action
        val changeInvalid = c.changedInstance(receiveAddressViewModel)
        var backupProgress = c.rememberedValue()
        if (changeInvalid || backupProgress === empty) {
            val reference = CallbackFunctionReference(
                1,
                receiveAddressViewModel,
                ReceiveAddressViewModel::class.java,
                "onChange",
                "onChange(Ljava/lang/String;)V",
                0,
                0,
                10,
            )
            c.updateRememberedValue(reference)
            backupProgress = reference
        }
        Screens.editContent(typingHost, onBack, onSave, backupProgress as UnaryFunction, c, 24576)
        modifierOut = ModifierCompanion.INSTANCE
    } else {
        c.skipToGroupEnd()
        // When skipped, the restart keeps the modifier it was given.
        modifierOut = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenLambda(receiveAddressViewModel, modifierOut, changed, 25)
    }
}

/**
 * Snapshot of the whole text for the input method: partialStartOffset -1 reports the full text
 * rather than a partial change, and startOffset 0 places it at the document start. Flag 1,
 * FLAG_SINGLE_LINE, is set only when the text contains no '\n'.
 */
fun EditValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.text.plainText
    extractedText.text = text

    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1

    val range = selection
    extractedText.selectionStart = TextRanges.start(range)
    extractedText.selectionEnd = TextRanges.end(range)
    extractedText.flags = if (!this.text.plainText.contains('\n', false)) 1 else 0

    return extractedText
}

/**
 * Collects the model's source as state, installs a back handler with a remembered BackLambda and
 * renders stakingAddSuccessContent with an onEvent bound reference. Both callbacks are rebuilt
 * only when the model instance changes.
 */
fun AddSuccessScreen(model: StakingAddSuccessUiState, composer: ComposerImpl, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(859065579)
    val dirty = (if (c.changedInstance(model)) 4 else 2) or changed
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = RuntimeSupport.collectAsState(model.source.asFlow(), c)
        val key = BackHandlers.rememberDispatcher(BackDefaults.instance, null, c, 6, 6)
        val backInvalid = c.changedInstance(model)
        var onBack = c.rememberedValue()
        val empty = ComposeMarkers.EMPTY
        if (backInvalid || onBack === empty) {
            onBack = BackLambda(6, model)
            c.updateRememberedValue(onBack)
        }
        BackHandlers.handle(key, false, null, onBack as Action, c, 0, 6)
        val screenState = state.value as StakingAddSuccessScreenState
        val eventInvalid = c.changedInstance(model)
        var onEvent = c.rememberedValue()
        if (eventInvalid || onEvent === empty) {
            val reference = CallbackFunctionReference(
                1,
                model,
                StakingAddSuccessUiState::class.java,
                "onEvent",
                "onEvent(Lcom/obrivex/staking/resource/amount/presentation/addSuccess/StakingAddSuccessEvents;)V",
                0,
                0,
                14,
            )
            c.updateRememberedValue(reference)
            onEvent = reference
        }
        Screens.stakingAddSuccessContent(screenState, onEvent as UnaryFunction, null, c, 0)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StakingRestart(model, changed, 17)
    }
}

/**
 * Converts the local date-time to an instant in zone with java.time's atZone, which moves a time
 * inside a gap later by the gap length and uses the earlier offset in an overlap. The nano part
 * and epoch second go to Screens.instantOf in that order.
 */
fun SerializableDateTime.toTimestamp(zone: TimeZoneHolder): Account {
    val instant = value.atZone(zone.zoneId).toInstant()
    val defaultValue = Account.defaultValue
    val epochSecond = instant.epochSecond
    return Screens.instantOf(instant.nano, epochSecond)
}

/**
 * Card clipped to a rounded shape on the surface colour, with icon passed to
 * androidx.compose.foundation.b.c, padded 12, holding a 24-size icon above the sub text with 16
 * between them.
 */
fun InfoRow(
    iconName: String,
    sub: String,
    icon: Action,
    modifier: UiModifier,
    minHeight: Float,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1478627739)
    var height = minHeight
    // 0x6000 marks the height slot, so minHeight never triggers recomposition; the skip test
    // against 9362 needs all four other slots to report unchanged.
    val dirty = changed or (if (c.changed(iconName)) 4 else 2) or
        (if (c.changed(sub)) 32 else 16) or
        (if (c.changedInstance(icon)) 256 else 128) or
        (if (c.changed(modifier)) 2048 else 1024) or 0x6000
    if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The minimum height is 84 rather than minHeight, and after a run the restart is handed 84
        // as well.
        val rowModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 84.0f, 1, modifier)
        val rowPaddingModifier = Spacing.all(
            androidx.compose.foundation.b.c(
                Backgrounds.background(Clips.clip(rowModifier, Shapes.rounded), Theme.colors(c).surface(), ShapeDefaults.rectangle),
                false,
                null,
                icon,
                15,
            ),
            12.0f,
        )
        val policy = ColumnPolicies.measurePolicy(
            SpacedArrangement(16.0f, true, AlignmentLambda(21)),
            Alignments.start,
            c,
            54,
        )
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, rowPaddingModifier)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        // The icon gets iconName's slot bits as its slot 0 plus 0x30 for its modifier; the text
        // below takes sub's bits shifted down from slot 1 to slot 0.
        AssetHelpers.iconImage(
            iconName,
            androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24.0f),
            c,
            (dirty and 0xe) or 0x30,
        )
        val labelStyle = Theme.typography(c).labelStyle
        val textColor = Theme.colors(c).textPrimary()
        height = 84.0f
        Texts.text(sub, null, textColor, null, 0, false, 0, 0, null, labelStyle, false, c, (dirty shr 3) and 0xe, 0, 1530)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InfoRowRestart(iconName, sub, icon, modifier, height, changed)
    }
}

/**
 * Builds a java.time Instant from epoch seconds and nanos, then the local date-time in zone. A
 * DateTimeException, such as for an instant outside LocalDateTime's range, is rethrown wrapped in
 * IllegalStateError.
 */
fun Account.toLocalDateTime(zone: TimeZoneHolder): SerializableDateTime {
    try {
        val instant = Instant.ofEpochSecond(this.epochSeconds, this.nanos.toLong())
        val localDateTime = LocalDateTime.ofInstant(instant, zone.zoneId)
        return SerializableDateTime(localDateTime)
    } catch (dateTimeException: DateTimeException) {
        throw IllegalStateError(dateTimeException, 1)
    }
}

/**
 * Same card as animatedPanel, built with TransferPanelContent(modifier, content, 2) and its own
 * group keys; the modifier slot is again left to the caller.
 */
fun DetailCard(
    modifier: TransferState,
    content: UnaryFunction,
    modifier2: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1969324896)
    val dirty = (if (c.changed(modifier)) 4 else 2) or changed or (if (c.changedInstance(content)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Cards.card(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 164.0f, 1, modifier2),
            null,
            null,
            null,
            PrimitiveDecoder.rememberCachedLambda(1155853966, TransferPanelContent(modifier, content, 2), c),
            c,
            196608,
            30,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TransferPanelRestart(modifier, content, modifier2, changed, 2)
    }
}

/**
 * Builds a ProducerFlow over flow with capacity -2, SUSPEND and an empty context, so no dispatcher
 * change happens here.
 */
fun produceInScope(flow: Flow<Any?>, transform: TriCallback): ProducerFlow {
    val concurrency = FlowDefaults.concurrency
    val overflow = BufferOverflow.SUSPEND
    val context = EmptyCoroutineContext
    return ProducerFlow(transform, flow, context, -2, overflow)
}

/**
 * Same card again, with TransferPanelContent(modifier, content, 0); the restart carries 0 as well.
 */
fun FooterCard(
    modifier: TransferState,
    content: UnaryFunction,
    modifier2: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1619178697)
    val dirty = (if (c.changed(modifier)) 4 else 2) or changed or (if (c.changedInstance(content)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Cards.card(
            androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0f, 164.0f, 1, modifier2),
            null,
            null,
            null,
            PrimitiveDecoder.rememberCachedLambda(1593008293, TransferPanelContent(modifier, content, 0), c),
            c,
            196608,
            30,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TransferPanelRestart(modifier, content, modifier2, changed, 0)
    }
}

/**
 * Copies value, velocity, times and running flag from the scope into state. Velocity is copied
 * component by component into state's existing vector, which keeps its own instance; the count
 * comes from the target vector, so the source must have at least as many components.
 */
fun copyStateTo(scope: AnimScope, state: AnimState) {
    val value = scope.valueState.value
    state.valueState.value = value

    val targetVector = state.velocityVector
    val sourceVector = scope.velocityVector
    val storageBlock = targetVector.size()

    for (index in 0 until storageBlock) {
        targetVector.set(index, sourceVector.get(index))
    }

    state.finishedTimeNanos = scope.finishedTimeNanos
    state.lastFrameTimeNanos = scope.lastFrameTimeNanos
    // runAnimation's cancel handler compares state.lastFrameTimeNanos with its scope's, and this
    // copy keeps them equal while that scope drives the state.
    state.isRunning = scope.runningState.value as Boolean
}

fun TravelRulesCountrySection(
    state: TravelRulesState,
    content: UnaryFunction,
    modifier: UiModifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1771577547)
    val stateFlags: Int
    if ((changed and 6) == 0) {
        stateFlags = changed or (if (c.changed(state)) 4 else 2)
    } else {
        stateFlags = changed
    }
    // 0x180 fills the modifier slot so modifier never forces the body to run. The body always lays
    // out with ModifierCompanion and hands that to the restart.
    val dirty = (if ((changed and 0x30) == 0) stateFlags or (if (c.changedInstance(content)) 32 else 16) else stateFlags) or 0x180
    val modifierOut: UiModifier?
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Column with a heading, the country selector and the address field. The selector shows
        // the country's name, or nothing when no country is set, and both callbacks are built from
        // content.
        val policy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val textFieldModifier = ModifierCompanion.INSTANCE
        val materialized = ModifierMaterializer.materialize(c, textFieldModifier)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        Texts.text(
            Strings.get(PayoutAddStrings.travelRulesAddressTitle, c, 0),
            null, 0L, null, 0, false, 0, 0, null, Theme.typography(c).headerStyle, false, c, 0, 0, 1534,
        )
        Utilities.spacer(12.0f, 0.0f, c, 6, 2)
        val content2 = Strings.get(PayoutAddStrings.travelRulesCountryTitle, c, 0)
        val country = state.country
        val title = if (country != null) country.name else null
        val tagged = androidx.compose.ui.platform.TestTagKt.testTag(textFieldModifier, "TravelRulesCountrySelector")
        // Both remembered lambdas are rebuilt when content's slot reports changed (32); the
        // selector uses TravelRulesLambda(13, ...) and the address field DispatchingLambda(26,
        // ...).
        val eventBits = dirty and 0x70
        val selectInvalid = eventBits == 32
        var onSelect = c.rememberedValue()
        val empty = ComposeMarkers.EMPTY
        if (selectInvalid || onSelect === empty) {
            onSelect = TravelRulesLambda(13, content)
            c.updateRememberedValue(onSelect)
        }
        ComposeUtils7.SelectorField(FieldMode.DISABLED, content2, onSelect as Action, tagged, title, null, false, null, c, 3078, 224)
        Utilities.spacer(12.0f, 0.0f, c, 6, 2)
        val addressLabel = Strings.get(PayoutAddStrings.travelRulesAddressHint, c, 0)
        val address = state.address
        val addressText = address.text
        val addressError = address.error
        val addressInvalid = eventBits == 32
        var onAddressChange = c.rememberedValue()
        if (addressInvalid || onAddressChange === empty) {
            onAddressChange = DispatchingLambda(26, content)
            c.updateRememberedValue(onAddressChange)
        }
        SharedOps.labeledField(
            addressText, onAddressChange as UnaryFunction, null, addressLabel, addressError, 5, null,
            "TravelRulesAddressField", c, 12779520, 68,
        )
        c.end(true)
        modifierOut = textFieldModifier
    } else {
        c.skipToGroupEnd()
        modifierOut = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TravelRulesRestart(state, content, modifierOut, changed, 0)
    }
}

/**
 * Scrollable column padded with 16 and 8 holding the receiver section, the country section and,
 * when state.notice is set, a notice banner with a dismiss callback.
 */
fun TravelRulesScreen(
    state: TravelRulesState,
    content: UnaryFunction,
    modifier: UiModifier,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-340319792)
    val dirty = changed or (if (c.changed(state)) 4 else 2) or
        (if (c.changedInstance(content)) 32 else 16) or
        (if (c.changed(modifier)) 256 else 128)
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val screenModifier = Spacing.symmetric(
            Spacing.verticalScroll(modifier, Spacing.rememberScroll(c), true),
            16.0f,
            8.0f,
        )
        val policy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(c, screenModifier)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        val eventBits = dirty and 0x70
        // 0x7e keeps slots 0 and 1, so each section gets the state's and content's bits as
        // computed here, with a null modifier.
        val forwarded = dirty and 0x7e
        TravelRulesReceiverSection(state, content, null, c, forwarded)
        Utilities.spacer(24.0f, 0.0f, c, 6, 2)
        TravelRulesCountrySection(state, content, null, c, forwarded)
        val notice = state.notice
        // The two branches use neighbouring replace group keys, so the composer treats the notice
        // appearing or disappearing as a change of group.
        if (notice == null) {
            c.startReplaceGroup(-1398775287)
            c.end(false)
        } else {
            c.startReplaceGroup(-1398775286)
            Utilities.spacer(24.0f, 0.0f, c, 6, 2)
            val dismissInvalid = eventBits == 32
            var onDismiss = c.rememberedValue()
            if (dismissInvalid || onDismiss === ComposeMarkers.EMPTY) {
                onDismiss = TravelRulesLambda(17, content)
                c.updateRememberedValue(onDismiss)
            }
            Notices.banner(
                notice,
                onDismiss as Action,
                Spacing.withDefaults(0.0f, 8.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f)),
                c,
                384,
            )
            c.end(false)
        }
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TravelRulesScreenRestart(changed, 15, state, content, modifier)
    }
}

/**
 * Receiver-type selector followed by name fields: ordinal 0 shows first and last name, ordinal 1 a
 * single full-name field, and any other ordinal throws through TextOps.unexpectedGroup.
 */
fun TravelRulesReceiverSection(
    state: TravelRulesState,
    content: UnaryFunction,
    modifier: UiModifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    // receiverType is read before the restart group starts.
    val receiverType = state.receiverType
    val c = composer as ComposerImpl
    c.startRestartGroup(1679051676)
    val stateFlags: Int
    if ((changed and 6) == 0) {
        stateFlags = changed or (if (c.changed(state)) 4 else 2)
    } else {
        stateFlags = changed
    }
    // As in TravelRulesCountrySection, the modifier slot is filled with 0x180, and the body uses
    // ModifierCompanion.
    val dirty = (if ((changed and 0x30) == 0) stateFlags or (if (c.changedInstance(content)) 32 else 16) else stateFlags) or 0x180
    val modifierOut: UiModifier?
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val policy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, c, 0)
        val keyHash = c.compoundKeyHash.hashCode()
        val locals = c.currentCompositionLocalMap()
        val empty = ModifierCompanion.INSTANCE
        val materialized = ModifierMaterializer.materialize(c, empty)
        val factory = UiNodeSetters.constructor
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(factory)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy)
        NodeUpdater.set(c, UiNodeSetters.setLocals, locals)
        NodeUpdater.set(c, UiNodeSetters.setKeyHash, keyHash)
        NodeUpdater.apply(c, UiNodeSetters.reconcile)
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized)
        val hostModifier = Strings.get(PayoutAddStrings.travelRulesReceiverTitle, c, 0)
        val text = UiTexts.resolve(receiverType.label, c)
        val tagged = androidx.compose.ui.platform.TestTagKt.testTag(empty, "TravelRulesReceiverTypeSelector")
        val eventBits = dirty and 0x70
        // The selector's callback and all three name-field callbacks are rebuilt only when
        // content's slot reports changed.
        val selectInvalid = eventBits == 32
        var onSelect = c.rememberedValue()
        val emptyValue = ComposeMarkers.EMPTY
        if (selectInvalid || onSelect === emptyValue) {
            onSelect = TravelRulesLambda(14, content)
            c.updateRememberedValue(onSelect)
        }
        ComposeUtils7.SelectorField(FieldMode.DISABLED, hostModifier, onSelect as Action, tagged, text, null, false, null, c, 3078, 224)
        Utilities.spacer(12.0f, 0.0f, c, 6, 2)
        val ordinal = receiverType.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw TextOps.unexpectedGroup(c, -393956090, false)
            }
            c.startReplaceGroup(673286255)
            val labelKey = Strings.get(PayoutAddStrings.travelRulesFullNameHint, c, 0)
            val fullNameField = state.fullName
            val fullNameText = fullNameField.text
            val fullNameError = fullNameField.error
            val fullNameInvalid = eventBits == 32
            var onFullNameChange = c.rememberedValue()
            if (fullNameInvalid || onFullNameChange === emptyValue) {
                onFullNameChange = DispatchingLambda(29, content)
                c.updateRememberedValue(onFullNameChange)
            }
            SharedOps.labeledField(
                fullNameText, onFullNameChange as UnaryFunction, null, labelKey, fullNameError, 5, null,
                "TravelRulesFullNameField", c, 12779520, 68,
            )
            c.end(false)
        } else {
            c.startReplaceGroup(672325069)
            val firstNameLabel = Strings.get(PayoutAddStrings.travelRulesFirstNameHint, c, 0)
            val firstNameField = state.firstName
            val firstNameText = firstNameField.text
            val firstNameError = firstNameField.error
            val firstNameInvalid = eventBits == 32
            var onFirstNameChange = c.rememberedValue()
            if (firstNameInvalid || onFirstNameChange === emptyValue) {
                onFirstNameChange = DispatchingLambda(27, content)
                c.updateRememberedValue(onFirstNameChange)
            }
            SharedOps.labeledField(
                firstNameText, onFirstNameChange as UnaryFunction, null, firstNameLabel, firstNameError, 2, null,
                "TravelRulesFirstNameField", c, 12779520, 68,
            )
            Utilities.spacer(12.0f, 0.0f, c, 6, 2)
            val content2 = Strings.get(PayoutAddStrings.travelRulesLastNameHint, c, 0)
            val sectionState = state.lastName
            val lastNameText = sectionState.text
            val lastNameError = sectionState.error
            val lastNameInvalid = eventBits == 32
            var onLastNameChange = c.rememberedValue()
            if (lastNameInvalid || onLastNameChange === emptyValue) {
                onLastNameChange = DispatchingLambda(28, content)
                c.updateRememberedValue(onLastNameChange)
            }
            SharedOps.labeledField(
                lastNameText, onLastNameChange as UnaryFunction, null, content2, lastNameError, 2, null,
                "TravelRulesLastNameField", c, 12779520, 68,
            )
            c.end(false)
        }
        c.end(true)
        modifierOut = empty
    } else {
        c.skipToGroupEnd()
        modifierOut = modifier
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TravelRulesRestart(state, content, modifierOut, changed, 1)
    }
}

/**
 * Scaffold whose modifier is wrapped by FocusModifiers.dismissOnTap with the focus and keyboard
 * controllers, both read from composition locals on each run, with a top bar, a bottom bar and a
 * body built from state and content.
 */
fun TravelRulesScaffold(
    keyboardState: TravelRulesState,
    content: UnaryFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-366455602)
    val dirty = (if (c.changed(keyboardState)) 4 else 2) or changed or (if (c.changedInstance(content)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val focusController = c.consume(CompositionLocals.focusLocal) as FocusController
        val keyboardController = c.consume(CompositionLocals.keyboardLocal) as KeyboardController
        UiKit.scaffold(
            FocusModifiers.dismissOnTap(
                LayoutKit.withInsets(ModifierCompanion.INSTANCE, LayoutKit.systemInsets),
                keyboardController,
                focusController,
            ),
            PrimitiveDecoder.rememberCachedLambda(1945778969, TravelRulesTopBar(19, content), c),
            PrimitiveDecoder.rememberCachedLambda(-156674534, TravelRulesBarLambda(keyboardState, content), c),
            null,
            null,
            0,
            0L,
            0L,
            null,
            true,
            false,
            PrimitiveDecoder.rememberCachedLambda(1227033357, TravelRulesBody(27, keyboardState, content), c),
            c,
            805306800,
            48,
            1528,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart uses TravelRulesBarLambda with changed as third argument, the same class
        // that supplies the bottom bar with two.
        scope.updateBlock = TravelRulesBarLambda(keyboardState, content, changed)
    }
}

/**
 * One text line from a string resource, in the accent colour when isPrimaryOwner is true and the
 * secondary text colour otherwise. Each branch opens a replace group with its own key, and the
 * single end(false) after the if closes whichever was opened.
 */
fun StatusLabel(outgoingPayload: StringResource, isPrimaryOwner: Boolean, composer: ComposerImpl, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(1881498175)
    val dirty = (if (c.changed(outgoingPayload)) 4 else 2) or changed or (if (c.changedFlag(isPrimaryOwner)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val outgoingPayload2 = Strings.get(outgoingPayload, c, dirty and 0xe)
        val badgeIconTint = Theme.typography(c).bodyStyle
        val deviceLanguage: Long
        if (isPrimaryOwner) {
            c.startReplaceGroup(278285263)
            deviceLanguage = Theme.colors(c).accent()
        } else {
            c.startReplaceGroup(278286199)
            deviceLanguage = Theme.colors(c).textSecondary()
        }
        c.end(false)
        Texts.text(outgoingPayload2, null, deviceLanguage, null, 0, false, 0, 0, null, badgeIconTint, false, c, 0, 0, 1530)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StatusLabelRestart(outgoingPayload, isPrimaryOwner, changed, 2)
    }
}

/**
 * Card weighted in the row whose click lambda, PayoutSelectLambda built from selectedWalletType
 * and payoutWallet, is rebuilt when either of them reports changed.
 */
fun PayoutWalletCard(
    payoutWallet: PayoutCurrencyDetail,
    selectedWalletType: UnaryFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-1275128158)
    val rowScope = RowScopeImpl.instance
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (c.changed(rowScope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (c.changed(payoutWallet)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (c.changedInstance(selectedWalletType)) 256 else 128)
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val weighted = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true)
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var onClick = c.rememberedValue()
        if (invalid || onClick === ComposeMarkers.EMPTY) {
            onClick = PayoutSelectLambda(19, selectedWalletType, payoutWallet)
            c.updateRememberedValue(onClick)
        }
        Cards.card(
            weighted,
            "PayoutWalletCard",
            null,
            onClick as Action,
            PrimitiveDecoder.rememberCachedLambda(474348532, PayoutCardContent(payoutWallet, 1), c),
            c,
            196656,
            20,
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PayoutWalletRestart(payoutWallet, selectedWalletType, changed, 14)
    }
}

/**
 * Logs the queue name, the padded message and the task name.
 */
fun logFormatted(
    logger: Logger,
    task: LoggedTask,
    normalizedPayload: TaskQueue,
    outgoingPayload: String,
) {
    // %-22s pads the message on the right to 22 characters so task names line up; longer messages
    // are kept whole. The string is built before logger.fine even when FINE is not enabled.
    val padded = String.format("%-22s", *arrayOf<Any>(outgoingPayload))
    val message = "${normalizedPayload.name} " + padded + ": " + "${task.name}"
    logger.fine(message)
}

/**
 * Builds the same ExtractedText as toExtractedText, field for field; a change to one has to be
 * made in the other to keep them equal.
 */
fun EditValue.toExtractedTextCopy(): ExtractedText {
    val extractedText = ExtractedText()
    val text = this.text.plainText
    extractedText.text = text

    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1

    val range = selection
    extractedText.selectionStart = TextRanges.start(range)
    extractedText.selectionEnd = TextRanges.end(range)
    extractedText.flags = if (!this.text.plainText.contains('\n', false)) 1 else 0

    return extractedText
}

// The multimap's value sets (androidx.collection MutableScatterSet; the copy names it without its argument).
private typealias HashSetStorage = MutableScatterSet<Any?>
