/*
 * Reads and writes PermissionDto as a structure of two strings, id at index 0 and code at index 1.
 * The static block builds the one instance and the descriptor that every method shares.
 * deserialize takes element indices in whatever order the decoder gives them until it reports the
 * end, and serialize writes both fields in index order.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PermissionDto (com.obrivex.network.user.model.PermissionDto), made to the shape of its generated neighbours. */
public final class Serializers2 implements GeneratedSerializer {
    public static final Serializers2 INSTANCE;
    /**
     * The same object as INSTANCE, assigned in the static block.
     */
    public static final Serializers2 a;
    private static final SerialDescriptor descriptor;

    static {
        Serializers2 serializer = new Serializers2();
        INSTANCE = serializer;
        a = serializer;
        // The element count 2 matches the two addElement calls that follow; false marks each
        // element as required, not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.user.model.PermissionDto", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("code", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, so slot 0 serves id and slot 1 serves code.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String code = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE; each other index selects the field that its case
            // sets.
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
                    code = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 names an element the descriptor does not
                    // declare, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only id gives seen 1 and a null code; input with both fields
        // gives seen 3.
        return new PermissionDto(seen, id, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PermissionDto model = (PermissionDto) value;
        SerialDescriptor desc = descriptor;
        // Writes index 0 and then index 1, the same indices deserialize reads.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.code);
        output.endStructure(desc);
    }
}
