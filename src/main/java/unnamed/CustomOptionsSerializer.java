/*
 * Reads and writes CustomOptions as an empty structure. The descriptor declares zero elements, so
 * decoding accepts only a structure that ends at once, and encoding opens and closes one with
 * nothing inside.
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

/** Serializer of CustomOptions: an object with no known elements (BankWithdrawalOptionsSerializer2 element 0). */
public final class CustomOptionsSerializer implements GeneratedSerializer {
    public static final CustomOptionsSerializer INSTANCE = new CustomOptionsSerializer();
    private static final SerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.CustomOptions", INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A result of -1 means no element remains; any other index is a field the zero-element
        // descriptor cannot hold, so decoding stops with UnknownFieldException.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return new CustomOptions();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is not read, because CustomOptions carries no data to write.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
