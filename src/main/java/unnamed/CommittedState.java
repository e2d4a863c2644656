package unnamed;

/**
 * Session state: committed, waiting for its result.
 */
public final class CommittedState implements SessionState {
    public static final CommittedState INSTANCE = new CommittedState();

    private CommittedState() {
    }

    @Override
    public final String toString() {
        return "Committed";
    }
}
