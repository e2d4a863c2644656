// Stand-in for the owner of a ModuleTask as DelayedTask reads it: its pending task handle, attached before it is
// scheduled.
package unnamed;

public class Dispatcher {
    public TaskHandle pendingHandle;

    // GUESS: what attaching a handle does no file gives.
    public static void attach(TaskHandle handle) {
        throw new IllegalStateException("Dispatcher.attach has no body: only its caller is in the files");
    }
}
