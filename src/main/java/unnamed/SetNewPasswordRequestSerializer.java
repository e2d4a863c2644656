/*
 * Reads and writes a set-new-password request as a structure of three string elements, userId,
 * email and verificationCode, each declared as required. The static block builds the single
 * instance first and then the descriptor that refers back to it. deserialize and serialize both
 * walk that descriptor by element index, and childSerializers gives one string serializer per
 * index in the same order.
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

/** Serializer for SetNewPasswordRequest (com.obrivex.auth.navigation.navcommands.AuthCommand.SetNewPassword), made to the shape of its generated neighbours. */
public final class SetNewPasswordRequestSerializer implements GeneratedSerializer {
    public static final SetNewPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetNewPasswordRequestSerializer serializer = new SetNewPasswordRequestSerializer();
        INSTANCE = serializer;
        // The 3 is the element count; the indexes 0 to 2 used below must follow the addElement
        // order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.SetNewPassword", serializer, 3);
        // false marks each element as not optional.
        generated.addElement("userId", false);
        generated.addElement("email", false);
        generated.addElement("verificationCode", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String userId = null;
        String email = null;
        String verificationCode = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Gives the next element's index in whatever order the input holds them, or -1 once
            // the structure ends.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeStringElement(desc, 0);
                    // With all three read, seen is 1|2|4 = 7; a missing email leaves 5.
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    verificationCode = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is rejected, not skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Fields that were not read stay null and go to the constructor with the seen mask.
        return new SetNewPasswordRequest(seen, userId, email, verificationCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetNewPasswordRequest model = (SetNewPasswordRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are written every time, in index order, since none is optional.
        output.encodeStringElement(desc, 0, model.userId);
        output.encodeStringElement(desc, 1, model.email);
        output.encodeStringElement(desc, 2, model.verificationCode);
        output.endStructure(desc);
    }
}
