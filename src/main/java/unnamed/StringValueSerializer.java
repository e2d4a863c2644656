/*
 * Serializer for plain strings: it writes them as JSON strings but reads any JSON primitive back
 * as its text content.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
public final class StringValueSerializer implements KSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("StringValue", PrimitiveKind.STRING.INSTANCE);

    /**
     * Decoding goes through JsonElement, so it needs a JSON decoder. The number 42 reads as "42",
     * true as "true" and JSON null as "null", while an object or array makes getJsonPrimitive
     * throw IllegalArgumentException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads any JSON primitive and returns its content.
        return JsonElementKt.getJsonPrimitive((JsonElement) decoder.decodeSerializableValue((KSerializer) JsonElement.Companion.serializer())).getContent();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a String; the cast rejects anything else.
        String string = (String) value;
        encoder.encodeString(string);
    }
}
