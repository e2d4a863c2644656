package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface SuspendAction {

    public abstract Object execute(io.ktor.client.request.HttpRequestBuilder requestBuilder, Continuation coroutineState);

    /**
     * The suspend function OwnerContinuation5 resumes (an int and two values, then the frame); no file gives its body.
     * GUESS: a default, so the interface stays a single abstract method.
     */
    default Object perform(int kind, Object first, Object second, Continuation frame) {
        throw new UnsupportedOperationException("SuspendAction.perform has no body in the files");
    }
}
