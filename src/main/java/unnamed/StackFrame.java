package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx.coroutines' ScopeCoroutine side of CoroutineStackFrame: its callers give no stack trace element.
 */
public interface StackFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
