/*
 * Serializer for NewSignUp, whose one optional element is a nullable string, referralId. The
 * static block builds one shared instance and a one-element descriptor. deserialize reads element
 * indices until the end, records the ones present in a bit mask and passes that mask to
 * NewSignUp's constructor. serialize writes referralId only when it is non-null or the format asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes NewSignUp: referralId at 0. */
public final class NewSignUpSerializer implements GeneratedSerializer {
    public static final NewSignUpSerializer INSTANCE;
    /**
     * Declared optional by addElement's true, so input without referralId still decodes.
     */
    private static final SerialDescriptor descriptor;

    static {
        NewSignUpSerializer serializer = new NewSignUpSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("NewSignUp", serializer, 1);
        serialDescriptor.addElement("referralId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0's serializer is made nullable, so an explicit null value is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String referralId = null;
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    referralId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, referralId);
                    // Bit 0 records that referralId was read; input {} leaves seen at 0 and
                    // referralId null.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the format can consume the end of the object.
        beginStructure.endStructure(serialDescriptor);
        return new NewSignUp(seen, referralId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewSignUp value = (NewSignUp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null referralId is left out unless the format encodes defaults, so null acts as the
        // default here.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.referralId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.referralId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
