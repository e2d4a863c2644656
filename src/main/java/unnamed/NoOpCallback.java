package unnamed;

/**
 * Adds no members; its behaviour is whatever Callback provides.
 */
public final class NoOpCallback implements Callback {
}
