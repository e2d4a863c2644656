package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface SuspendAction {

    public abstract Object execute(io.ktor.client.request.HttpRequestBuilder requestBuilder, Continuation coroutineState);
}
