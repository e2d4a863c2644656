// Stand-in for the task a SharedState's guard holds, as PendingRequestsCleaner cancels it: marked cancelled and not running, then finished.
package unnamed;

public abstract class PendingTask {
    public boolean cancelled;
    public boolean running;

    // No file gives what finishing does.
    public abstract void finish();
}
