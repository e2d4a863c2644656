package unnamed;

/**
 * Raised by the container: a definition that is missing, a definition declared twice, or a
 * second start; also a missing parameter value or resource. The int is the constructor mask the
 * callers pass; it carries no meaning.
 */
public final class ResolutionException extends RuntimeException {
    public ResolutionException(String message, int unused) {
        super(message);
    }

    public ResolutionException(String message) {
        super(message);
    }

    public ResolutionException(int unused) {
        super();
    }
}
