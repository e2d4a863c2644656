package unnamed;

/**
 * Session state: created, not launched yet.
 */
public final class PendingState implements SessionState {
    public static final PendingState INSTANCE = new PendingState();

    // GUESS: the value PendingResetTask promotes (kind 0: pending becomes current) or clears; the shrinker gave a
    // pending/current pair the same name as this state, and no other file reads them.
    public Object current;
    public Object pending;

    private PendingState() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
