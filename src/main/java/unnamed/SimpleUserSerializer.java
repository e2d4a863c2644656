/*
 * kotlinx.serialization serializer for a user made of an id, an email and an email-verified flag.
 * deserialize reads elements in whatever order the decoder yields them and records which ones it
 * saw in a bitmask. It hands that mask to the UserSelection constructor. serialize always writes
 * all three elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
public final class SimpleUserSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SimpleUserSerializer INSTANCE = new SimpleUserSerializer();

    static {
        // The descriptor has three elements, each added with optional = false, so all are
        // required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obrivex.model.user.SimpleUser", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("email", false);
        builder.addElement("isEmailVerified", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(sd);
        int decodeElementIndex;
        int i = 0;
        String str = null;
        Object email = null;
        int i2 = 1;
        boolean z = false;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Each
        // index sets its bit: id 1, email 2, flag 4.
        while (i2 != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(sd);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(sd, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    email = beginStructure.decodeStringElement(sd, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z = beginStructure.decodeBooleanElement(sd, 2);
                    i |= 4;
                } else {
                    // An index outside 0..2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = 0;
            }
        }
        beginStructure.endStructure(sd);
        // The mask describes what was present. Input with only id and email gives mask 3, and the
        // flag stays false.
        return new UserSelection(i, str, (String) email, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSelection simpleUser = (UserSelection) obj;
        // The getClass call rejects a null value before encoding starts.
        simpleUser.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(sd);
        // Elements are written in descriptor order 0, 1, 2, matching the indices deserialize
        // expects.
        beginStructure.encodeStringElement(sd, 0, simpleUser.id);
        beginStructure.encodeStringElement(sd, 1, simpleUser.email);
        beginStructure.encodeBooleanElement(sd, 2, simpleUser.isEmailVerified);
        beginStructure.endStructure(sd);
    }
}
