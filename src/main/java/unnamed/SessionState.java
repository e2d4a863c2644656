package unnamed;

/**
 * The state of an installer session (Pending, Active, Awaiting, Committed, then a terminal one:
 * Cancelled, Succeeded or Failed).
 */
public interface SessionState {
}
