package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * The app's JSON format (a kotlinx.serialization Json) as the mappers hold it: decode reads a value
 * from a response body (a String) or from a part of a parsed document (a JsonElement).
 */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final Object decode(DeserializationStrategy deserializer, Object input) {
        if (input instanceof JsonElement) {
            return this.json.decodeFromJsonElement(deserializer, (JsonElement) input);
        }
        return this.json.decodeFromString(deserializer, (String) input);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return this.json.decodeFromJsonElement(deserializer, element);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return this.json.decodeFromString(deserializer, text);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }

    public final JsonElement encodeToJsonElement(SerializationStrategy serializer, Object value) {
        return this.json.encodeToJsonElement(serializer, value);
    }
}
