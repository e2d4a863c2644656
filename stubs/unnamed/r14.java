// Stand-in for kotlinx.coroutines' DispatchedCoroutine (the app's shrunk copy r14, as UiHelpersKt.withContextSuspend reads it; the real decision updater is private): the scope coroutine of withContext on another dispatcher. Decision u: 0 undecided, 1 suspended, 2 resumed.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class r14 extends ScopeCoroutine {
    public static final AtomicIntegerFieldUpdater u = AtomicIntegerFieldUpdater.newUpdater(r14.class, "decision");
    private volatile int decision;

    public r14(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int current = this.decision;
            if (current == 0) {
                // Completed before the caller read the result: it takes the result itself.
                if (u.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(state, this.uCont));
    }

    // The job's state (JobSupport.state).
    public final Object I() {
        return getState$kotlinx_coroutines_core();
    }
}
