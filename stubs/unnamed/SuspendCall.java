// Stand-in for the shrunk library suspend function whose continuation frame is SuspendCallContinuation: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCall {
    private SuspendCall() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, null, null, frame).
    public static Object call(Object receiver, Object argument, Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendCall.call has no body: only its frame is in the files");
    }
}
