/*
 * Maps LegalEntityDto to and from a seven-element structure of four strings followed by three
 * booleans, keyed by snake_case serial names. Decoding reads elements in whatever order the format
 * yields them, keeps a bit mask of the ones found, and hands the mask and the values to the DTO's
 * constructor. Encoding writes all seven in index order. The descriptor, childSerializers,
 * deserialize and serialize share one index numbering, so adding or moving a field means changing
 * all four together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for LegalEntityDto (com.obrivex.network.cms.users.LegalEntityDto), made to the shape of its generated neighbours. */
public final class LegalEntityDtoSerializer implements GeneratedSerializer {
    /**
     * The single instance, created in the static block together with the descriptor that refers
     * back to it.
     */
    public static final LegalEntityDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalEntityDtoSerializer serializer = new LegalEntityDtoSerializer();
        INSTANCE = serializer;
        // Seven is the element count. Each addElement call below takes the next index from 0, so
        // the call order fixes the indices that the switch and the encoder use. Passing false
        // marks every element as required rather than optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.users.LegalEntityDto", serializer, 7);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("jurisdiction_id", false);
        generated.addElement("role_code", false);
        generated.addElement("deposits_are_blocked", false);
        generated.addElement("swaps_are_blocked", false);
        generated.addElement("is_custody_enabled", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for descriptor element i: strings at indices 0 to 3,
        // booleans at 4 to 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String jurisdictionId = null;
        String roleCode = null;
        // A boolean that is absent from the input stays false here, and only the mask tells it
        // apart from an explicit false.
        boolean depositsAreBlocked = false;
        boolean swapsAreBlocked = false;
        boolean isCustodyEnabled = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        // decodeElementIndex returns the next element's index, or -1 once the structure ends, so
        // the loop stops only on -1 or on an exception.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    jurisdictionId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    roleCode = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    depositsAreBlocked = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    swapsAreBlocked = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isCustodyEnabled = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0..6 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, and runs only after the loop has seen -1.
        input.endStructure(desc);
        // For input holding only id, name, jurisdiction_id, role_code and swaps_are_blocked, seen
        // is 1+2+4+8+32 = 47, leaving bits 16 and 64 clear for the two missing booleans.
        return new LegalEntityDto(seen, id, name, jurisdictionId, roleCode, depositsAreBlocked, swapsAreBlocked, isCustodyEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegalEntityDto model = (LegalEntityDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written whatever its value, in the descriptor's index order.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.name);
        output.encodeStringElement(desc, 2, model.jurisdictionId);
        output.encodeStringElement(desc, 3, model.roleCode);
        output.encodeBooleanElement(desc, 4, model.depositsAreBlocked);
        output.encodeBooleanElement(desc, 5, model.swapsAreBlocked);
        output.encodeBooleanElement(desc, 6, model.isCustodyEnabled);
        output.endStructure(desc);
    }
}
