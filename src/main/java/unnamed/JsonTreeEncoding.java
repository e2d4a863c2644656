package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization's tree encoding: a value as a JsonElement instead of a string.
 */
public final class JsonTreeEncoding {
    private JsonTreeEncoding() {
    }

    public static JsonElement encodeToJsonElement(Json json, Object value, SerializationStrategy serializer) {
        return json.encodeToJsonElement(serializer, value);
    }
}
