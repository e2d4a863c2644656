package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// PasskeyTask's targets and blocks for kinds 1-8 and 13, written from what each kind reads (no other file builds them).

/** A repository whose call runs on its own dispatcher (kind 1's loader; its call is RepositoryCall 17). */
interface DispatchedRepository {
    val dispatcher: CoroutineContext
}

/** Kind 1: a loader over a repository. */
class RemoteDataLoader(@JvmField val repository: DispatchedRepository)

/** Kind 2: a use case over its fetch source. */
class FetchUseCase(@JvmField val source: DefaultFetchSource)

interface DefaultFetchSource {
    suspend fun fetch(): Any?
}

/** Kind 3: a pointer-input node (Compose's suspending pointer input) runs its handler in itself as the scope. */
open class PointerInputNode(@JvmField val pointerInputEventHandler: PointerInputEventHandler) : ObserverSource {
    suspend fun invoke(): Any? = pointerInputEventHandler.invoke(this)
}

/** Kind 4: what a snapshot flow watches (snapshot) and where each distinct value goes (onSnapshot). */
interface SnapshotWatcher {
    fun snapshot(): Any?

    suspend fun onSnapshot(value: Any?)
}

/** Kind 4's producer: reads the watcher's snapshot; [reads] counts the reads. */
class SnapshotProducer(@JvmField val kind: Int, @JvmField val watcher: SnapshotWatcher, @JvmField val reads: IntBox) : () -> Any? {
    override fun invoke(): Any? {
        reads.value++
        return watcher.snapshot()
    }
}

/** Kind 4's collector: hands each value to the watcher. */
class SnapshotCollector(@JvmField val watcher: SnapshotWatcher, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = watcher.onSnapshot(value)
}

/** Kind 5: work run in its own coroutine scope. */
interface ScopedTask {
    suspend fun run(scope: CoroutineScope): Any?
}

class ScopeBlock(@JvmField val task: ScopedTask, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task.run(scope)
}

/** Kind 6: a host collecting its source's flow. */
class StateCollectorHost(@JvmField val source: CollectedSource)

class CollectedSource(@JvmField val flow: Flow<Any?>)

/** Kind 7: a subscriber to a state holder's state. */
class StateSubscriber(@JvmField val stateHolder: StateHolder3<*>)

/**
 * Kinds 6 and 7's collectors: 13 keeps the latest value in its cell, 26 counts the values (the counter its caller
 * hands it).
 */
class CollectorLambda(@JvmField val kind: Int, @JvmField val cell: Any?, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> (cell as ValueRef).value = value
            else -> (cell as IntBox).value++
        }
    }
}

/** Kind 8: an operation waiting to run. */
interface PendingOperation {
    suspend fun execute(): Any?
}

/** Kind 13: a listener of an event source. */
class EventsListener(@JvmField val eventSource: EventsSource)

class EventsSource(@JvmField val events: Flow<Any?>)

/** Kind 13's per-event block (PasskeyTask's `EventHandler(listener, null, 6)`): hands each event to the listener's handler. */
class ListenerEventBlock(@JvmField val listener: EventsListener, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        // No file says what the listener does with an event.
    }
}
