// Stand-in for Guava's DirectExecutor (package-private in Guava, so callers outside it can't name it), under the shrunk name the future chains read it by: runs each task at once on the calling thread (MoreExecutors.directExecutor()).
package unnamed;

import java.util.concurrent.Executor;

public enum a14 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "MoreExecutors.directExecutor()";
    }
}
