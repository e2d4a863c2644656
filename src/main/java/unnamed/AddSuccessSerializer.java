/*
 * Encodes and decodes the five-element AddSuccess route. A static block builds the single shared
 * instance and a descriptor naming the elements in index order. Serialize writes those elements by
 * index. Deserialize accepts them in whatever order the decoder yields and records each one in a
 * bit mask that goes to the AddSuccess constructor. Element 3, the ValidatorStatus, uses a
 * serializer taken from the lazy array AddSuccess holds; the other four are strings.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AddSuccess (com.obrivex.staking.resource.navigation.navcommands.StakingResourceCommand.AddSuccess), made to the shape of its generated neighbours. */
public final class AddSuccessSerializer implements GeneratedSerializer {
    public static final AddSuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddSuccessSerializer serializer = new AddSuccessSerializer();
        INSTANCE = serializer;
        // The last argument, 5, is the element count, and the five addElement calls below must
        // fill indices 0 to 4 in the same order serialize and deserialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.staking.resource.navigation.navcommands.StakingResourceCommand.AddSuccess", serializer, 5);
        // False marks the element as not optional.
        generated.addElement("stakingId", false);
        generated.addElement("amount", false);
        generated.addElement("alpha", false);
        generated.addElement("resourceType", false);
        generated.addElement("refreshKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = AddSuccess.childSerializers;
        // The array is indexed like the descriptor, so slot 3 takes the lazily built
        // ValidatorStatus serializer and every other slot the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = AddSuccess.childSerializers;
        String stakingId = null;
        String amount = null;
        String alpha = null;
        ValidatorStatus resourceType = null;
        String refreshKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 means the decoder has no more elements, and any index outside 0 to 4
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stakingId = input.decodeStringElement(desc, 0);
                    // With all five read, seen ends as 1+2+4+8+16 = 31, and without refreshKey it
                    // ends as 15.
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    alpha = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value already read, if any, is passed as the previous value for the
                    // decoder to merge or replace.
                    resourceType = (ValidatorStatus) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), resourceType);
                    seen |= 8;
                    break;
                case 4:
                    refreshKey = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first and resourceType before the strings, which is not
        // the descriptor order.
        return new AddSuccess(seen, resourceType, stakingId, amount, alpha, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddSuccess model = (AddSuccess) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = AddSuccess.childSerializers;
        // Every element is written unconditionally, in index order.
        output.encodeStringElement(desc, 0, model.stakingId);
        output.encodeStringElement(desc, 1, model.amount);
        output.encodeStringElement(desc, 2, model.alpha);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), model.resourceType);
        output.encodeStringElement(desc, 4, model.refreshKey);
        output.endStructure(desc);
    }
}
