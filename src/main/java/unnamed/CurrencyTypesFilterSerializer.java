/*
 * Converts CurrencyTypes to and from a structure with one element, currencyTypes, a list handled
 * by the serializer held lazily in CurrencyTypes.SERIALIZERS[0]. deserialize reads elements until
 * the decoder signals the end, records in a bit mask whether the list was seen, and passes the
 * mask and the list to the CurrencyTypes constructor. serialize writes the list back under the
 * same descriptor.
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
public final class CurrencyTypesFilterSerializer implements GeneratedSerializer {
    public static final CurrencyTypesFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrencyTypesFilterSerializer filterSerializer = new CurrencyTypesFilterSerializer();
        INSTANCE = filterSerializer;
        // The descriptor holds exactly one element, and passing false to addElement marks
        // currencyTypes as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.CurrencyFilter.FilterType.CurrencyTypes", filterSerializer, 1);
        generated.addElement("currencyTypes", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CurrencyTypes.SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CurrencyTypesFilterSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        final Lazy[] serializers = CurrencyTypes.SERIALIZERS;
        List list = null;
        int i = 1;
        int n = 0;
        // decodeElementIndex returns -1 when the structure is finished, which sets i to 0 and ends
        // the loop; index 0 reads the list, and any other index throws UnknownFieldException.
        while (i != 0) {
            final int j = c.decodeElementIndex(descriptor);
            switch (j) {
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    // Bit 0 of n records that the list was read, and the previous list is passed
                    // as the old value if the element appears again; input without the element
                    // leaves n at 0, and CurrencyTypes receives that mask.
                    n |= 0x1;
                    list = (List) c.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), (Object) list);
                    continue;
                }
                default: {
                    throw new UnknownFieldException(j);
                }
            }
        }
        c.endStructure(descriptor);
        return new CurrencyTypes(n, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CurrencyTypesFilterSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final CurrencyTypes value = (CurrencyTypes) obj;
        // getClass throws NullPointerException for a null value before the encoder opens the
        // structure.
        value.getClass();
        final SerialDescriptor descriptor = CurrencyTypesFilterSerializer.descriptor;
        final CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeSerializableElement(descriptor, 0, (KSerializer) CurrencyTypes.SERIALIZERS[0].getValue(), (Object) value.currencyTypes);
        c.endStructure(descriptor);
    }
}
