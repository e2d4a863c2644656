// Stand-in for the shrunk library suspend function whose continuation frame is CoroutineStateMachine: the first commit keeps only that frame, not the function.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineHelper {
    private StateMachineHelper() {
    }

    // GUESS: no file gives the body; the frame resumes it with (null, null, frame), holding a FlowCollector.
    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("StateMachineHelper.run has no body: only its frame is in the files");
    }
}
