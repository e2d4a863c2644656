package unnamed;

/**
 * Session state: created, not launched yet.
 */
public final class PendingState implements SessionState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
