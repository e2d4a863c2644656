/*
 * Reads and writes a receiver legal person as a structure of three string elements, name,
 * countryCode and address, at indices 0 to 2. The static block builds one descriptor shared by
 * every use, and childSerializers supplies a string serializer for each index. deserialize and
 * serialize walk the same indices between beginStructure and endStructure.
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
public final class LegalPersonSerializer implements GeneratedSerializer {
    public static final LegalPersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalPersonSerializer instance = new LegalPersonSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.TravelRuleInfo.Receiver.ReceiverLegalPerson", instance, 3);
        // false marks each of the three elements as not optional in the descriptor.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("countryCode", false);
        pluginDescriptor.addElement("address", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices, so reordering the elements means reordering these
        // entries too.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LegalPersonSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit i of mask records that element i was read: name sets 1, countryCode 2, address 4, so
        // all three give 7. The mask is passed on to ReceiverLegalPerson with the values.
        int mask = 0;
        // An element missing from the input leaves its value null and its bit clear in mask. For
        // example, input holding only name gives mask 1 and null countryCode and address.
        String name = null;
        String countryCode = null;
        String address = null;

        while (reading) {
            // Elements may arrive in any order, and decodeElementIndex returns -1 once the
            // structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index is not an element here: UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }

                        address = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    } else {
                        countryCode = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // endStructure comes after the loop so the decoder finishes the structure before the
        // object is built.
        compositeDecoder.endStructure(descriptor);
        return new ReceiverLegalPerson(mask, name, countryCode, address);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails this getClass check with a NullPointerException before anything is
        // encoded.
        ReceiverLegalPerson legalPerson = (ReceiverLegalPerson) value;
        legalPerson.getClass();
        SerialDescriptor descriptor = LegalPersonSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All three elements are written every time, in index order 0, 1, 2.
        compositeEncoder.encodeStringElement(descriptor, 0, legalPerson.name);
        compositeEncoder.encodeStringElement(descriptor, 1, legalPerson.countryCode);
        compositeEncoder.encodeStringElement(descriptor, 2, legalPerson.address);
        compositeEncoder.endStructure(descriptor);
    }
}
