package unnamed;

/**
 * A session state that is never left: Cancelled, and the completed ones (ReadOnlyMarker:
 * Succeeded, Failed).
 */
public interface TerminalState extends SessionState {
}
