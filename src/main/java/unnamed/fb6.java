package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * kotlinx.coroutines' JobSupport under the shrunk name f0 (the first commit's AbstractCoroutine) extends: the library's
 * own JobSupport, with its members under the short names f0 calls and overrides. L = initParentJob, S =
 * makeCompletingOnce, g = afterCompletion (AbstractCoroutine.afterResume's default), K = handleOnCompletionException,
 * X = onCompletionInternal, v = cancellationExceptionMessage; the library calls the overridable ones through their
 * Kotlin names, which lead here.
 */
@SuppressWarnings("deprecation")
public abstract class fb6 extends JobSupport {
    public fb6(boolean active) {
        super(active);
    }

    protected final void L(Job parent) {
        initParentJob(parent);
    }

    public final Object S(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    @Override
    protected final void afterCompletion(Object state) {
        g(state);
    }

    protected void g(Object state) {
        super.afterCompletion(state);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        K(exception);
    }

    public void K(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        X(state);
    }

    protected void X(Object state) {
        super.onCompletionInternal(state);
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return v();
    }

    protected String v() {
        return super.cancellationExceptionMessage();
    }
}
