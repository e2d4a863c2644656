// Stand-in for kotlinx.coroutines' AbstractCoroutine in the shrunk shape ResumableContinuation (its ScopeCoroutine) extends: the real AbstractCoroutine over the parent context, with the scope flag and the two completion hooks under the names the subclass overrides.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // JobSupport.isScopedCoroutine: a scope coroutine hands its failure to its caller instead of its parent.
    public boolean isTrackingEnabled() {
        return false;
    }

    // JobSupport.afterCompletion: called when the job completes from another thread.
    public void resumeWithIntercepted(Object state) {
    }

    // AbstractCoroutine.afterResume: called when the coroutine's own block completes; by default as afterCompletion.
    public void completeWith(Object state) {
        resumeWithIntercepted(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isTrackingEnabled();
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeWithIntercepted(state);
    }

    @Override
    protected final void afterResume(Object state) {
        completeWith(state);
    }

    // JobSupport.childCancelled under the shrunk name a subclass overrides (ExceptionHandler): whether a child's
    // failure is handled here; by default as the library handles it.
    public boolean isHandled(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isHandled(cause);
    }

    // JobSupport.cancelCoroutine: cancels this coroutine with the cause.
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
