/*
 * Base task type that holds a pending state, which stays null until some code assigns it.
 */
package unnamed;

public abstract class AbstractPendingTask extends AbstractTask {
    public PendingState pending = null;
}
