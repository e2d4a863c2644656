package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame DelegateContinuation is: it keeps a PendingRequest across a suspension
 * and resumes with seven arguments and the frame. No file gives the arguments' types or the body (GUESS: throws).
 */
public final class DelegateCalls {
    private DelegateCalls() {
    }

    public static Object perform(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Continuation frame) {
        throw new UnsupportedOperationException("DelegateCalls.perform has no body in the files");
    }
}
