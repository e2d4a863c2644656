package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's MissingFieldException for one field (the plugin's message). */
public final class MissingFieldError extends SerializationException {
    public MissingFieldError(String fieldName, String serialName) {
        super("Field '" + fieldName + "' is required for type with serial name '" + serialName + "', but it was missing");
    }
}
