/*
 * Converts PasswordResetConfirmRequestDto to and from kotlinx.serialization's structured form as
 * three required string elements: user_id, verification_code and new_password, at indices 0, 1 and
 * 2. One shared instance and one descriptor are built when the class loads. serialize writes all
 * three fields in index order. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bitmask passed to the DTO constructor.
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

/** Serializer for PasswordResetConfirmRequestDto (com.obrivex.network.auth.model.PasswordResetConfirmRequestDto), made to the shape of its generated neighbours. */
public final class PasswordResetConfirmRequestDtoSerializer implements GeneratedSerializer {
    public static final PasswordResetConfirmRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PasswordResetConfirmRequestDtoSerializer serializer = new PasswordResetConfirmRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.PasswordResetConfirmRequestDto", serializer, 3);
        // Insertion order fixes each element's index, which must match the case numbers in
        // deserialize and the indices in serialize; false marks the element as not optional.
        generated.addElement("user_id", false);
        generated.addElement("verification_code", false);
        generated.addElement("new_password", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String userId = null;
        String verificationCode = null;
        String newPassword = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder yields an element index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    verificationCode = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    newPassword = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 ends decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only user_id and new_password leaves seen at 1 | 4 = 5 and
        // verificationCode still null when the constructor runs.
        return new PasswordResetConfirmRequestDto(seen, userId, verificationCode, newPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordResetConfirmRequestDto model = (PasswordResetConfirmRequestDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are written every time; none is skipped as a default.
        output.encodeStringElement(desc, 0, model.userId);
        output.encodeStringElement(desc, 1, model.verificationCode);
        output.encodeStringElement(desc, 2, model.newPassword);
        output.endStructure(desc);
    }
}
