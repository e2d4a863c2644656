/*
 * Converts UserWalletGroup to and from any kotlinx.serialization format through one shared
 * instance and its five-element descriptor. Encoding writes the four required strings in index
 * order and the label only when needed. Decoding accepts elements in whatever order the decoder
 * yields them, records each in a bit mask, and leaves the required-field check to
 * UserWalletGroup's decoding constructor. The metadataKey field travels under the serial name
 * walletId.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes UserWalletGroup: id, userId, walletId and groupId at indices 0 to 3, the optional
 * label at 4.
 */
public final class UserWalletGroupSerializer implements GeneratedSerializer {
    public static final UserWalletGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserWalletGroupSerializer serializer = new UserWalletGroupSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself, so INSTANCE must exist before it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("UserWalletGroup", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("walletId", false);
        serialDescriptor.addElement("groupId", false);
        // The true flag marks label optional, so a format may leave it out; the four false ones
        // are required.
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Order follows the descriptor's indices; only the label's serializer accepts null.
        return new KSerializer[]{string, string, string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read. With the four required strings and no label, seen
        // is 15, the constructor's check passes and label stays null. Without groupId it is 7, and
        // the constructor throws the missing-field exception.
        int seen = 0;
        String id = null;
        String userId = null;
        String walletId = null;
        String groupId = null;
        String label = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    walletId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    groupId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current label is passed as the previous value, so a repeated label
                    // element decodes with the one already read.
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, label);
                    seen |= 16;
                    break;
                default:
                    // Any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the constructor's missing-field
        // check runs after the decoder finishes.
        beginStructure.endStructure(serialDescriptor);
        return new UserWalletGroup(seen, id, userId, walletId, groupId, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserWalletGroup group = (UserWalletGroup) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, group.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, group.userId);
        beginStructure.encodeStringElement(serialDescriptor, 2, group.metadataKey);
        beginStructure.encodeStringElement(serialDescriptor, 3, group.groupId);
        // A null label is skipped unless the format asks for defaults. On decoding, bit 16 then
        // stays clear and the label comes back null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || group.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, group.label);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
