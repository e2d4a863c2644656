package unnamed

import android.net.Uri
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emptyFlow

// The pieces CredentialRequestLambda.kt's kinds run against that no other file gives (no file builds kinds 9-11, 14-16,
// 18, 19, 25-29): each is written from what its kind hands it and reads back.

/**
 * A view model's one-off events for its screen (messages, UI events): a buffered channel per owner, since the view
 * models that kinds 6, 18, 19 and 21 send to (SignUpViewModel, DetailsViewModel, CredentialsViewModel) keep none.
 */
class OneOffEvents {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)

    /** Hands [event] to the screen; the channel is buffered, so it never waits. */
    fun send(event: Any?, continuation: Continuation<*>): Any? {
        channel.trySend(event)
        return kotlin.Unit
    }

    /** Kind 19: [text] as a snackbar message. */
    fun showMessage(text: UiText, continuation: Continuation<*>): Any? = send(SnackbarMessage(text), continuation)

    companion object {
        private val owners = WeakHashMap<Any, OneOffEvents>()

        @JvmStatic
        fun of(owner: Any): OneOffEvents = synchronized(owners) { owners.getOrPut(owner) { OneOffEvents() } }
    }
}

/** Kind 6: the link-error text goes to the sign-up screen's events. */
val SignUpViewModel.events: OneOffEvents
    get() = OneOffEvents.of(this)

/** Kinds 18/19. */
val DetailsViewModel.events: OneOffEvents
    get() = OneOffEvents.of(this)

/** Kind 21: the failure message of showFailure. */
val CredentialsViewModel.events: OneOffEvents
    get() = OneOffEvents.of(this)

/**
 * Kind 8's e-mail check after the typing pause: the same check ActionHandler2 runs at once (`resolver.resolve`), the
 * container's EmailValidator (stateless) as a field result.
 */
val SignUpViewModel.formatter: EmailAddressResolver
    get() = EmailAddressResolver(EmailValidator())

fun EmailAddressResolver.format(text: String): PrefetchResult = resolve(text)

/**
 * Kind 0 (BrowserActionHandler.resolveUri: the measurement manager's registerTrigger): no measurement service runs
 * beside this app, so the trigger is registered nowhere (GUESS).
 */
fun ParcelAndUiHelpers.handle(uri: Uri, continuation: Continuation<*>): Any? = kotlin.Unit

/** Kind 9's receiver: the wheel scroller (Compose's MouseWheelScrollingLogic), whose user scroll runs on its scrolling logic. */
typealias WheelScrollHost = AutoScroller

/** Kind 10's task: the deferred it awaits while its helper job runs. */
typealias DeferredTask = kotlinx.coroutines.Deferred<*>

/**
 * Kind 9 (the wheel scroller's user scroll): ScrollingLogic.scroll(priority, block) = [InputDispatcher.mutate], the
 * block run in the scroll scope.
 */
@Suppress("UNCHECKED_CAST")
fun InputDispatcher.scroll(priority: InputMode, block: BinaryFunction, continuation: Continuation<*>): Any? =
    (suspend {
        mutate(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { frame -> block.invoke(this, frame) } }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Kinds 10 and 14's capture-free blocks (arity, completion, kind): kind 0 is the helper job kind 10 runs while it
 * awaits its task (no file gives its body: it does nothing, GUESS); kind 1 maps each connectivity change as it is.
 */
class HelperBlock(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = if (kind == 1) value else kotlin.Unit
}

/** Kinds 11/13: the text input host whose state a session attaches to (DispatchTask 8 starts kind 13). */
interface TextInputHost {
    val inputState: Any?
}

/** Kinds 11/13: the plain runtime shows a text field as an EditText, which takes input itself: nothing to attach. */
fun SessionRequester.attach(inputState: Any?, continuation: Continuation<*>): Any? = kotlin.Unit

/** Kind 14's monitor: no file keeps the device's network changes, so none come (GUESS). */
val ConnectivityMonitor.registry: ConnectivityRegistry
    get() = ConnectivityRegistry(FlowStage(0, emptyFlow<Any?>()))

class ConnectivityRegistry(@JvmField val changes: FlowStage)

/** A stage of kind 14's connectivity flow (kind as the chain gives it): passes its upstream's values on. */
open class FlowStage(@JvmField val kind: Int, @JvmField val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** Each value through [block] (a suspend (value) -> value). */
class MappedStage(@JvmField val block: Function2<Any?, Any?, Any?>, upstream: Flow<Any?>) : Flow<Any?> {
    private val source = upstream

    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { value -> collector.emit(callSuspend(block, value)) }
}

/** Kind 14's transform of each change against the monitor (kind 1): the change as it is (GUESS). */
class StageTransform(
    @JvmField val monitor: ConnectivityMonitor,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}

/** [upstream]'s values through [transform] (kind 28). */
class CombinedStage(
    upstream: Flow<Any?>,
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    private val source = upstream

    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { value -> collector.emit(callSuspend(transform, value)) }
}

/** The chain's operator over a stage (kind as the chain gives it). */
class StageOperator(stage: Flow<Any?>, kind: Int) : FlowStage(kind, stage)

/** Kind 14's emit block (kind 16): hands each value on to the collector. */
class StageBlock(
    completion: Continuation<*>?,
    @JvmField val monitor: ConnectivityMonitor,
    @JvmField val kind: Int,
)

/** [upstream]'s values through [block] into the collector (kind 1). */
class TransformStage(
    upstream: Flow<Any?>,
    @JvmField val block: StageBlock,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    private val source = upstream

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { value -> collector.emit(value) }
}

object FlowOps {
    @JvmStatic
    fun buffer(flow: Flow<Any?>): Flow<Any?> = flow.buffer()
}

/** Sends each value to the producer scope kind 14 runs in (create's value). */
class ProducerCollector(@JvmField val kind: Int, @JvmField val producer: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (producer as SendChannel<Any?>).send(value)
    }
}

/** Calls a Java-shaped suspend block (value, continuation) from a suspend function. */
internal suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { frame -> block.invoke(value, frame) }

/**
 * Kinds 15/16's source (no file builds them; the feature-flag PreferenceStore has neither member): the values a
 * preferences store receives and its update notifications, each handed to the collector the kind builds.
 */
interface PreferenceUpdateSource {
    val store: ReceiveChannel<Any?>
    val updates: Flow<Any?>
}

/** Kind 17: the name into the holder's state slot 11; no file gives Holder26's state, so it stays as it is. */
class TextStateUpdate(@JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}

/**
 * Kind 17's dialog confirm (kind 14, Holder26 and the name): Holder26 holds no action to confirm with, so the confirm
 * closes the dialog as its dismiss does (GUESS).
 */
class NameConfirmAction(@JvmField val kind: Int, @JvmField val model: ActionHandler2Types.Holder26, @JvmField val name: Any?) :
    ResourceSupplier {
    override fun invoke(): Any? {
        model.navigator.back()
        return kotlin.Unit
    }
}

/** Kind 25's owner: a channel of events it handles one at a time. */
interface EventProcessor {
    val channel: ReceiveChannel<*>

    /** Handles one event: COROUTINE_SUSPENDED while it runs. */
    fun handle(event: ChannelEvent, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun handle(processor: EventProcessor, event: ChannelEvent, continuation: Continuation<*>): Any? =
            processor.handle(event, continuation)
    }
}

/** One event of an [EventProcessor]'s channel. */
interface ChannelEvent

/** Kind 26's owner profile: loads the profile for a request in a mode (1 = DEFAULT_MODE). */
interface OwnerProfile {
    fun load(request: ProfileRequest, mode: Int, continuation: Continuation<*>): Any?

    companion object {
        const val DEFAULT_MODE: Int = 1
    }
}

/** Kind 26's request. */
interface ProfileRequest

/** Kind 28's and the last kind's use cases (the auth repository with a dispatcher, as ScopedRunner is for kind 12). */
val AuthHolder.api: AuthRepository
    get() = authRepository

val ChatRepositoryHolder.api: AuthRepository
    get() = authRepository

/** Kind 28: a lookup by key: the passkey request of a session id (the one-key call no file calls, GUESS). */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.fetchByKey(key: String, continuation: Continuation<*>): Any? =
    (suspend { validatePasskeyRequest(key) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The last kind: the passkey options of a session (GUESS). */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.confirm(request: CredentialRequest2, continuation: Continuation<*>): Any? =
    (suspend { fetchPasskeyOptions(request) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Kind 8's reducer (CredentialRequestLambda imports it as FieldUpdate: src FieldUpdate's kinds are Java and can't see the
 * pending form): after the typing pause the e-mail check goes into the sign-up form's emailError (kind 4).
 */
class SignUpEmailCheck(@JvmField val result: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as SignUpPageState
        val text = (result as? InvalidResult)?.errorText as? com.selvilin.localization.translations.textresource.TextResource
        return form.copy(emailError = if (text != null) InvalidEmailError(text) else NoEmailError)
    }
}

/** Kind 7's reducer (imported as StateUpdate, kind 18): after the typing pause the phone check goes into phoneError. */
class SignUpPhoneCheck(@JvmField val kind: Int, @JvmField val result: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as SignUpPageState
        val failure = result as? AddressCheckFailure
        return form.copy(phoneError = if (failure != null) InvalidPhoneError(failure.text) else NoPhoneError)
    }
}
