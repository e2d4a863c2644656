package unnamed;

/**
 * A date-time format's input did not match: the message lists where each tried branch failed.
 */
public final class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }
}
