// Stand-in for the shrunk registry AsyncFunctionWrapper (kind 3) schedules its next step on: scheduleTask gives the step's future.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface ChunkTaskRegistry {
    ListenableFuture scheduleTask(AsyncFunction step, Executor executor);
}
