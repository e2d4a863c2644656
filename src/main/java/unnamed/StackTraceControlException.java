/*
 * Cancellation exception in which stackTraceMode decides stack capture: mode 1 sets an empty
 * trace, and any other mode fills the trace normally.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StackTraceControlException extends CancellationException {
    public final int stackTraceMode;

    public StackTraceControlException(String str, int i) {
        super(str);
        this.stackTraceMode = i;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        switch (this.stackTraceMode) {
            case 1:
                // Skipping capture avoids walking the stack each time an instance is thrown.
                setStackTrace(UiComponents2.EmptyStackTraceArray);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
