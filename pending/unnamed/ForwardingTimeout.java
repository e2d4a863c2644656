package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Passes every timeout call to delegate and keeps no state of its own, so reassigning delegate
 * redirects all later calls.
 */
public final class ForwardingTimeout extends BaseTimeout {
    public BaseTimeout delegate;

    public ForwardingTimeout(BaseTimeout baseTimeout) {
        this.delegate = baseTimeout;
    }

    /**
     * Return values come straight from the delegate, so chained calls get the delegate back, not
     * this wrapper.
     */
    @Override // unnamed.BaseTimeout
    public final BaseTimeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override // unnamed.BaseTimeout
    public final BaseTimeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override // unnamed.BaseTimeout
    public final long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override // unnamed.BaseTimeout
    public final BaseTimeout deadline(long j) {
        return delegate.deadline(j);
    }

    @Override // unnamed.BaseTimeout
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override // unnamed.BaseTimeout
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override // unnamed.BaseTimeout
    public final BaseTimeout timeout(long j, TimeUnit timeUnit) {
        return delegate.timeout(j, timeUnit);
    }
}
