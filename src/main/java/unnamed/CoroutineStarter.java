package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * kotlinx.coroutines' supervisorScope body as the decompiled TaskDispatcher.runSuspending (Compose's wheel-scroll
 * userScroll) calls it: a supervisor scope coroutine over the caller's continuation, the block started in it
 * undispatched (kotlinx's internals, which Java reaches).
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /**
     * The supervisor scope coroutine that resumes [continuation] once the block and its children complete; a
     * failed child does not cancel it (kotlinx's private SupervisorCoroutine).
     */
    public static Continuation supervisorScope(Continuation continuation, CoroutineContext context) {
        return new ScopeCoroutine(context, continuation) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }

    /**
     * Starts [block] on [receiver] in [coroutine] without dispatch: its result, or the suspended marker.
     * alwaysThrow false is the variant that swallows the scope's own timeout (IgnoreTimeout). The block is a
     * suspend lambda of one receiver (compiled as a Function2 of the receiver and the continuation).
     */
    public static Object startOrReturn(Object coroutine, boolean alwaysThrow, Object receiver, Object block) {
        ScopeCoroutine scope = (ScopeCoroutine) coroutine;
        Function2 suspendBlock = (Function2) block;
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, suspendBlock)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, suspendBlock);
    }

    /**
     * startUndispatchedOrReturn as CombiningFlow calls it, with a ContextHolder for the flow scope: the scope coroutine
     * over the holder's continuation and context, and the block run on it (the holder as receiver stands for the scope).
     */
    public static Object startUndispatched(Object coroutine, boolean alwaysThrow, Object receiver, Object block) {
        if (coroutine instanceof ContextHolder) {
            ContextHolder holder = (ContextHolder) coroutine;
            ScopeCoroutine scope = new ScopeCoroutine(holder.coroutineContext, holder.continuation);
            return startOrReturn(scope, alwaysThrow, receiver == coroutine ? scope : receiver, block);
        }
        return startOrReturn(coroutine, alwaysThrow, receiver, block);
    }
}
