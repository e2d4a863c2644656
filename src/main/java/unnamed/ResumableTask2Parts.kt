package unnamed

import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ResumableTask2's kind 9 picker and kind 11 (a sync step run while a listener is registered on a host). No file
// builds kind 11 or names its pieces elsewhere, so each is written from what the block hands it and expects back.

/** Kind 9's picker: the details screen's sheet presenter (AddressSource.show(spec, frame) hands the picker to the host). */
val WalletDetailsViewState.picker: AddressSource
    get() = addressSource

/** Kind 11's listener, held by the host's observer list while the step runs. */
interface SyncListener

/** The listeners a host keeps; kind 11 takes its listener off once the step has finished or failed. */
class ObserverList {
    private val listeners = CopyOnWriteArrayList<SyncListener>()

    fun unregister(listener: SyncListener?) {
        listeners.remove(listener)
    }
}

/** What kind 11 runs against: the owner of the observer list. */
interface ObserverHost {
    fun observers(): ObserverList
}

/** The session the holder keeps, when it is one (GUESS: SessionHolder's wrapper; a local store gives none). */
val SessionHolder.session: Any?
    get() = wrapper as? SessionData

private val sessionSyncOptions = WeakHashMap<SessionData, Any?>()

/** The sync options copied onto a session before the step (SessionData's fields are final, so kept beside it). */
var SessionData.syncOptions: Any?
    get() = synchronized(sessionSyncOptions) { sessionSyncOptions[this] }
    set(value) {
        synchronized(sessionSyncOptions) { sessionSyncOptions[this] = value }
    }

/** The task's options as the session takes them (GUESS: unchanged). */
object OptionMapper {
    fun convert(options: Any?): Any? = options
}

/** The options a sync task was built with (its argument). */
val SyncTask.options: Any?
    get() = argument

/** Where a sync task's step runs (GUESS: no own dispatcher in any file, so the caller's). */
val SyncTask.dispatcher: CoroutineContext
    get() = EmptyCoroutineContext

/** Kind 11's step: runs the task itself as a block of (scope, frame). */
class SyncStep(@JvmField val task: SyncTask, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = task.invoke(scope, frame)
}

/** The caller's context elements carried into the step's block (all but its dispatcher). */
object ContextElements {
    fun find(context: CoroutineContext): CoroutineContext = context.minusKey(ContinuationInterceptor)
}

/** Kind 11's block on the task's dispatcher: runs the step with the caller's elements added (withContext). */
class ContextBlock(
    @JvmField val task: SyncTask,
    @JvmField val step: SyncStep,
    @JvmField val element: CoroutineContext?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? =
        ContextRunner.runIn(element ?: EmptyCoroutineContext, step, frame as Continuation<*>)
}

/** A dependency from the started container that the owner's constructor isn't handed (the instance the container gives). */
private inline fun <reified T : Any> containerInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}

/**
 * Kinds 7 and 8's wallet actions: the container's wallet data source run on the IO dispatcher (the data source and
 * dispatcher pair DependencyFactory3 10 builds). GUESS: the details view state keeps no slot for it in any file.
 */
class WalletActionsService(@JvmField val source: WalletDataSource, @JvmField val dispatcher: CoroutineContext) {
    /**
     * Kind 8 (duplication): the wallet set to the picked currency (WalletDataSource.createWalletWithCurrency), as a
     * frame that passes itself calls it. What the duration bounds is in no file: it is not used.
     */
    fun submit(walletId: String, currency: B2Currency?, duration: Long, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { source.createWalletWithCurrency(walletId, requireNotNull(currency)) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

val WalletDetailsViewState.walletService: WalletActionsService
    get() = WalletActionsService(containerInstance(), kotlinx.coroutines.Dispatchers.IO)

/** Kind 8's gateway: the same wallet actions. */
val WalletDetailsViewState.chargeApi: WalletActionsService
    get() = walletService

/**
 * Kind 7's block on the service's dispatcher (activation): POST wallet/{id}/activate through the data source
 * (updateWallet); the request has no body, so the name the block is handed is not sent.
 */
class ServiceCall(
    @JvmField val service: WalletActionsService,
    @JvmField val walletId: String,
    @JvmField val name: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        val block: suspend () -> Any? = { service.source.updateWallet(walletId) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}
