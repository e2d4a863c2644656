/*
 * Encodes and decodes IncludedUser as a two-element structure, "id" then "attributes", and hands
 * the nested attributes object to IncludedUserAttributesSerializer. The static block creates the
 * sole instance and its descriptor. deserialize loops over element indexes in whatever order the
 * input gives them, sets bit 1 for id and bit 2 for attributes, and passes the mask to
 * IncludedUser's checking constructor.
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

/** Serializer for IncludedUser (com.obrivex.network.approval.model.IncludedUser), made to the shape of its generated neighbours; keys are the fields in snake_case. */
public final class IncludedUserSerializer implements GeneratedSerializer {
    public static final IncludedUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncludedUserSerializer serializer = new IncludedUserSerializer();
        INSTANCE = serializer;
        // Element count 2 matches the two addElement calls; both elements are required, and their
        // order fixes indexes 0 and 1 as used by deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.approval.model.IncludedUser", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("attributes", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IncludedUserAttributesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        IncludedUserAttributes attributes = null;
        int seen = 0;
        boolean reading = true;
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
                    // The earlier attributes value is handed over as previousValue, so a repeated
                    // attributes key is decoded again with that object available; the mask bit
                    // stays 2.
                    attributes = (IncludedUserAttributes) input.decodeSerializableElement(desc, 1, IncludedUserAttributesSerializer.INSTANCE, attributes);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only id leaves seen = 1, and 1 & 3 != 3, so IncludedUser throws a
        // missing-field error for attributes.
        return new IncludedUser(seen, id, attributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IncludedUser model = (IncludedUser) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        // The nested object is written through the attributes serializer, inside this structure.
        output.encodeSerializableElement(desc, 1, IncludedUserAttributesSerializer.INSTANCE, model.attributes);
        output.endStructure(desc);
    }
}
