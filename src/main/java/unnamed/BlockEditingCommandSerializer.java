/*
 * Converts BlockEditingCommand values to and from kotlinx.serialization's encoded form, using one
 * shared descriptor of four required elements: three strings and a nullable Int. serialize writes
 * all four elements in index order. deserialize reads elements in whatever order the decoder
 * reports them, records the indices that arrived in a bit mask, and passes that mask along with
 * the values to the BlockEditingCommand constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class BlockEditingCommandSerializer implements GeneratedSerializer {
    public static final BlockEditingCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Must be assigned before the descriptor is built, because the descriptor is handed
        // INSTANCE and would otherwise receive null.
        INSTANCE = new BlockEditingCommandSerializer();
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.BlockEditing", INSTANCE, 4);
        // false marks each element as not optional. The add order fixes indices 0 to 3, which
        // childSerializers, deserialize and serialize all rely on.
        descriptorImpl.addElement("depositId", false);
        descriptorImpl.addElement("walletId", false);
        descriptorImpl.addElement("refreshKey", false);
        descriptorImpl.addElement("block", false);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array on each call, indexed like the descriptor. Only block's serializer
        // is wrapped to accept null.
        KSerializer icon = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = icon;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BlockEditingCommandSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean keepReading = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input carrying only depositId and block
        // leaves seen = 1 | 8 = 9.
        int seen = 0;
        String depositId = null;
        String walletId = null;
        String refreshKey = null;
        Integer block = null;

        while (keepReading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index outside 0 to 3
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Passes the previous block as the old value. Bit 8 is recorded
                                // even when the decoded value is null.
                                block = (Integer) composite.decodeNullableSerializableElement(
                                        descriptor, 3, IntSerializer.INSTANCE, block);
                                seen |= 8;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        refreshKey = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    walletId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                depositId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            keepReading = false;
        }

        // Runs once, after all elements are read and before the command is built.
        composite.endStructure(descriptor);
        return new BlockEditingCommand(seen, depositId, walletId, refreshKey, block);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BlockEditingCommand command = (BlockEditingCommand) value;
        // Throws NullPointerException on a null value; a null block is still written through the
        // nullable serializer.
        command.getClass();
        SerialDescriptor descriptor = BlockEditingCommandSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, command.depositId);
        composite.encodeStringElement(descriptor, 1, command.walletId);
        composite.encodeStringElement(descriptor, 2, command.refreshKey);
        composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, command.block);
        composite.endStructure(descriptor);
    }
}
