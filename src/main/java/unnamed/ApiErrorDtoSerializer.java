/*
 * Converts ApiErrorDto to and from any kotlinx.serialization format through one static descriptor
 * with four optional elements: detail, code and status as nullable strings, and source through
 * ErrorSourceSerializer. The static block builds the descriptor once, and both deserialize and
 * serialize walk it by element index. Decoding reads the elements in whatever order the format
 * gives them and keeps a bitmask of the ones it saw. Encoding leaves out null fields unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes ApiErrorDto: detail at 0, code at 1, status at 2, source at 3. */
public final class ApiErrorDtoSerializer implements GeneratedSerializer {
    public static final ApiErrorDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as its owner.
        ApiErrorDtoSerializer serializer = new ApiErrorDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ApiErrorDto", serializer, 4);
        // The true flag marks each element optional, so input may leave out any of the four keys
        // without failing.
        serialDescriptor.addElement("detail", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("source", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives one serializer per element in descriptor order, each wrapped as nullable so a JSON
        // null decodes to a null field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ErrorSourceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i was read, so input with only detail and source gives 1 | 8 =
        // 9. The mask goes to the ApiErrorDto constructor.
        int seen = 0;
        String detail = null;
        String code = null;
        String status = null;
        ErrorSource source = null;
        boolean running = true;
        while (running) {
            // The loop takes elements in the order the input gives them, not in descriptor order.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again in the same slot.
                    detail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, detail);
                    seen |= 1;
                    break;
                case 1:
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                    break;
                case 3:
                    source = (ErrorSource) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, ErrorSourceSerializer.INSTANCE, source);
                    seen |= 8;
                    break;
                // Any index outside 0..3 that the decoder returns stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder consumes the object's closing token.
        beginStructure.endStructure(serialDescriptor);
        return new ApiErrorDto(seen, detail, code, status, source);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiErrorDto value = (ApiErrorDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the format asks for defaults. Under Json's default
        // settings, a DTO holding only code "x" encodes as {"code":"x"}.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.detail != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.detail);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.source != null) {
            // source is written through ErrorSourceSerializer, the same child serializer used to
            // decode it.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, ErrorSourceSerializer.INSTANCE, value.source);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
