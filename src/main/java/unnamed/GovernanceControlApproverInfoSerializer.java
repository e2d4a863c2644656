/*
 * Converts GovernanceControlApproverInfo to and from kotlinx serialization encoders through one
 * shared descriptor built in the static block. serialize always writes id, the thresholds flag and
 * approverIds. It writes the two optional lists only when they differ from the empty list or the
 * format asks for defaults. deserialize accepts elements in any order the decoder yields them,
 * records each index it sees as a bit, and passes that mask with the values to the model
 * constructor. Each list serializer is fetched lazily from the model's serializers array, at the
 * index of the element it handles.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.UnknownFieldException;
/**
 * Serializer for GovernanceControlApproverInfo under the GovernanceControlApproverInfo descriptor. Element indices
 * 0 to 4 follow the order in which elements are added in the static block, and every method here
 * relies on that order.
 */
public final class GovernanceControlApproverInfoSerializer implements GeneratedSerializer {
    /**
     * One shared instance, which the static block also registers as the descriptor's owning
     * serializer.
     */
    public static final GovernanceControlApproverInfoSerializer instance = new GovernanceControlApproverInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GovernanceControlApproverInfo info = (GovernanceControlApproverInfo) value;
        // Calling getClass throws NullPointerException on a null value before any structure is
        // begun.
        info.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GovernanceControlApproverInfo.serializers;
        String id = info.id;
        List approverGroups = info.approverGroups;
        List approverUsers = info.approverUsers;
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeBooleanElement(serialDescriptor, 1, info.isThresholdsEnabled);
        composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), info.approverIds);
        // The format is asked separately for elements 3 and 4, so it can decide about each
        // optional list on its own.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        // optional lists are written only when they differ from the default empty list
        if (encodeDefaults || !ObjectsUtil.equalsNullable(approverUsers, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), approverUsers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !ObjectsUtil.equalsNullable(approverGroups, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), approverGroups);
        }
        // endStructure must follow the last element so the encoder can close the object.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = GovernanceControlApproverInfo.serializers;
        boolean reading = true;
        // Bit n is set when element n is read. For example, reading only id and approverIds gives
        // 1 | 4 = 5, leaving bits 2, 8 and 16 clear.
        int mask = 0;
        // Any element never read keeps these starting values: false for the flag and null for the
        // string and lists.
        boolean thresholdsEnabled = false;
        String id = null;
        List approverIds = null;
        List approverUsers = null;
        List approverGroups = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The value -1 is the decoder's end-of-structure signal, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                thresholdsEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous value, so a repeated element is
                // decoded with the earlier result available.
                approverIds = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), approverIds);
                mask |= 4;
            } else if (index == 3) {
                approverUsers = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), approverUsers);
                mask |= 8;
            } else if (index == 4) {
                approverGroups = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), approverGroups);
                mask |= 16;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor together with every value, including values that were
        // never read.
        return new GovernanceControlApproverInfo(mask, id, thresholdsEnabled, approverIds, approverUsers, approverGroups);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GovernanceControlApproverInfo.serializers;
        // Order must match the element indices: string, then boolean, then the three list
        // serializers from GovernanceControlApproverInfo.
        return new KSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.instance, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
    }

    static {
        // The serial name given here is what formats see for this structure, apart from the Java
        // class name.
        PluginGeneratedSerialDescriptor strongInterfaceSummary = new PluginGeneratedSerialDescriptor("com.obrivex.model.governance.GovernanceControlApproverInfo", instance, 5);
        strongInterfaceSummary.addElement("id", false);
        strongInterfaceSummary.addElement("isThresholdsEnabled", false);
        strongInterfaceSummary.addElement("approverIds", false);
        // The second argument marks the element optional in the descriptor, and only the two lists
        // that serialize may skip are flagged.
        strongInterfaceSummary.addElement("approverUsers", true);
        strongInterfaceSummary.addElement("approverGroups", true);
        descriptor = strongInterfaceSummary;
    }
}
