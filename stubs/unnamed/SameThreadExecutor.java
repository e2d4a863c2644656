// Stand-in for Guava's DirectExecutor under the shrunk name MessengerIpcClient's variant 6 chains on: runs each task at
// once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
