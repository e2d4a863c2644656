/*
 * Gives response DTOs a serializer that reads the whole JSON tree at once instead of element by
 * element. deserialize asks the JSON decoder for the complete element and requires it to be an
 * object. Subclasses then map that object in fromJson with the static string, integer, bool and
 * object helpers. Writing always throws.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A decode-only JSON serializer for the response attribute DTOs that ResponseMapper decodes with
 * JsonCodec (a JSON tree decoder): reads the element as an object and hands it to fromJson.
 * Also the Companion of those DTOs (serializer() returns itself).
 */
public abstract class JsonTreeSerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected JsonTreeSerializer(String serialName) {
        // The descriptor has zero elements, and its serial name is used only in the serialize
        // error message.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    protected abstract Object fromJson(JsonObject json);

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The cast means only a JSON decoder is accepted, and getJsonObject throws if the element
        // is not an object.
        return fromJson(JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement()));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException(this.descriptor.getSerialName() + " is only read from responses");
    }

    /** The field's string content, or null when absent or JSON null. */
    public static String string(JsonObject json, String name) {
        JsonElement element = (JsonElement) json.get(name);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        // getContent gives a primitive's literal text, for example "12" or "true"; a nested object
        // or array fails the cast.
        return ((JsonPrimitive) element).getContent();
    }

    public static int integer(JsonObject json, String name, int fallback) {
        String value = string(json, name);
        // For example "7" gives 7 and an absent or null field gives fallback, while "7.5" throws
        // NumberFormatException.
        return value != null ? Integer.parseInt(value) : fallback;
    }

    public static Boolean bool(JsonObject json, String name) {
        String value = string(json, name);
        // Only "true", in any case, gives TRUE, and other text such as "1" gives FALSE; an absent
        // or null field gives null.
        return value != null ? Boolean.valueOf(value) : null;
    }

    public static JsonObject object(JsonObject json, String name) {
        JsonElement element = (JsonElement) json.get(name);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        // A present element that is not an object throws here.
        return JsonElementKt.getJsonObject(element);
    }
}
