/*
 * Converts a FaucetBalance to and from a kotlinx.serialization structure with one element,
 * "balance". A single shared instance and its descriptor are built once in the static block. Both
 * directions take the element's serializer from slot 0 of FaucetBalance's lazy child-serializer
 * array, so they agree on the balance's encoding. Decoding reads element indices until the decoder
 * signals the end, then passes the bit mask and value to FaucetBalance's constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for FaucetBalance (com.obrivex.network.faucet.model.FaucetBalance), made to the shape of its generated neighbours. */
public final class FaucetBalanceSerializer implements GeneratedSerializer {
    public static final FaucetBalanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaucetBalanceSerializer serializer = new FaucetBalanceSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.faucet.model.FaucetBalance", serializer, 1);
        // false marks balance as not optional, so the descriptor reports it as required.
        generated.addElement("balance", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = FaucetBalance.$childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = FaucetBalance.$childSerializers;
        Amount2 balance = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current balance is passed as the old value, so a repeated key decodes
                    // again and the last value read wins.
                    balance = (Amount2) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), balance);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FaucetBalance(seen, balance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FaucetBalance model = (FaucetBalance) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = FaucetBalance.$childSerializers;
        // Element 0 is written every time; this method never skips it as a default value.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.balance);
        output.endStructure(desc);
    }
}
