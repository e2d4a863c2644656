/*
 * Converts AccessRightsDto to and from a structured encoding under six keys in a fixed index
 * order: name, description, can_view, can_create, can_edit, can_delete. A single instance and its
 * descriptor are built once in the static block and reused by every call. Decoding takes elements
 * in whatever order the decoder reports their indices and records each one as a bit in seen. It
 * leaves the required-field check to the DTO's constructor. Encoding writes all six fields in
 * index order.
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

/** Serializer for AccessRightsDto (com.obrivex.network.access.model.AccessRightsDto), made to the shape of its generated neighbours; keys are the fields in snake_case. */
public final class AccessRightsDtoSerializer implements GeneratedSerializer {
    public static final AccessRightsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccessRightsDtoSerializer serializer = new AccessRightsDtoSerializer();
        INSTANCE = serializer;
        // The element count 6 must match the addElement calls below and the indices used in
        // deserialize and serialize. Passing false to each addElement marks that element as
        // required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.access.model.AccessRightsDto", serializer, 6);
        generated.addElement("name", false);
        generated.addElement("description", false);
        generated.addElement("can_view", false);
        generated.addElement("can_create", false);
        generated.addElement("can_edit", false);
        generated.addElement("can_delete", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must follow the descriptor's indices: two strings, then four booleans.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        String description = null;
        boolean canView = false;
        boolean canCreate = false;
        boolean canEdit = false;
        boolean canDelete = false;
        // Index i sets bit 1 << i. For example, a body holding only name and can_edit ends with
        // seen 1 | 16 = 17.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    canView = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    canCreate = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    canEdit = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    canDelete = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is not in the descriptor, so decoding stops with an
                    // error.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after every element has been consumed, and before the
        // object is built.
        input.endStructure(desc);
        // Fields that were never read stay null or false here, but the constructor throws unless
        // all six bits are set, so those defaults never reach a caller.
        return new AccessRightsDto(seen, name, description, canView, canCreate, canEdit, canDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccessRightsDto model = (AccessRightsDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each field is written unconditionally, in the same index order the descriptor declares.
        output.encodeStringElement(desc, 0, model.name);
        output.encodeStringElement(desc, 1, model.description);
        output.encodeBooleanElement(desc, 2, model.canView);
        output.encodeBooleanElement(desc, 3, model.canCreate);
        output.encodeBooleanElement(desc, 4, model.canEdit);
        output.encodeBooleanElement(desc, 5, model.canDelete);
        output.endStructure(desc);
    }
}
