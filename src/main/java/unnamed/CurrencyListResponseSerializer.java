/*
 * Reads and writes a CurrencyListResponse as a one-element structure whose single required
 * element, data, is a list of CurrencyDto decoded through CurrencyDtoSerializer. The static block
 * creates INSTANCE and the descriptor. deserialize loops over element indices until -1 and sets
 * bit 1 when data is read; the response's decoding constructor throws a missing-field exception
 * when that bit is absent. serialize writes the list under index 0.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for CurrencyListResponse (com.obrivex.network.currency.model.CurrencyListResponse): the list under "data". */
public final class CurrencyListResponseSerializer implements GeneratedSerializer {
    public static final CurrencyListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * Each list item passes through CurrencyDtoSerializer, so every item must carry type, id and
     * attributes, or its own check fails the whole read.
     */
    private static final KSerializer itemsSerializer = new ArrayListSerializer(CurrencyDtoSerializer.INSTANCE);

    static {
        CurrencyListResponseSerializer serializer = new CurrencyListResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.currency.model.CurrencyListResponse", serializer, 1);
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{itemsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List items = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An empty data array still sets bit 1; only a missing data key makes the
                    // constructor throw.
                    items = (List) input.decodeSerializableElement(desc, 0, itemsSerializer, items);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the response is built, matching the beginStructure call
        // above.
        input.endStructure(desc);
        return new CurrencyListResponse(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrencyListResponse model = (CurrencyListResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, itemsSerializer, model.items);
        output.endStructure(desc);
    }
}
