/*
 * Maps LegalPersonNameIdentifierDto to a two-element structure in which both elements are
 * optional, nullable strings. Decoding collects whichever of the two appear, tracks them in a bit
 * mask, and passes the mask with the values to the DTO's constructor. Encoding drops a null
 * element unless the format asks for defaults to be written.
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

/** Serializes LegalPersonNameIdentifierDto: legalPersonName at 0, legalPersonNameIdentifierType at 1. */
public final class LegalPersonNameIdentifierDtoSerializer implements GeneratedSerializer {
    public static final LegalPersonNameIdentifierDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalPersonNameIdentifierDtoSerializer serializer = new LegalPersonNameIdentifierDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.payouts.model.LegalPersonNameIdentifierDto", serializer, 2);
        // Passing true marks the element optional, so the input may omit it; with the nullable
        // child serializers, an explicit null is accepted too.
        serialDescriptor.addElement("legalPersonName", true);
        serialDescriptor.addElement("legalPersonNameIdentifierType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both are wrapped with getNullable, matching the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 stands for legalPersonName and bit 2 for the type. An element absent from the
        // input stays null and leaves its bit clear, so input holding only the type gives seen =
        // 2.
        int seen = 0;
        String legalPersonName = null;
        String legalPersonNameIdentifierType = null;
        boolean running = true;
        while (running) {
            // Reads elements in any order until -1 marks the end of the structure.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    legalPersonName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, legalPersonName);
                    seen |= 1;
                    break;
                case 1:
                    legalPersonNameIdentifierType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, legalPersonNameIdentifierType);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LegalPersonNameIdentifierDto(seen, legalPersonName, legalPersonNameIdentifierType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegalPersonNameIdentifierDto value = (LegalPersonNameIdentifierDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the format wants defaults encoded. With name "A" and
        // type null, under a format that omits defaults, only legalPersonName is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.legalPersonName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.legalPersonName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.legalPersonNameIdentifierType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.legalPersonNameIdentifierType);
        }
        // Closes the structure only after both optional elements have been considered.
        beginStructure.endStructure(serialDescriptor);
    }
}
