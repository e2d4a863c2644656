package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread (the thread that completes a future, or the one
 * that adds a listener to a finished task).
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor(0);
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
