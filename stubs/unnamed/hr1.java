// Stand-in for kotlinx.coroutines' BlockingCoroutine (package-private there; the app's shrunk copy hr1, as UiHelpersKt.runBlocking reads it): the coroutine runBlocking parks its thread on; u is its event loop.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class hr1 extends AbstractCoroutine {
    private final Thread blockedThread;
    public final jj4 u;

    public hr1(CoroutineContext context, Thread blockedThread, jj4 eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.u = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        // Wakes the parked thread up when completed from another thread.
        if (!Thread.currentThread().equals(this.blockedThread)) {
            LockSupport.unpark(this.blockedThread);
        }
    }

    // start(start, receiver, block)
    public final void o0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    // isCompleted
    public final boolean N() {
        return isCompleted();
    }

    // cancelCoroutine(cause)
    public final boolean q(Throwable cause) {
        return cancelCoroutine(cause);
    }

    // The job's state (JobSupport.state).
    public final Object I() {
        return getState$kotlinx_coroutines_core();
    }
}
