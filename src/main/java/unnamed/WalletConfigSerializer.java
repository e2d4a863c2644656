/*
 * Serializes WalletConfig as an empty structure: writing opens and closes it with nothing inside,
 * and reading accepts only a structure that closes at once, then returns a new WalletConfig. The
 * descriptor declares zero elements and refers to INSTANCE, which is declared just above it so
 * that it already exists when the descriptor is built.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** WalletConfig's serializer: a structure with no elements (GUESS, as WalletConfig; the serial name is ours). */
public final class WalletConfigSerializer implements GeneratedSerializer {
    public static final WalletConfigSerializer INSTANCE = new WalletConfigSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.WalletConfig", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        // Any index other than -1 (the decoder's end-of-structure marker) means the input carries
        // a field, and with no elements declared that fails instead of being skipped.
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new WalletConfig();
    }
}
