// Stand-in for the shrunk library suspend function whose continuation frame is DelayedInvokeContinuation: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedInvokeChainCreator {
    private DelayedInvokeChainCreator() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, 0f, frame), holding a SharedFlowHolder.
    public static Object invokeDelayed(Object target, float delay, Continuation continuation) {
        throw new UnsupportedOperationException("DelayedInvokeChainCreator.invokeDelayed has no body: only its frame is in the files");
    }
}
