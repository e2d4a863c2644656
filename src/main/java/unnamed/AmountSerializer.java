package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Element serializer of a CMS user's jurisdiction entry (CmsUserResponse.jurisdictions) and SerializerFactory3 12's list element: no file gives the element's
 * class (GUESS): an entry is read as a JurisdictionUrl, from an object {"id", "api_url"} (the jurisdiction's code, e.g.
 * "sandbox", and its API's URL, as CmsJurisdiction holds them) or from a plain string that is both; it is written as its URL.
 */
public final class AmountSerializer implements KSerializer {
    public static final AmountSerializer INSTANCE = new AmountSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Amount", PrimitiveKind.STRING.INSTANCE);

    private AmountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value instanceof JurisdictionUrl ? ((JurisdictionUrl) value).value : (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement entry = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder).decodeJsonElement() : JsonElementKt.JsonPrimitive(decoder.decodeString());
        if (entry instanceof JsonObject) {
            JsonObject jurisdiction = (JsonObject) entry;
            return new JurisdictionUrl(JsonElementKt.getJsonPrimitive(jurisdiction.get("id")).getContent(),
                    JsonElementKt.getJsonPrimitive(jurisdiction.get("api_url")).getContent());
        }
        String url = ((JsonPrimitive) entry).getContent();
        return new JurisdictionUrl(url, url);
    }
}
