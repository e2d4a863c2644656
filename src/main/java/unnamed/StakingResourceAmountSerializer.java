/*
 * kotlinx.serialization serializer for StakingResourceAmount with four required string elements at
 * indices 0 to 3: stakingId, maxBalance, alpha and refreshKey. The descriptor is built once in the
 * static initialiser and shared by both directions. deserialize collects the strings together with
 * a seen-field bit mask and hands both to the StakingResourceAmount constructor. serialize writes
 * all four strings in the same index order.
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
import kotlinx.serialization.internal.StringSerializer;
public final class StakingResourceAmountSerializer implements GeneratedSerializer {
    public static final StakingResourceAmountSerializer INSTANCE = new StakingResourceAmountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls. Each element is added with false,
        // so none is optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.StakingResourceAmount", INSTANCE, 4);
        descriptorBuilder.addElement("stakingId", false);
        descriptorBuilder.addElement("maxBalance", false);
        descriptorBuilder.addElement("alpha", false);
        descriptorBuilder.addElement("refreshKey", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StakingResourceAmountSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        // Strings stay null and mask bits stay clear for elements the input lacks.
        String stakingId = null;
        String maxBalance = null;
        String alpha = null;
        String refreshKey = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; indices 0 to 3 may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stakingId = composite.decodeStringElement(descriptor, 0);
                // One bit per index: stakingId 1, maxBalance 2, alpha 4, refreshKey 8. A full
                // object gives 15, and one without alpha gives 11.
                seenFields |= 1;
            } else if (index == 1) {
                maxBalance = composite.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                alpha = composite.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                refreshKey = composite.decodeStringElement(descriptor, 3);
                seenFields |= 8;
            }
        }
        composite.endStructure(descriptor);
        // The mask comes first, then the strings in index order.
        return new StakingResourceAmount(seenFields, stakingId, maxBalance, alpha, refreshKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StakingResourceAmount amount = (StakingResourceAmount) value;
        SerialDescriptor descriptor = StakingResourceAmountSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All four elements are written unconditionally, in index order.
        composite.encodeStringElement(descriptor, 0, amount.stakingId);
        composite.encodeStringElement(descriptor, 1, amount.maxBalance);
        composite.encodeStringElement(descriptor, 2, amount.alpha);
        composite.encodeStringElement(descriptor, 3, amount.refreshKey);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

}
