/*
 * A NoSuchElementException that carries only the given message, with no cause.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingValueException extends NoSuchElementException {
    public MissingValueException(String message) {
        super(message);
    }
}
