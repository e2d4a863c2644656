package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a flow's collection early from inside a collector (kotlinx.coroutines' AbortFlowException):
 * owner is the collector that threw it. It carries no stack trace.
 */
public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
