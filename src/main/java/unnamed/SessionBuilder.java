package unnamed;

/**
 * Handed new to each session-based install session by its factory (DispatchLambda3); no file
 * gives a member of it.
 */
public final class SessionBuilder {
}
