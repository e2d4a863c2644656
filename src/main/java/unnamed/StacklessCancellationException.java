/*
 * Base class for cancellation exceptions that never record a call stack: construction always
 * installs an empty trace instead of capturing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    public final int mode;

    public StacklessCancellationException(String str, int mode) {
        super(str);
        // Java 17 sets mode after super(str); every mode installs the same empty trace.
        this.mode = mode;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            case 0:
                setStackTrace(UiComponents2.EmptyStackTraceArray);
                return this;
            case 1:
                setStackTrace(UiComponents2.EmptyStackTraceArray);
                return this;
            default:
                setStackTrace(UiComponents2.EmptyStackTraceArray);
                return this;
        }
    }
}
