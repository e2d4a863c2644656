/*
 * Unchecked exception that carries only the message given to it.
 */
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }
}
