package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function process, whose continuation frame (FlowContinuation)
 * re-enters it on resume.
 */
public interface ContinuationOwner {
    Object process(Object argument, Continuation continuation);
}
