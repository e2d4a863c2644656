package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The scheduled executor the periodic refresh runs on (Guava's listening scheduled decorator: the callers wrap
 * each run in a TaskFuture and a ScheduledTask themselves).
 */
public final class ListeningScheduler {
    public final ScheduledExecutorService executor;

    public ListeningScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
