// Stand-in for the shrunk scheduler wrapper MainThreadExecutor (kind 2) dispatches through: its scheduler, attached before each dispatch.
package unnamed;

public class WrappedScheduler {
    public Scheduler scheduler;

    // GUESS: no file gives what attaching does.
    public static void attach(Scheduler scheduler) {
        throw new IllegalStateException("WrappedScheduler.attach has no body: only MainThreadExecutor's call is in the files");
    }
}
