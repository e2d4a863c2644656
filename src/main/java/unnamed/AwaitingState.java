package unnamed;

/**
 * Session state: prepared, waiting to be committed.
 */
public final class AwaitingState implements SessionState {
    public static final AwaitingState INSTANCE = new AwaitingState();

    private AwaitingState() {
    }

    @Override
    public final String toString() {
        return "Awaiting";
    }
}
