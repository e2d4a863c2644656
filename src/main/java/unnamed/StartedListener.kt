package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The observer ComposeItemHelpers.repeatOnLifecycle adds while it waits: resumes the waiting coroutine once the
 * lifecycle reaches STARTED (its ON_START event); the caller removes it afterwards.
 */
class StartedListener(private val cont: CancellableContinuation<kotlin.Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && cont.isActive) {
            cont.resume(kotlin.Unit)
        }
    }
}
