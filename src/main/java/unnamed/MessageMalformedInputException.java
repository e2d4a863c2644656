/*
 * Charset exception that reports a given message, passing zero as the required input length.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MessageMalformedInputException extends MalformedInputException {
    public final String detail;

    public MessageMalformedInputException(String message) {
        super(0);
        this.detail = message;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
