package unnamed;

/** Registers measurement triggers; at most one TriggerTask stays pending (CallbackRunnable3's default kind). */
public final class TriggerController {
    public TriggerTask pendingTask;

    public final void prepare() {
    }
}
