/*
 * Converts a staff user record to and from a kotlinx.serialization structure with three required
 * elements: id, email and is_email_verified. The descriptor is built once in the static block. Its
 * element indices 0 to 2 match the order in childSerializers and the positions used by serialize
 * and deserialize, so all of them must change together. deserialize accepts the elements in any
 * order and passes a bit mask of the ones that arrived to the record's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class CmsStaffUserDtoSerializer implements GeneratedSerializer {
    public static final CmsStaffUserDtoSerializer INSTANCE = new CmsStaffUserDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.obrivex.network.cms.users.staff.CmsStaffUserDto", INSTANCE, 3);
        // false marks each element as not optional; these names are the keys used on the wire, for
        // example is_email_verified.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("is_email_verified", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Elements 0 and 1 are both strings and share one serializer; the array positions must
        // follow the descriptor's element order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CmsStaffUserDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean isEmailVerified = false;
        String id = null;
        String email = null;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once the structure has
            // no more elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = composite.decodeStringElement(descriptor, 0);
                // Each element sets its own bit, so with all three present the mask is 7 (1|2|4);
                // an element that never arrives leaves its bit clear and its value at null or
                // false.
                seenMask |= 1;
            } else if (elementIndex == 1) {
                email = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                isEmailVerified = composite.decodeBooleanElement(descriptor, 2);
                seenMask |= 4;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close this structure before the
        // caller reads on.
        composite.endStructure(descriptor);
        return new CmsStaffUserDto(seenMask, id, email, isEmailVerified);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CmsStaffUserDto dto = (CmsStaffUserDto) obj;
        SerialDescriptor descriptor = CmsStaffUserDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written every time, in index order, with no check for defaults.
        composite.encodeStringElement(descriptor, 0, dto.id);
        composite.encodeStringElement(descriptor, 1, dto.email);
        composite.encodeBooleanElement(descriptor, 2, dto.isEmailVerified);
        composite.endStructure(descriptor);
    }
}
