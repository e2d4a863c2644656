/*
 * Encodes and decodes StatusDepositCommand as a structure with one required element, deposit,
 * which is written and read with DepositSerializer. serialize opens the structure, writes element
 * 0 and closes it. deserialize reads element indices until the decoder reports the end. It then
 * builds the command from the decoded deposit and a mask of the elements it saw.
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
public final class DepositStatusSerializer implements GeneratedSerializer {
    public static final DepositStatusSerializer INSTANCE = new DepositStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.deposit.add.navigation.navcommands.DepositAddCommand.StatusDeposit", INSTANCE, 1);
        // false marks the element as not optional.
        serialDescriptorImpl.addElement("deposit", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        // Position 0 matches the single element added to the descriptor.
        serializers[0] = DepositSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatusDepositCommand command = (StatusDepositCommand) value;
        // Throws NullPointerException on a null command before anything is written.
        command.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DepositSerializer.INSTANCE, command.deposit);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Deposit deposit = null;
        // Bit 0 records whether deposit was read; the mask goes to the constructor together with
        // the value.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated deposit key is decoded again
                    // with the first result as the old value.
                    deposit = (Deposit) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DepositSerializer.INSTANCE, deposit);
                    seenFields = 1;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Input holding deposit yields index 0, then -1, so the mask is 1. With no deposit
        // element, a mask of 0 and a null deposit reach the constructor.
        return new StatusDepositCommand(seenFields, deposit);
    }
}
