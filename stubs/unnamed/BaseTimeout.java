// Stand-in for okio's Timeout under the shrunk name AsyncTimeout extends: the served okio.Timeout, with the two fields the shrunk AsyncTimeout reads kept in step with it.
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class BaseTimeout extends Timeout {
    // The timeout in nanoseconds (0: none), as timeoutNanos() gives it.
    public long messageTimeoutMs;
    // Whether a deadline is set, as hasDeadline() gives it.
    public boolean hasTimeout;

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        Timeout result = super.timeout(timeout, unit);
        messageTimeoutMs = timeoutNanos();
        return result;
    }

    @Override
    public Timeout clearTimeout() {
        Timeout result = super.clearTimeout();
        messageTimeoutMs = 0L;
        return result;
    }

    @Override
    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        Timeout result = super.deadlineNanoTime(deadlineNanoTime);
        hasTimeout = true;
        return result;
    }

    @Override
    public Timeout clearDeadline() {
        Timeout result = super.clearDeadline();
        hasTimeout = false;
        return result;
    }
}
