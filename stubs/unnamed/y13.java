// Stand-in for kotlinx.coroutines' CoroutineScheduler under the shrunk name the Dispatchers.Default copy (cm3) builds it by: the library's scheduler itself (its class is internal to the library, so this holds one); j(scheduler, block, defaults) is dispatch$default: a non-blocking task, fair unless bit 4 takes the default (not fair).
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public final class y13 implements Executor, Closeable {
    public final CoroutineScheduler scheduler;

    public y13(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    public static void j(y13 scheduler, Runnable block, int defaults) {
        scheduler.scheduler.dispatch(block, false, (defaults & 4) == 0);
    }

    @Override
    public void execute(Runnable command) {
        this.scheduler.execute(command);
    }

    @Override
    public void close() {
        this.scheduler.close();
    }
}
