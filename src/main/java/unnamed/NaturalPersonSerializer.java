/*
 * Encodes and decodes a natural-person receiver as a structure of four required string elements:
 * firstName, lastName, countryCode and address, in index order. The static block builds the
 * descriptor that both directions use. Decoding accepts the elements in any order and records
 * which ones arrived in a bit mask, which it passes to the NaturalPerson constructor.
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
public final class NaturalPersonSerializer implements GeneratedSerializer {

    public static final NaturalPersonSerializer INSTANCE = new NaturalPersonSerializer();

    /**
     * Assigned in the static block. INSTANCE is declared earlier, so it is already set when the
     * descriptor constructor receives it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer for each element, in the same index order as the descriptor.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NaturalPerson natural = (NaturalPerson) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element indexes 0 to 3 must match the order in which the static block adds element
        // names.
        composite.encodeStringElement(descriptor, 0, natural.firstName);
        composite.encodeStringElement(descriptor, 1, natural.lastName);
        composite.encodeStringElement(descriptor, 2, natural.countryCode);
        composite.encodeStringElement(descriptor, 3, natural.address);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Each decoded element ORs its own bit into index: firstName 1, lastName 2, countryCode 4
        // and address 8. All four present gives 15. If only firstName and address arrive, the mask
        // is 9 and the two missing values stay null.
        boolean loop = true;
        String firstName = null;
        String lastName = null;
        String countryCode = null;
        String address = null;
        int index = 0;

        while (loop) {
            int decodedIndex = composite.decodeElementIndex(descriptor);
            switch (decodedIndex) {
                case 0:
                    firstName = composite.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    lastName = composite.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    countryCode = composite.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    address = composite.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                // -1 is the decoder's done marker and ends the loop. The other indexes can arrive
                // in any order or repeat, and a later value overwrites an earlier one.
                case -1:
                    loop = false;
                    break;
                default:
                    // An index outside 0 to 3 fails the whole decode with UnknownFieldException.
                    throw new UnknownFieldException(decodedIndex);
            }
        }

        // endStructure runs only after the loop has finished normally. An exception thrown inside
        // the loop skips it.
        composite.endStructure(descriptor);

        // The seen-element mask goes to the constructor together with the four values, which may
        // include nulls.
        return new NaturalPerson(index, firstName, lastName, countryCode, address);
    }

    static {
        // The descriptor has the serial name shown and four elements. The false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor gq = new PluginGeneratedSerialDescriptor(
                "com.obrivex.model.payout.TravelRuleInfo.Receiver.NaturalPerson",
                INSTANCE,
                4
        );

        gq.addElement("firstName", false);
        gq.addElement("lastName", false);
        gq.addElement("countryCode", false);
        gq.addElement("address", false);

        descriptor = gq;
    }
}
