/*
 * Reads and writes a WalletActivationRequest as a structure holding one required string element,
 * activate_from_id. One shared INSTANCE builds the descriptor once, and decoding passes a bit mask
 * of the elements seen to the request's constructor.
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

/** Serializer for WalletActivationRequest (com.obrivex.network.wallets.model.WalletActivationRequest), made to the shape of its generated neighbours. */
public final class WalletActivationRequestSerializer implements GeneratedSerializer {
    public static final WalletActivationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletActivationRequestSerializer serializer = new WalletActivationRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletActivationRequest", serializer, 1);
        // false marks the element as not optional, so the descriptor reports it as required.
        generated.addElement("activate_from_id", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String activateFromId = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has ended. Index 0 is the only known element, and any other
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activateFromId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the input lacks activate_from_id, seen stays 0 and activateFromId stays null when
        // they reach the constructor.
        return new WalletActivationRequest(seen, activateFromId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletActivationRequest model = (WalletActivationRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 is always written, with nothing skipped, so the output always carries
        // activate_from_id.
        output.encodeStringElement(desc, 0, model.activateFromId);
        output.endStructure(desc);
    }
}
