// Stand-in for Guava's direct executor (MoreExecutors.directExecutor(), an enum in the served Guava's internals) under
// the shrunk name InstallConfirmationProvider hands a future's callback: runs the task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
