package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The app's JSON format (a kotlinx.serialization Json) as the mappers hold it: decode reads a value
 * from a response body (a String) or from a part of a parsed document (a JsonElement).
 */
public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    /** A failed call's error as the AppError a repository hands on (its text: the server's detail, see HttpApiError). */
    public final AppError toError(ApiError error) {
        return error instanceof AppError ? (AppError) error : new AppError(error.message());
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

    /**
     * The passkey options as the platform's credential API reads them: every object key in
     * snake_case becomes camelCase ("allow_credentials" -> "allowCredentials"), at every depth;
     * values stay as they are.
     */
    public static JsonElement normalize(JsonElement element) {
        if (element instanceof JsonObject) {
            java.util.LinkedHashMap<String, JsonElement> entries = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                entries.put(camelCase(entry.getKey()), normalize(entry.getValue()));
            }
            return new JsonObject(entries);
        }
        if (element instanceof JsonArray) {
            java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                items.add(normalize(item));
            }
            return new JsonArray(items);
        }
        return element;
    }

    private static String camelCase(String key) {
        StringBuilder out = new StringBuilder(key.length());
        boolean upper = false;
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (c == '_' && out.length() > 0) {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
