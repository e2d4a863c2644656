// Stand-in for the shrunk Runnable MainThreadExecutor (kind 1) wraps a task in before handing it to another executor.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable task;
    public final int kind;

    public RunnableWrapper(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    // GUESS: the wrapper runs the task it holds; no file gives more.
    @Override
    public void run() {
        this.task.run();
    }
}
