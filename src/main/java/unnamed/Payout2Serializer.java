/*
 * Converts Payout2 to and from kotlinx.serialization structures with two elements: a required
 * string id and an optional OperationType type. One descriptor, built in the static block, serves
 * decoding, encoding and getDescriptor. The type serializer comes lazily from slot 1 of
 * Payout2.serializers, and all three serializer paths read that same entry.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

/** Serializer for Payout2 (com.obrivex.model.payout.Payout), made to the shape of its generated neighbours. */
public final class Payout2Serializer implements GeneratedSerializer {
    public static final Payout2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Payout2Serializer serializer = new Payout2Serializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls. Their order gives id index 0 and type index
        // 1, which the switch and the encode calls rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.Payout", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = Payout2.serializers;
        // The array follows descriptor order: the plain string serializer for id, then the lazily
        // built type serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = Payout2.serializers;
        String id = null;
        OperationType type = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no more elements remain. Any other index beyond 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A plain string read takes no previous value. A repeated id simply replaces
                    // the earlier one.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (OperationType) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), type);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only id gives seen = 1, and with both elements gives seen = 3.
        // The constructor receives this mask along with a possibly null type.
        return new Payout2(seen, id, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payout2 model = (Payout2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = Payout2.serializers;
        // id is written unconditionally, since it is the required element.
        output.encodeStringElement(desc, 0, model.id);
        // type is skipped when it equals OperationType.PAYOUT, unless the encoder asks for
        // defaults. Any other type is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.type, OperationType.PAYOUT)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.type);
        }
        output.endStructure(desc);
    }
}
