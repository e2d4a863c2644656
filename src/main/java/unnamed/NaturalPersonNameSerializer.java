/*
 * Converts a two-field name identifier to and from any kotlinx.serialization format, both fields
 * being optional, nullable strings. One shared INSTANCE and one descriptor are built at class
 * load; deserialize reads elements in whatever order the decoder reports them and records which
 * arrived in a bit mask, and serialize writes only the fields the format asks for or that hold a
 * value. Both directions open a structure with the descriptor and close it with endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class NaturalPersonNameSerializer implements GeneratedSerializer {
    public static final NaturalPersonNameSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NaturalPersonNameSerializer naturalPersonNameSerializer = new NaturalPersonNameSerializer();
        INSTANCE = naturalPersonNameSerializer;
        // The true passed to each addElement marks that element optional, so input lacking either
        // field still decodes; the element count of 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.payouts.model.NaturalPersonNameIdentifierDto", naturalPersonNameSerializer, 2);
        generatedDescriptor.addElement("primaryIdentifier", true);
        generatedDescriptor.addElement("secondaryIdentifier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
        // One nullable wrapper per element in descriptor order, so positions 0 and 1 here line up
        // with the element indexes used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializerInstance), BuiltinSerializersKt.getNullable(stringSerializerInstance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // processingState keeps the loop going until decodeElementIndex returns -1, the end
        // marker; i collects one bit per element seen, 1 for the first and 2 for the second.
        int processingState = 1;
        int i = 0;
        String stringElement1 = null;
        String stringElement2 = null;
        while (processingState != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
                        // The current value goes in as the previous value, which a format may use
                        // when the same element appears twice.
                        stringElement2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializerInstance, stringElement2);
                        i |= 2;
                    } else {
                        // An index outside 0 and 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
                    stringElement1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializerInstance, stringElement1);
                    i |= 1;
                }
            } else {
                processingState = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only secondaryIdentifier leaves the first string null and i at 2,
        // and that mask goes to the constructor with both strings.
        return new NaturalPersonNameIdentifierDto(i, stringElement1, stringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        NaturalPersonNameIdentifierDto self = (NaturalPersonNameIdentifierDto) object;
        self.getClass();
        String secondaryIdentifier = self.secondaryIdentifier;
        String primaryIdentifier = self.primaryIdentifier;
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null field is skipped unless the format asks for defaults to be written, while a
        // non-null one is always written; so with a format that does not encode defaults, an
        // object with both fields null encodes as an empty structure.
        boolean needsPrimaryIdentifier = compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || primaryIdentifier != null;
        if (needsPrimaryIdentifier) {
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializerInstance, primaryIdentifier);
        }
        boolean needsSecondaryIdentifier = compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || secondaryIdentifier != null;
        if (needsSecondaryIdentifier) {
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializerInstance, secondaryIdentifier);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
