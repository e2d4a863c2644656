/*
 * Base for a coroutine that is its own Job, continuation and scope. The constructor attaches it to
 * the parent Job in the given context and keeps that context with itself added, which both context
 * getters return. o0 starts the block in the mode CoroutineStart selects. resumeWith turns the
 * outcome into a completion state, and X later hands a failure to m0 or a value to n0. Both are
 * empty hooks for subclasses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class f0 extends fb6 implements Continuation, CoroutineScope {
    public final CoroutineContext s;

    public f0(CoroutineContext coroutineContext, boolean z) {
        super(z);
        // Attaches to the parent Job from the incoming context, which is null when the context has
        // none; this happens before s replaces that Job with this object.
        L((Job) coroutineContext.get(Job.Key));
        this.s = coroutineContext.plus(this);
    }

    @Override
    public final void K(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.s, exception);
    }

    @Override
    public final void X(Object obj) {
        // A failed completion passes its cause and handled flag to m0; any other value goes to n0.
        if (obj instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) obj;
            m0(failure.cause, failure.getHandled());
            return;
        }
        n0(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.s;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.s;
    }

    public void m0(Throwable th, boolean z) {
    }

    public void n0(Object obj) {
    }

    public final void o0(CoroutineStart start, f0 receiver, s75 block) {
        // Ordinals follow CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED. LAZY does
        // nothing here and leaves the start to a later call.
        int ordinal = start.ordinal();
        Unit unit = Unit.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Checks.unreachable();
                        return;
                    }
                    // Undispatched start: the block runs on the calling thread with s installed as
                    // the thread context, which finally restores even when the block throws.
                    Object result;
                    try {
                        CoroutineContext coroutineContext = this.s;
                        Object saved = ThreadContextKt.updateThreadContext(coroutineContext, null);
                        try {
                            if (!(block instanceof BaseContinuationImpl)) {
                                result = y74.Z(block, receiver, this);
                            } else {
                                c7c.w(2, block);
                                result = block.l(receiver, this);
                            }
                        } finally {
                            ThreadContextKt.restoreThreadContext(coroutineContext, saved);
                        }
                    } catch (Throwable th) {
                        // A DispatchException is unwrapped so the coroutine fails with its
                        // underlying cause.
                        resumeWith(kotlin.ResultKt.createFailure(th instanceof DispatchException ? ((DispatchException) th).getCause() : th));
                        return;
                    }
                    // Completes at once only when the block finished without suspending; otherwise
                    // the block resumes this continuation itself later.
                    if (result != a23.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                        return;
                    }
                } else {
                    // Atomic start: the continuation is created and resumed with Unit directly.
                    block.getClass();
                    y74.U(y74.M(receiver, this, block)).resumeWith(unit);
                }
            }
            return;
        }
        // Default start; a failure while starting is passed to f36.A together with this coroutine.
        try {
            hp7.h0(y74.U(y74.M(receiver, this, block)), unit);
            return;
        } catch (Throwable th) {
            f36.A(this, th);
            throw null;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failure result is wrapped in CompletedExceptionally with handled false before S
        // receives it.
        Throwable a = ResultHelpers.exceptionOrNull(obj);
        Object state = S(a != null ? new CompletedExceptionally(a, false) : obj);
        // COMPLETING_WAITING_CHILDREN means completion waits for child jobs, so g is not called
        // now.
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        g(state);
    }

    @Override
    public final String v() {
        return getClass().getSimpleName().concat(" was cancelled");
    }
}
