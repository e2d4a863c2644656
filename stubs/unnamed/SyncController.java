// Stand-in for the shrunk library class AsyncFunctionWrapper (kind 0) submits a sync through: the provider of the executor (a SyncExecutor) it runs on.
package unnamed;

public class SyncController {
    public final javax.inject.Provider executorProvider;

    public SyncController(javax.inject.Provider executorProvider) {
        this.executorProvider = executorProvider;
    }
}
