/*
 * A shared terminal session state whose toString prints "Cancelled".
 */
package unnamed;

/**
 * Session state: cancelled (terminal).
 */
public final class CancelledState implements TerminalState {
    public static final CancelledState INSTANCE = new CancelledState();

    private CancelledState() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
