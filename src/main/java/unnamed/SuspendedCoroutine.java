package unnamed;

// A confirm step's state (ComposableLambda3 20): whether it can be confirmed.
public final class SuspendedCoroutine {
    public final boolean canConfirm;

    public SuspendedCoroutine(boolean canConfirm) {
        this.canConfirm = canConfirm;
    }
}
