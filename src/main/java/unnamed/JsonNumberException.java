package unnamed;

import com.google.gson.JsonParseException;

/** Gson's failure to read a JSON number by the reader's number policy (a JsonParseException). */
public final class JsonNumberException extends JsonParseException {
    public JsonNumberException(String message, Throwable cause) {
        super(message, cause);
    }
}
