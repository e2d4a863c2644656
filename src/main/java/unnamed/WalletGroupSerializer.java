/*
 * Converts WalletGroup objects to and from kotlinx.serialization formats through a three-element
 * descriptor: an optional nullable id, a required name string and a required int priority.
 * deserialize gathers elements in any order into locals and a presence mask before building the
 * group. serialize always writes name and priority but writes id only under a condition. INSTANCE
 * and the descriptor are created once in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class WalletGroupSerializer implements GeneratedSerializer {
    public static final WalletGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletGroupSerializer walletGroupSerializer = new WalletGroupSerializer();
        INSTANCE = walletGroupSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletGroup", walletGroupSerializer, 3);
        // This element order fixes indexes 0, 1 and 2, which childSerializers, the decoding
        // branches and the encode calls all rely on; true marks id optional.
        serialDescriptorImpl.addElement("id", true);
        serialDescriptorImpl.addElement("name", false);
        serialDescriptorImpl.addElement("priority", false);
        descriptor = serialDescriptorImpl;
    }

    @Override // unnamed.KSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // priority starts at 0 and stays 0 if that element never arrives, and bit 4 of the mask
        // then stays clear.
        int priority = 0;
        boolean reading = true;
        int mask = 0;
        String id = null;
        String name = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    // Bits 1, 2 and 4 track id, name and priority; a payload with name and
                    // priority but no id gives mask 2 | 4 = 6.
                    mask |= 1;
                } else if (index == 1) {
                    name = structure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    priority = structure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // The constructor takes priority before id and name, unlike the element order, so these
        // arguments must not be reordered to match the descriptor.
        return new WalletGroup(mask, priority, id, name);
    }

    @Override // unnamed.KSerializer, unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        WalletGroup walletGroup = (WalletGroup) obj;
        // getClass() is only a null check on the group.
        walletGroup.getClass();
        String id = walletGroup.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // id is written unless the format leaves defaults out and ObjectsUtil.equalsNullable finds
        // id equal to the literal compared here.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ObjectsUtil.equalsNullable(id, "")) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        structure.encodeStringElement(serialDescriptor, 1, walletGroup.name);
        structure.encodeIntElement(serialDescriptor, 2, walletGroup.priority);
        structure.endStructure(serialDescriptor);
    }
}
