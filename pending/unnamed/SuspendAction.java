package unnamed;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface SuspendAction {

    public abstract Object execute(RequestBuilder requestBuilder, Continuation3 coroutineState);
}
