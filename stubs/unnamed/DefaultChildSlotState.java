// Stand-in for the shrunk holder of kotlinx CompletableDeferred() as SuspendBlockEffect calls it: a new, not yet completed signal.
package unnamed;

public final class DefaultChildSlotState {
    private DefaultChildSlotState() {
    }

    public static PendingSignal createDefaultState() {
        return new PendingSignal();
    }
}
