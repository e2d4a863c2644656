/*
 * kotlinx.serialization serializer for the transaction-details screen command, which has one
 * required string element, transactionId. serialize writes it as element 0. deserialize reads
 * elements until the decoder reports that none remain, records the ones it saw in a mask and
 * passes both to the screen's constructor. The singleton shares one descriptor built at class
 * load.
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
public final class TransactionFullDetailsSerializer implements GeneratedSerializer {
    public static final TransactionFullDetailsSerializer INSTANCE = new TransactionFullDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element; false marks transactionId as required, and
        // its index 0 is the one used by serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.payout.details.navigation.navcommands.PayoutDetailsCommand.TransactionFullDetailsScreen", INSTANCE, 1);
        serialDescriptorImpl.addElement("transactionId", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one child serializer per element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String transactionId = null;
        boolean decoding = true;
        int seenMask = 0;
        // decodeElementIndex returns -1 when no elements remain; until then, the index says which
        // element comes next.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
                transactionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Sets bit 0 once transactionId is read. If the element never arrives, the
                // constructor receives a mask of 0 and a null id.
                seenMask = 1;
            }
        }
        // endStructure is called only after the loop ends, so the decoder can finish the object
        // before it is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new TransactionFullDetailsScreen(seenMask, transactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionFullDetailsScreen transactionFullDetailsScreen = (TransactionFullDetailsScreen) obj;
        // A null value throws NullPointerException before beginStructure, so nothing is written.
        transactionFullDetailsScreen.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, transactionFullDetailsScreen.transactionId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
