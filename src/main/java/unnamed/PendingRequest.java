package unnamed;

/**
 * Holds the action a tapped notification asks for (a PendingAction, null when none waits) until the
 * start path handles it: MainActivity stores it through pendingActions, LoadingPermissionsViewModel
 * reads and clears it through state. A newer action replaces an older one.
 */
public final class PendingRequest {
    public final Slot pendingActions = new Slot();
    // The same slot under the name the loading screen reads it by.
    public final Slot state = this.pendingActions;

    /** The waiting action as a state flow. */
    public static final class Slot extends StateFlowRef<PendingAction> {
        public Slot() {
            super(null);
        }

        public final void set(PendingAction action) {
            setValue(action);
        }

        public final void update(PendingAction action) {
            setValue(action);
        }
    }
}
