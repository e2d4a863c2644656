// Stand-in for the shrunk library suspend function whose continuation frame is CloseableContinuation: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class hfc {
    private hfc() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, null, frame), holding the Closeable it uses.
    public static Object j(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("hfc.j has no body: only its frame is in the files");
    }
}
