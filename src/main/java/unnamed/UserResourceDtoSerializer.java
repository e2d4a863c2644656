/*
 * Encodes and decodes UserResourceDto as a three-element structure of type, id and attributes. The
 * static block builds the single INSTANCE together with its descriptor, which refers back to it.
 * deserialize takes elements in whatever order the decoder reports them, records each one in a bit
 * mask and leaves the required-field check to the UserResourceDto constructor; serialize writes
 * all three in index order.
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

/** Serializer for UserResourceDto (com.obrivex.network.user.model.UserDto), made to the shape of CurrencyDtoSerializer. */
public final class UserResourceDtoSerializer implements GeneratedSerializer {
    public static final UserResourceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserResourceDtoSerializer serializer = new UserResourceDtoSerializer();
        INSTANCE = serializer;
        // The 3 is the element count; the three addElement calls must keep the indices 0, 1 and 2
        // that deserialize and serialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.user.model.UserDto", serializer, 3);
        // The false marks each element as not optional, so the descriptor reports all three as
        // required.
        generated.addElement("type", false);
        generated.addElement("id", false);
        generated.addElement("attributes", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: two strings, then the attributes' own serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserAttributesDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String type = null;
        String id = null;
        UserAttributesDto attributes = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements and ends the loop; any index other than 0
            // to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value held so far is passed as the previous one; on the first read it is
                    // null.
                    attributes = (UserAttributesDto) input.decodeSerializableElement(desc, 2, UserAttributesDtoSerializer.INSTANCE, attributes);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with type and id but no attributes leaves seen = 1 | 2 = 3, so the
        // constructor's (3 & 7) != 7 check throws a missing-field exception.
        return new UserResourceDto(seen, type, id, attributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserResourceDto model = (UserResourceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.type);
        output.encodeStringElement(desc, 1, model.id);
        output.encodeSerializableElement(desc, 2, UserAttributesDtoSerializer.INSTANCE, model.attributes);
        output.endStructure(desc);
    }
}
