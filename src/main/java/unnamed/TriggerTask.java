package unnamed;

/**
 * A trigger controller's task (kind 3 = register the triggers, started by CallbackRunnable3). What the
 * registration sends stands in no file: run() only clears the controller's pending slot.
 */
public final class TriggerTask implements Runnable {
    public final TriggerController controller;
    public final int kind;
    private volatile boolean cancelled;

    public TriggerTask(TriggerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void run() {
        if (this.controller.pendingTask == this) {
            this.controller.pendingTask = null;
        }
    }
}
