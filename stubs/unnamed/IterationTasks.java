// Stand-in for the shrunk library suspend function whose continuation frame is IteratorContinuation: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IterationTasks {
    private IterationTasks() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, frame), holding an iterator and its index.
    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("IterationTasks.run has no body: only its frame is in the files");
    }
}
