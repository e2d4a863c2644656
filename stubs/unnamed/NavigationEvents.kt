// Stand-in for androidx navigationevent's dispatcher side (NavigationEventDispatcherOwner and its dispatcher, LocalNavigationEventDispatcherOwner, the handler input, and navigationevent-compose's input-update and registration effects; navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime) under the names SharedUtils.kt's copy of NavigationBackHandler reads: the default owner's dispatcher hands the hosting activity's back press to the last enabled input registered.
package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner

/** NavigationEventInfo: what a destination is; any value (zl7 stands for NavigationEventInfo.None). */
typealias NavigationDestination = Any

interface NavigationDispatcherOwner {
    fun dispatcher(): NavigationDispatcher
}

/** NavigationEventDispatcher: the inputs registered, the last enabled one gets a back press. */
class NavigationDispatcher(activity: Any?) {
    private val inputs = ArrayList<NavigationEventInput>()
    private val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            inputs.lastOrNull { it.enabled }?.let { input ->
                input.onStarted?.invoke()
                input.onCompleted?.invoke()
            }
        }
    }

    init {
        (activity as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher?.addCallback(callback)
    }

    fun addInput(input: NavigationEventInput) {
        inputs.add(input)
        input.dispatcher = this
        update()
    }

    fun removeInput(input: NavigationEventInput) {
        inputs.remove(input)
        input.dispatcher = null
        update()
    }

    /** The back callback is enabled while an input is. */
    fun update() {
        callback.isEnabled = inputs.any { it.enabled }
    }
}

/** LocalNavigationEventDispatcherOwner: by default the owner over the activity hosting the composition (one per activity). */
object NavigationLocals {
    private val owners = java.util.WeakHashMap<Any, NavigationDispatcherOwner>()

    @JvmField
    val LOCAL: LocalValue = object : LocalValue(Function0<Any?> { ownerFor(ComposerImpl.current()?.root?.activity) }) {}

    @Synchronized
    private fun ownerFor(activity: Any?): NavigationDispatcherOwner {
        val key: Any = activity ?: this
        return owners.getOrPut(key) {
            val dispatcher = NavigationDispatcher(activity)
            object : NavigationDispatcherOwner {
                override fun dispatcher(): NavigationDispatcher = dispatcher
            }
        }
    }
}

/** The handler input NavigationBackHandler registers: its destination, its state callback and the callbacks its update sets. */
class NavigationEventInput(@JvmField var destination: NavigationDestination?, @JvmField val stateCallback: Any?) {
    @JvmField var dispatcher: NavigationDispatcher? = null
    @JvmField var passThrough: Boolean = false
    @JvmField var enabled: Boolean = false
    @JvmField var onStarted: (() -> kotlin.Unit)? = null
    @JvmField var onProgress: (() -> kotlin.Unit)? = null
    @JvmField var onCancelled: (() -> kotlin.Unit)? = null
    @JvmField var onCompleted: (() -> kotlin.Unit)? = null
}

/** The side effect that hands the input the handler's current callbacks and destination. */
class NavigationInputUpdate(
    private val input: NavigationEventInput,
    private val passThrough: Boolean,
    private val onProgress: () -> kotlin.Unit,
    private val onCancelled: () -> kotlin.Unit,
    private val enabled: Boolean,
    private val onStarted: () -> kotlin.Unit,
    private val onCompleted: () -> kotlin.Unit,
    private val state: dm7,
) : () -> kotlin.Unit {
    override fun invoke() {
        input.passThrough = passThrough
        input.onProgress = onProgress
        input.onCancelled = onCancelled
        input.enabled = enabled
        input.onStarted = onStarted
        input.onCompleted = onCompleted
        input.destination = state.currentDestination.value
        input.dispatcher?.update()
    }
}

/** The disposable effect (kind 13) that registers the input with the dispatcher while the handler is composed. */
class NavigationRegistration(
    private val state: dm7,
    private val input: NavigationEventInput,
    private val dispatcher: NavigationDispatcher,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        13 -> {
            dispatcher.addInput(input)
            Disposable { dispatcher.removeInput(input) }
        }
        else -> throw IllegalStateException("NavigationRegistration kind $kind has no body")
    }
}

/** rememberNavigationEventState's side effect (kind 16): the state takes the caller's current and back destinations. */
class NavigationSyncEffect(
    private val state: dm7,
    private val destination: NavigationDestination?,
    private val backInfo: List<*>?,
    private val kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        when (kind) {
            16 -> {
                state.currentDestination.value = destination
                state.backDestinations.value = backInfo
            }
            else -> throw IllegalStateException("NavigationSyncEffect kind $kind has no body")
        }
    }
}

/**
 * NavigationEventHandler's transition-state callback (kind 15, the only kind built): the handler's local transition
 * state goes to the hoisted state.
 */
class NavigationCallback(private val kind: Int, private val state: dm7) : (Any?) -> kotlin.Unit {
    override fun invoke(transitionState: Any?) {
        state.transitionState = transitionState
    }
}
