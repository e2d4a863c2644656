// Stand-in for kotlin.time.Clock.System under the shrunk name SuspendLambdaDispatcher reads it by: now() is that clock's.
package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class SystemClock implements Clock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
