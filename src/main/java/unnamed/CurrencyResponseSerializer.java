/*
 * Reads and writes a response object with one required element, data, and hands the element itself
 * to CurrencyDtoSerializer. Decoding records in a bit mask which elements appeared and passes that
 * mask to the CurrencyResponse constructor; encoding always writes data.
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

/** Serializer for CurrencyResponse (com.obrivex.network.currency.model.CurrencyResponse), the reply of GET currency/{id}: the resource under "data". */
public final class CurrencyResponseSerializer implements GeneratedSerializer {
    public static final CurrencyResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrencyResponseSerializer serializer = new CurrencyResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.currency.model.CurrencyResponse", serializer, 1);
        // false marks data as required rather than optional.
        generated.addElement("data", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in index order.
        return new KSerializer[]{CurrencyDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        CurrencyDto data = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports element indexes in any order until -1, which ends the structure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in so the decoder can merge a repeated data key;
                    // bit 0 records that data was read.
                    data = (CurrencyDto) input.decodeSerializableElement(desc, 0, CurrencyDtoSerializer.INSTANCE, data);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 has no element in this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the model is built.
        input.endStructure(desc);
        // With no data key, seen stays 0 and data stays null; the constructor receives both.
        return new CurrencyResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrencyResponse model = (CurrencyResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, CurrencyDtoSerializer.INSTANCE, model.data);
        output.endStructure(desc);
    }
}
