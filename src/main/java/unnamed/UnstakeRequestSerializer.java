/*
 * A kotlinx.serialization serializer for UnstakeRequest with three elements in fixed index order:
 * stakingId as a string, pendingUnstaking as a list, and refreshKey as a string. The singleton and
 * its descriptor are built once in the static block. childSerializers, deserialize and serialize
 * must agree on the index of each element. Element 1's serializer always comes from slot 1 of
 * UnstakeRequest.serializers.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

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
public final class UnstakeRequestSerializer implements GeneratedSerializer {
    public static final UnstakeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnstakeRequestSerializer unstakeRequestSerializer;
        INSTANCE = unstakeRequestSerializer = new UnstakeRequestSerializer();
        // The descriptor declares 3 elements. The false flag on each addElement marks that element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.staking.resource.navigation.navcommands.StakingResourceCommand.UnstakeRequest", unstakeRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("stakingId", false);
        pluginGeneratedSerialDescriptor.addElement("pendingUnstaking", false);
        pluginGeneratedSerialDescriptor.addElement("refreshKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = UnstakeRequest.serializers;
        // Index i holds the serializer for element i; the one string serializer serves both 0 and
        // 2.
        KSerializer[] kSerializerArray = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[0] = stringSerializer;
        kSerializerArray[1] = (KSerializer) lazyArray[1].getValue();
        kSerializerArray[2] = stringSerializer;
        return kSerializerArray;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnstakeRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = UnstakeRequest.serializers;
        // The loop reads element indices until -1 ends the structure. n2 records which elements
        // were seen: bit 1 for stakingId, 2 for the list, 4 for refreshKey, so all three give 7.
        // Any other index throws UnknownFieldException.
        boolean bl2 = true;
        int n2 = 0;
        String string2 = null;
        List list = null;
        String string3 = null;
        while (bl2) {
            int n3 = compositeDecoder.decodeElementIndex(descriptor);
            switch (n3) {
                case -1: {
                    bl2 = false;
                    break;
                }
                case 0: {
                    string2 = compositeDecoder.decodeStringElement(descriptor, 0);
                    n2 |= 1;
                    break;
                }
                case 1: {
                    // The list decoded so far is passed as the previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArray[1].getValue(), list);
                    n2 |= 2;
                    break;
                }
                case 2: {
                    string3 = compositeDecoder.decodeStringElement(descriptor, 2);
                    n2 |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n3);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields never read stay null; the mask tells the constructor which ones were present.
        return new UnstakeRequest(string2, n2, list, string3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        UnstakeRequest self = (UnstakeRequest) object;
        // Throws NullPointerException for a null value.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArray = UnstakeRequest.serializers;
        // Every element is written every time, in descriptor order 0, 1, 2.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.stakingId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), self.pendingUnstaking);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, self.refreshKey);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
