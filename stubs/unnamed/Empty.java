// Stand-in for Guava's DirectExecutor under the shrunk name UpdateTaskRunner hands its steps: runs each task at once on
// the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum Empty implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
