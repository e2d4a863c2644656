/*
 * Reads and writes the tracking id editing command as a structure of four elements: three required
 * strings and a nullable string. The static block builds the single instance and its descriptor,
 * whose element order fixes the indices that childSerializers, deserialize and serialize all use.
 * deserialize accepts fields in any order and hands a bitmask of the ones seen to the command's
 * decoding constructor, while serialize writes all four in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TrackingIdEditing: depositId, walletId and refreshKey as strings, trackingId as a
 * nullable string (the same shape as BlockEditingCommandSerializer's sibling command).
 */
public final class TrackingIdEditingSerializer implements GeneratedSerializer {
    public static final TrackingIdEditingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TrackingIdEditingSerializer();
        // The final 4 is the element count, which the four addElement calls must match; their
        // order gives indices 0 to 3.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.TrackingIdEditing", INSTANCE, 4);
        descriptorImpl.addElement("depositId", false);
        descriptorImpl.addElement("walletId", false);
        descriptorImpl.addElement("refreshKey", false);
        descriptorImpl.addElement("trackingId", false);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element in descriptor order, and the last is wrapped as
        // nullable so a null trackingId can be written and read.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackingIdEditingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String depositId = null;
        String walletId = null;
        String refreshKey = null;
        String trackingId = null;
        while (true) {
            // -1 is the decoder's signal that no elements remain; since indices may come in any
            // order, the loop keeps reading until then.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                depositId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                walletId = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                refreshKey = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                trackingId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trackingId);
                // The bit is set even when the decoded value is null, so a present null still
                // counts as seen.
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // seen holds one bit per element read, so with all four present it is 1 + 2 + 4 + 8 = 15.
        return new TrackingIdEditing(seen, depositId, walletId, refreshKey, trackingId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrackingIdEditing command = (TrackingIdEditing) value;
        // Calling getClass on a null value throws NullPointerException, so a null command fails
        // here before anything is written.
        command.getClass();
        SerialDescriptor descriptor = TrackingIdEditingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, command.depositId);
        composite.encodeStringElement(descriptor, 1, command.walletId);
        composite.encodeStringElement(descriptor, 2, command.refreshKey);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, command.trackingId);
        composite.endStructure(descriptor);
    }
}
