package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A coroutine stack frame that links to its caller's frame; it carries no stack trace element of its own.
 */
public interface CallerFrame extends CoroutineStackFrame {

    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
