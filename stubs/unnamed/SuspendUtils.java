// Stand-in for the shrunk library suspend function whose continuation frame is ResumableInvokeSuspend: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, frame).
    public static Object readAllSerializable(Object source, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendUtils.readAllSerializable has no body: only its frame is in the files");
    }
}
