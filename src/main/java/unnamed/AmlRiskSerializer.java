/*
 * Converts AmlRiskValue to and from a two-element structure: range, a nested AmlRange handled by
 * AmlRangeSerializer, and readOnly, a boolean. The static descriptor fixes the element indexes
 * that deserialize and serialize share.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of one AML post-action setting (AmlRiskValue: its range and read-only flag), the alertRisk, blockRisk
 * and retries elements of AmlPostActionSerializer. The element names are the model's field names (no file gives the
 * wire names).
 */
public final class AmlRiskSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor can be given it.
     */
    public static final AmlRiskSerializer INSTANCE = new AmlRiskSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.model.aml.AmlRiskValue", INSTANCE, 2);
        desc.addElement("range", false);
        desc.addElement("readOnly", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AmlRangeSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // No seen mask is kept, so absent elements keep these starting values: a missing range
        // gives a null range, and a missing readOnly gives false.
        AmlRange range = null;
        boolean readOnly = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The range read so far is passed as the previous value, so a repeated range
                // element is decoded with it in hand.
                range = (AmlRange) composite.decodeSerializableElement(desc, 0, AmlRangeSerializer.INSTANCE, range);
            } else if (index == 1) {
                readOnly = composite.decodeBooleanElement(desc, 1);
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: a range of 0 to 100 with readOnly true yields an AmlRiskValue holding that
        // range and true.
        return new AmlRiskValue(range, readOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlRiskValue risk = (AmlRiskValue) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The nested range goes through the same AmlRangeSerializer the decoder uses, so reading
        // and writing stay symmetric.
        composite.encodeSerializableElement(desc, 0, AmlRangeSerializer.INSTANCE, risk.range);
        composite.encodeBooleanElement(desc, 1, risk.readOnly);
        composite.endStructure(desc);
    }
}
