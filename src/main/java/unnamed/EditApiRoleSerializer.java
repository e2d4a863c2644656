/*
 * Encodes and decodes EditApiRole as a structure of two elements, apiWalletsItem at index 0 and
 * walletGroups at index 1, both marked required in the descriptor. Element 1's serializer comes
 * from the lazy table EditApiRole.$childSerializers, so childSerializers, deserialize and
 * serialize share the same instance. Decoding records which elements arrived in a bitmask, which
 * goes to the EditApiRole constructor together with the decoded values.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
public final class EditApiRoleSerializer implements GeneratedSerializer {

    public static final EditApiRoleSerializer INSTANCE = new EditApiRoleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl =
                new PluginGeneratedSerialDescriptor("com.obrivex.access.list.navigation.navcommands.AccessListNavCommand.EditApiRole", INSTANCE, 2);
        serialDescriptorImpl.addElement("apiWalletsItem", false);
        serialDescriptorImpl.addElement("walletGroups", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $childSerializers = EditApiRole.$childSerializers;
        return new KSerializer[]{
                ApiWalletsItemSerializer.INSTANCE,
                (KSerializer) $childSerializers[1].getValue(),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = EditApiRole.$childSerializers;

        boolean running = true;
        int bitmask = 0;
        ApiWalletsItem apiWalletsItem = null;
        List walletGroups = null;

        while (running) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0:
                    // Passing the previous value lets a repeated element be decoded with the
                    // earlier one as its starting value.
                    apiWalletsItem = (ApiWalletsItem) beginStructure.decodeSerializableElement(descriptor, 0, ApiWalletsItemSerializer.INSTANCE, apiWalletsItem);
                    // Bit 0 marks apiWalletsItem and bit 1 marks walletGroups, so both present
                    // gives 3 and walletGroups alone gives 2.
                    bitmask |= 0b00000001;
                    break;
                case 1:
                    walletGroups = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), walletGroups);
                    bitmask |= 0b00000010;
                    break;
                // -1 is the decoder's signal that no elements remain. Any other index outside 0
                // and 1 throws UnknownFieldException.
                case -1:
                    running = false;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, only after the loop has seen the end
        // signal.
        beginStructure.endStructure(descriptor);
        return new EditApiRole(bitmask, apiWalletsItem, walletGroups);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditApiRole navCommand = (EditApiRole) value;

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = EditApiRole.$childSerializers;

        beginStructure.encodeSerializableElement(descriptor, 0, ApiWalletsItemSerializer.INSTANCE, navCommand.apiWalletsItem);
        // The availableRoles field is written at index 1 under the serial name walletGroups, and
        // both elements are always written in index order.
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), navCommand.availableRoles);
        beginStructure.endStructure(descriptor);
    }

}
