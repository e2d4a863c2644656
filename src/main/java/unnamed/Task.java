/*
 * Interface for a suspendable unit of work: resume and awaitResult take a continuation, alongside
 * cancel, error and status queries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Task {

    Object resume(Continuation continuation3);

    void cancel(Throwable throwable);

    Throwable getError();

    boolean isDone();

    TaskContext getContext();

    Object awaitResult(Continuation continuation2);

    boolean isActive();

}
