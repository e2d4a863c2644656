package unnamed;

/**
 * Thrown when an instance can't be constructed; the message names what was asked for.
 */
public final class ConstructionException extends RuntimeException {
    public ConstructionException(String message) {
        super(message);
    }
}
