/*
 * kotlinx serializer for DepositTransactions, which has a single required string element,
 * depositId. The descriptor and the singleton are built once in the static initializer.
 * deserialize loops over decoded element indices until the end marker and records in a bitmask
 * which elements it saw, then passes that mask to the DepositTransactions constructor. serialize
 * writes depositId as element 0.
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
public final class DepositTransactionsSerializer implements GeneratedSerializer {
    public static final DepositTransactionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DepositTransactionsSerializer depositTransactionsSerializer = new DepositTransactionsSerializer();
        INSTANCE = depositTransactionsSerializer;
        // The serial name and the element count of 1 define the encoded shape. The false passed to
        // addElement marks depositId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.Transactions", depositTransactionsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("depositId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of the child serializers matches the element indices, so index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // Presence mask: bit 0 is set once depositId has been decoded.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // The descriptor has only element 0, so any other index is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input has no depositId, the constructor receives i = 0 and str = null.
        return new DepositTransactions(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DepositTransactions depositTransactions = (DepositTransactions) obj;
        // Dereferences the argument so that a null value fails here with a NullPointerException.
        depositTransactions.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, depositTransactions.depositId);
        beginStructure.endStructure(serialDescriptor);
    }
}
