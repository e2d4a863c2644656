/*
 * Binds a coroutine context to a LifecycleRegistry and cancels the context's job once the
 * registry's d field reaches DESTROYED. It serves both as the scope that exposes that context and
 * as the handler told of lifecycle events.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleJobObserver implements EventHandler, CoroutineScope {
    public final CoroutineContext context;
    public final LifecycleRegistry lifecycle;

    public LifecycleJobObserver(LifecycleRegistry lifecycleRegistry, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.lifecycle = lifecycleRegistry;
        this.context = coroutineContext;

        // A registry already at DESTROYED cancels the job at once, so the scope is dead from the
        // start.
        if (lifecycleRegistry.d == LifecycleState.DESTROYED) {
            UiHelpersKt2.cancelJobInContext(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        // compareTo <= 0 matches DESTROYED and any state ordered before it.
        if (lifecycleRegistry.d.compareTo(LifecycleState.DESTROYED) <= 0) {
            // The registry's f gets this observer before the job is cancelled.
            lifecycleRegistry.f(this);
            UiHelpersKt2.cancelJobInContext(this.context, null);
        }
    }
}
