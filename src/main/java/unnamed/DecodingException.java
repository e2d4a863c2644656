package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown by a decoder that can't read the value asked for.
 */
public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
