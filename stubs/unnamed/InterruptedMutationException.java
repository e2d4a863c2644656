// Stand-in for Compose foundation's MutationInterruptedException (real Compose can't run beside the plain stand-in runtime): the cancellation a mutation's job gets when another mutation takes over; like Compose's, it fills in no stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptedMutationException extends CancellationException {
    // The int is the shrunk constructor's defaults mask.
    public InterruptedMutationException(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
