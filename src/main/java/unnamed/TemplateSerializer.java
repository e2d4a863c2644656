/*
 * Serializes and deserializes AuthErrorDto as a one-element structure whose element "detail" is
 * carried as any JsonElement. The static block builds the single shared instance and the
 * descriptor that both directions use. deserialize collects detail and a presence bitmask and
 * passes both to the AuthErrorDto constructor; serialize writes model.detail back as element 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for AuthErrorDto (an auth error body: its detail is any JSON, a message or a list of
 * field errors), made to the shape of its generated neighbours.
 */
public final class TemplateSerializer implements GeneratedSerializer {
    public static final TemplateSerializer INSTANCE;
    /** INSTANCE under the name AuthErrorDto reads it by. */
    public static final TemplateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TemplateSerializer serializer = new TemplateSerializer();
        INSTANCE = serializer;
        instance = serializer;
        // The element count 1 must match the addElement calls below; false marks detail as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.AuthErrorDto", serializer, 1);
        generated.addElement("detail", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: element 0, detail, uses the JsonElement serializer.
        return new KSerializer[]{JsonElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        JsonElement detail = null;
        // One bit per element read; the class checks the required one.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0
                // throws UnknownFieldException, failing the whole decode.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in as the old one. A repeated detail key
                    // decodes again and sets the same bit, so seen stays 1.
                    detail = (JsonElement) input.decodeSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, detail);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For an empty object, detail stays null and seen stays 0, and the constructor receives
        // that pair.
        return new AuthErrorDto(seen, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthErrorDto model = (AuthErrorDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // detail is written as element 0 every time, with no check for a default value.
        output.encodeSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, model.detail);
        output.endStructure(desc);
    }
}
