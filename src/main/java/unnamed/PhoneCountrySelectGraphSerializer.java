/*
 * kotlinx.serialization serializer for PhoneCountrySelectGraph, with two optional elements: a
 * nullable selectedCountryCode and resultKey. deserialize collects the elements that arrive into a
 * seen-bitmask passed to the constructor. serialize leaves out each element that holds its default
 * unless the format asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
public final class PhoneCountrySelectGraphSerializer implements GeneratedSerializer {
    public static final PhoneCountrySelectGraphSerializer INSTANCE = new PhoneCountrySelectGraphSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.PhoneCountrySelectGraph", INSTANCE, 2);
        // Both elements are optional, so an empty object decodes with mask 0.
        serialDescriptor.addElement("selectedCountryCode", true);
        serialDescriptor.addElement("resultKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the nullable wrapper so a null code can be encoded, and element 1 is a
        // plain string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean running = true;
        String str = null;
        // Bit 0 is selectedCountryCode and bit 1 is resultKey, so both present gives 3.
        int index = 0;
        String str2 = null;
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The nullable decode call lets an explicit null through even though
                    // StringSerializer itself is not nullable.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    index |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PhoneCountrySelectGraph(index, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        PhoneCountrySelectGraph phoneCountrySelectGraph = (PhoneCountrySelectGraph) obj;
        phoneCountrySelectGraph.getClass();

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // A null code is omitted, and any non-null code is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || phoneCountrySelectGraph.selectedCountryCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phoneCountrySelectGraph.selectedCountryCode);
        }

        // resultKey is omitted only when it equals "PHONE_CURRENCY_SELECTION_RESULT_KEY" and
        // defaults are not requested. Any other key is written.
        if (!(!compositeEncoder.shouldEncodeElementDefault(descriptor, 1) &&
                Intrinsics.areEqual(phoneCountrySelectGraph.resultKey, "PHONE_CURRENCY_SELECTION_RESULT_KEY"))) {
            compositeEncoder.encodeStringElement(descriptor, 1, phoneCountrySelectGraph.resultKey);
        }

        compositeEncoder.endStructure(descriptor);
    }
}
