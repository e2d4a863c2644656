// Stand-in for the owner of the suspending load that SuspendLoadContinuation is the frame of (it re-enters
// load(null, null, 0, frame) on resume): only the frame is in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadHelpers {
    private LoadHelpers() {
    }

    // GUESS: the frame keeps two sources, a DragState, two handlers and a position; the body no file gives.
    public static Object load(Source source, DragState state, long position, Continuation continuation) {
        throw new IllegalStateException("LoadHelpers.load has no body: only its frame is in the files");
    }
}
