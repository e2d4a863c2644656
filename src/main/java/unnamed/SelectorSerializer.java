/*
 * Reads and writes ThresholdUserOrGroupSelector as a five-element structure: type, walletId,
 * resultKey, selectedUsersOrGroups and thresholdType. A static block builds the single INSTANCE
 * together with its descriptor, since the descriptor needs the serializer. Serializers for type,
 * the list and thresholdType come from the model's lazy $childSerializers array, and the two ids
 * use plain strings. childSerializers, deserialize and serialize all follow the same index order.
 * Decoding accepts elements in whatever order the decoder yields them and passes a bit mask of
 * those read to the model's constructor.
 */
package unnamed;

import java.util.List;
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

/** Serializer for ThresholdUserOrGroupSelector (com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdUserOrGroupSelector), made to the shape of its generated neighbours. */
public final class SelectorSerializer implements GeneratedSerializer {
    public static final SelectorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself, so the serializer is created first and
        // handed in; 5 is the element count.
        SelectorSerializer serializer = new SelectorSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdUserOrGroupSelector", serializer, 5);
        // The order of these calls fixes indices 0 to 4 used below. false marks the element as not
        // optional, so all five are required.
        generated.addElement("type", false);
        generated.addElement("walletId", false);
        generated.addElement("resultKey", false);
        generated.addElement("selectedUsersOrGroups", false);
        generated.addElement("thresholdType", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 3 and 4 of the lazy array supply the non-string elements, while walletId and
        // resultKey use StringSerializer.
        Lazy[] lazies = ThresholdUserOrGroupSelector.$childSerializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = ThresholdUserOrGroupSelector.$childSerializers;
        RecordEntry type = null;
        String walletId = null;
        String resultKey = null;
        List selectedUsersOrGroups = null;
        ThresholdType thresholdType = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order. -1 is the decoder's signal that the structure is
            // done, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (RecordEntry) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), type);
                    // Each case sets its own bit: type 1, walletId 2, resultKey 4, list 8 and
                    // thresholdType 16. For example, reading only walletId and resultKey gives
                    // seen = 6.
                    seen |= 1;
                    break;
                case 1:
                    walletId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    resultKey = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    selectedUsersOrGroups = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), selectedUsersOrGroups);
                    seen |= 8;
                    break;
                case 4:
                    thresholdType = (ThresholdType) input.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), thresholdType);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen goes first so the constructor can tell which elements were absent. With seen = 31,
        // all five were read.
        return new ThresholdUserOrGroupSelector(seen, type, walletId, resultKey, selectedUsersOrGroups, thresholdType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThresholdUserOrGroupSelector model = (ThresholdUserOrGroupSelector) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = ThresholdUserOrGroupSelector.$childSerializers;
        // Every element is written unconditionally and in index order, so the output always holds
        // all five.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.type);
        output.encodeStringElement(desc, 1, model.walletId);
        output.encodeStringElement(desc, 2, model.resultKey);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), model.selectedUsersOrGroups);
        output.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), model.thresholdType);
        output.endStructure(desc);
    }
}
