package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function process, whose continuation frame (FlowContinuation)
 * re-enters it on resume.
 */
public interface ContinuationOwner {
    Object process(Object argument, Continuation continuation);

    // The suspend function whose frame is ContinuationStateMachine (it keeps a LoopStep and a LoopState across
    // suspensions and re-enters with a null argument and itself): no file gives its body (GUESS).
    static Object resumeInState(ContinuationOwner owner, Object argument, Continuation continuation) {
        throw new IllegalStateException("ContinuationOwner.resumeInState has no body: only its frame is in the files");
    }
}
