/*
 * Kotlinx serializer for CmsUserInfo. It writes and reads a structure with two required elements:
 * index 0 is the string id and index 1 is the profile, which is handled by CmsProfileSerializer. A
 * single shared INSTANCE owns the descriptor built in the static block.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
public final class CmsUserInfoSerializer implements GeneratedSerializer {

    public static final CmsUserInfoSerializer INSTANCE = new CmsUserInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Declares 2 elements. The false flags mark both as not optional, and their indices must
        // match the order returned by childSerializers.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("com.obrivex.model.user.CMSUserInfo", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("profile", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, CmsProfileSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CmsUserInfo userInfo = (CmsUserInfo) value;
        // getClass() makes a null value throw NullPointerException before any output is written.
        userInfo.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, userInfo.id);
        output.encodeSerializableElement(descriptor2, 1, CmsProfileSerializer.INSTANCE, userInfo.profile);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String string = null;
        // Bit 1 records that id was read and bit 2 records that profile was read. The mask goes to
        // the CmsUserInfo constructor, so input holding only id gives mask 1 and a null profile.
        int bitMask = 0;
        boolean z = true;
        CmsProfile profile = null;

        while (z) {
            int elementIndex = input.decodeElementIndex(descriptor2);

            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder runs out of
            // elements.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                string = input.decodeStringElement(descriptor2, 0);

                bitMask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }

                // The profile decoded so far is passed as the old value, so a repeated profile
                // element replaces it.
                profile = (CmsProfile) input.decodeSerializableElement(descriptor2, 1, CmsProfileSerializer.INSTANCE, profile);

                bitMask |= 2;
            }
        }

        input.endStructure(descriptor2);

        return new CmsUserInfo(bitMask, string, profile);
    }
}
