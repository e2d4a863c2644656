// Stand-in for Guava's ListeningExecutorService under the shrunk name AsyncFunctionWrapper (kind 0) casts a SyncController's executor to: submit gives a ListenableFuture of the task.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface SyncExecutor extends ListeningExecutorService {
}
