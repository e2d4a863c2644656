package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs a callable for its TaskFuture: the callable's result or failure completes the future,
 * unless the future is already done (cancelled).
 */
public final class InterruptibleTaskImpl extends Task2 {
    public final TaskFuture future;
    public final Callable callable;

    public InterruptibleTaskImpl(TaskFuture future, Callable callable) {
        this.future = future;
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object runInterruptibly() throws Exception {
        return this.callable.call();
    }

    @Override
    public final void afterRanInterruptiblySuccess(Object result) {
        this.future.completeWith(result);
    }

    @Override
    public final void afterRanInterruptiblyFailure(Throwable error) {
        this.future.failWith(error);
    }

    @Override
    public final String toPendingString() {
        return this.callable.toString();
    }
}
