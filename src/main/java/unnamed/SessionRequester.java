package unnamed;

/**
 * The root of the session request sources (byte sources, session nodes).
 */
public abstract class SessionRequester {
}
