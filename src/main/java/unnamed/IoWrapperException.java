/*
 * Carries any throwable as the cause of a checked IOException, with the message taken from the
 * cause's toString.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(Throwable cause) {
        super(cause);
    }
}
