/*
 * Passes every timeout and deadline call on to the Timeout in delegate and returns its results
 * unchanged. The fluent setters therefore return what the delegate returns, not this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import okio.Timeout;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * Public and mutable: assigning a new delegate sends all later calls to it, while settings
     * made on the old one stay there.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout baseTimeout) {
        this.delegate = baseTimeout;
    }

    @Override // unnamed.BaseTimeout
    public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override // unnamed.BaseTimeout
    public final Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override // unnamed.BaseTimeout
    public final long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override // unnamed.BaseTimeout
    public final Timeout deadlineNanoTime(long j) {
        return delegate.deadlineNanoTime(j);
    }

    @Override // unnamed.BaseTimeout
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override // unnamed.BaseTimeout
    public final void throwIfReached() throws java.io.IOException {
        // Throws whatever the delegate throws when its deadline is reached.
        delegate.throwIfReached();
    }

    @Override // unnamed.BaseTimeout
    public final Timeout timeout(long j, TimeUnit timeUnit) {
        return delegate.timeout(j, timeUnit);
    }

    @Override // unnamed.BaseTimeout
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }
}
