/*
 * A cancellation exception with a fixed message whose fillInStackTrace sets a shared empty trace
 * instead of walking the call stack, keeping each throw cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(UiComponents2.EmptyStackTraceArray);
        return this;
    }
}
