/*
 * Reads and writes CmsProfile with kotlinx.serialization as three required string elements: email,
 * first_name and last_name. deserialize collects the strings in whatever order the decoder yields
 * them and records each one read as a bit in seen. It then passes the mask to CmsProfile's
 * constructor for the presence check. serialize always writes all three strings in descriptor
 * order.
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

/** Serializer for CmsProfile (com.obrivex.network.cms.users.CMSProfile), made to the shape of its generated neighbours. */
public final class CmsProfileSerializer implements GeneratedSerializer {
    public static final CmsProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CmsProfileSerializer serializer = new CmsProfileSerializer();
        INSTANCE = serializer;
        // The last argument, 3, is the element count and must match the three addElement calls.
        // Each element is marked required (false).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.users.CMSProfile", serializer, 3);
        generated.addElement("email", false);
        generated.addElement("first_name", false);
        generated.addElement("last_name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String email = null;
        String firstName = null;
        String lastName = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements. Any index past 2 does not fit the
            // descriptor and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    firstName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = input.decodeStringElement(desc, 2);
                    // Bits 1, 2 and 4 belong to elements 0, 1 and 2. A full profile gives seen =
                    // 7, while one missing last_name gives seen = 3.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The strings of elements never read stay null here, and the constructor's mask check
        // decides whether that is accepted.
        return new CmsProfile(seen, email, firstName, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CmsProfile model = (CmsProfile) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The values are written without a null check, so what happens on a null string depends on
        // the encoder.
        output.encodeStringElement(desc, 0, model.email);
        output.encodeStringElement(desc, 1, model.firstName);
        output.encodeStringElement(desc, 2, model.lastName);
        output.endStructure(desc);
    }
}
