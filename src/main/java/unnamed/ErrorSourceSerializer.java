/*
 * Reads and writes ErrorSource through kotlinx.serialization as a two-element structure whose
 * descriptor is built once in the static block. deserialize walks the element indices the decoder
 * reports. It keeps each field's value and a bit mask of which fields appeared, then passes both
 * to ErrorSource's decoding constructor. serialize writes each field only when it is non-null or
 * the encoder asks for defaults.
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

/** Serializes ErrorSource: pointer at 0, parameter at 1. */
public final class ErrorSourceSerializer implements GeneratedSerializer {
    public static final ErrorSourceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ErrorSourceSerializer serializer = new ErrorSourceSerializer();
        INSTANCE = serializer;
        // The true flags make both elements optional, so input may leave out either field without
        // failing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ErrorSource", serializer, 2);
        serialDescriptor.addElement("pointer", true);
        serialDescriptor.addElement("parameter", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both children are nullable strings, so an explicit null for either field decodes instead
        // of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen uses bit 1 for pointer and bit 2 for parameter. For example, input holding only
        // parameter ends with seen 2, so the constructor leaves pointer null.
        int seen = 0;
        String pointer = null;
        String parameter = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    pointer = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pointer);
                    seen |= 1;
                    break;
                case 1:
                    parameter = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, parameter);
                    seen |= 2;
                    break;
                default:
                    // Any index the descriptor does not define stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        return new ErrorSource(seen, pointer, parameter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorSource value = (ErrorSource) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless the encoder writes defaults. For example, pointer null
        // and parameter "q" encodes only parameter.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.pointer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.pointer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.parameter != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.parameter);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
