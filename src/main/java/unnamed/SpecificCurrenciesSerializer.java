/*
 * kotlinx.serialization serializer for a structure with one element, currencies, whose element
 * serializer comes from the first lazy entry of SpecificCurrenciesDto.typeSerializers. Decoding
 * reads element indices until the decoder signals the end, records in a bitmask which fields were
 * seen and gives that mask and the list to the DTO constructor. Encoding writes that single
 * element between beginStructure and endStructure.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
public final class SpecificCurrenciesSerializer implements GeneratedSerializer {
    public static final SpecificCurrenciesSerializer INSTANCE = new SpecificCurrenciesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and currencies is marked as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.CurrencyFilter.FilterType.SpecificCurrencies", INSTANCE, 1);
        pluginDescriptor.addElement("currencies", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SpecificCurrenciesDto.typeSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SpecificCurrenciesSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SpecificCurrenciesDto.typeSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 has no matching element
            // in this descriptor and aborts decoding with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list is passed back so a repeated entry is decoded with the old
                // value available, and bit 0 of the mask records that currencies was present.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If currencies never appears, the mask stays 0 and the list null, and the DTO constructor
        // receives both.
        return new SpecificCurrenciesDto(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpecificCurrenciesDto specificCurrenciesDto = (SpecificCurrenciesDto) obj;
        // getClass works as a null check on the value being encoded.
        specificCurrenciesDto.getClass();
        SerialDescriptor serialDescriptor = SpecificCurrenciesSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SpecificCurrenciesDto.typeSerializers[0].getValue(), specificCurrenciesDto.currencies);
        beginStructure.endStructure(serialDescriptor);
    }
}
