/*
 * Serializes and deserializes AddAmount for kotlinx.serialization as a structure of five elements.
 * One shared INSTANCE builds the descriptor once, in the static block. childSerializers,
 * deserialize and serialize all use the same element indices 0 to 4. Index 1 is a ValidatorStatus,
 * handled by the serializer held in AddAmount.serializers[1]; the other four elements are strings.
 * Decoding collects the field values and a bitmask of which indices arrived, then passes both to
 * AddAmount's constructor.
 */
package unnamed;

import kotlin.Lazy;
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
public final class AddAmountSerializer implements GeneratedSerializer {
    public static final AddAmountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddAmountSerializer serializer = new AddAmountSerializer();
        INSTANCE = serializer;
        // The element count of 5 must match the five addElement calls below. Every element is
        // registered as non-optional, and the order of the calls fixes the indices used by every
        // method here.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.staking.resource.amount.navigation.navcommands.StakingResourceAmountCommand.AddAmount", serializer, 5);
        descriptorImpl.addElement("stakingId", false);
        descriptorImpl.addElement("resourceType", false);
        descriptorImpl.addElement("maxBalance", false);
        descriptorImpl.addElement("alpha", false);
        descriptorImpl.addElement("refreshKey", false);
        descriptor = (SerialDescriptor) descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AddAmount.serializers;
        // Array positions must mirror the descriptor indices. Only position 1 comes from the Lazy
        // in AddAmount.serializers, whose value is obtained here.
        Object[] children = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = serializers[1].getValue();
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        children[4] = stringSerializer;
        return (KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AddAmount.serializers;
        // Each decoded element sets its own bit: index 0 sets 1, index 1 sets 2, index 2 sets 4,
        // index 3 sets 8 and index 4 sets 16. Input holding only stakingId and alpha leaves seen
        // at 1 | 8 = 9; input with all five leaves it at 31.
        int seen = 0;
        String stakingId = null;
        ValidatorStatus resourceType = null;
        String maxBalance = null;
        String alpha = null;
        String refreshKey = null;
        int index = 1;

        // Elements are taken in whatever order the decoder reports them. The loop ends only when
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE), which sets index to 0.
        while (index != 0) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    stakingId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previously decoded resourceType is passed as the old value, so a
                    // repeated index 1 is decoded against the value read before it.
                    resourceType = (ValidatorStatus) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), resourceType);
                    seen |= 2;
                    break;
                case 2:
                    maxBalance = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    alpha = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    refreshKey = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        composite.endStructure(serialDescriptor);
        // AddAmount's constructor takes resourceType before stakingId, so the argument order here
        // differs from the element indices.
        return new AddAmount(seen, resourceType, stakingId, maxBalance, alpha, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddAmount command = (AddAmount) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AddAmount.serializers;
        // All five elements are written in index order on every call, so encoded output always
        // carries every field.
        composite.encodeStringElement(serialDescriptor, 0, command.stakingId);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), command.resourceType);
        composite.encodeStringElement(serialDescriptor, 2, command.maxBalance);
        composite.encodeStringElement(serialDescriptor, 3, command.alpha);
        composite.encodeStringElement(serialDescriptor, 4, command.refreshKey);
        composite.endStructure(serialDescriptor);
    }
}
