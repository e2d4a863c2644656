// Stand-in for the shrunk library suspend function whose continuation frame is SuspendContinuation39: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, frame) and then reports suspended.
    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendRunner.run has no body: only its frame is in the files");
    }
}
