package unnamed;

import java.util.List;

/**
 * Serializer for ContentState under the GovernanceControlApproverInfo descriptor. Element indices
 * 0 to 4 follow the order in which elements are added in the static block, and every method here
 * relies on that order.
 */
public final class GovernanceControlApproverInfoSerializer implements GenericSerializer {
    public static final GovernanceControlApproverInfoSerializer instance = new GovernanceControlApproverInfoSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ContentState info = (ContentState) value;
        // Acts as a null check: a null value throws before the structure is begun.
        info.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ContentState.serializers;
        String id = info.id;
        List approverGroups = info.approverGroups;
        List approverUsers = info.approverUsers;
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeBooleanElement(serialDescriptor, 1, info.isThresholdsEnabled);
        composite.encodeSerializableElement(serialDescriptor, 2, (ValueSerializer) serializers[2].getValue(), info.approverIds);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        // optional lists are written only when they differ from the default empty list
        if (encodeDefaults || !ObjectsUtil.equalsNullable(approverUsers, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (ValueSerializer) serializers[3].getValue(), approverUsers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.equalsNullable(approverGroups, emptyList)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (ValueSerializer) serializers[4].getValue(), approverGroups);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = ContentState.serializers;
        boolean reading = true;
        // Each decoded element sets one bit: 1 for id, 2 for isThresholdsEnabled, 4 for
        // approverIds, 8 for approverUsers and 16 for approverGroups. For example, input holding
        // only id and approverIds gives mask 5.
        int mask = 0;
        boolean thresholdsEnabled = false;
        String id = null;
        List approverIds = null;
        List approverUsers = null;
        List approverGroups = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                thresholdsEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The previously decoded value is passed back in, so a repeated index hands the
                // decoder the earlier list.
                approverIds = (List) composite.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer) serializers[2].getValue(), approverIds);
                mask |= 4;
            } else if (index == 3) {
                approverUsers = (List) composite.decodeSerializableElement(serialDescriptor, 3, (ValueSerializer) serializers[3].getValue(), approverUsers);
                mask |= 8;
            } else if (index == 4) {
                approverGroups = (List) composite.decodeSerializableElement(serialDescriptor, 4, (ValueSerializer) serializers[4].getValue(), approverGroups);
                mask |= 16;
            } else {
                // Any index other than -1 to 4 stops decoding here. If unknownIndex returns,
                // endStructure is never reached and null is returned.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ContentState(mask, id, thresholdsEnabled, approverIds, approverUsers, approverGroups);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = ContentState.serializers;
        // Order must match the element indices: string, then boolean, then the three list
        // serializers from ContentState.
        return new ValueSerializer[]{StringValueSerializer.instance, BooleanValueSerializer.instance, (ValueSerializer) serializers[2].getValue(), (ValueSerializer) serializers[3].getValue(), (ValueSerializer) serializers[4].getValue()};
    }

    static {
        StrongInterfaceSummary strongInterfaceSummary = new StrongInterfaceSummary("com.obrivex.model.governance.GovernanceControlApproverInfo", instance, 5);
        strongInterfaceSummary.addElement("id", false);
        strongInterfaceSummary.addElement("isThresholdsEnabled", false);
        strongInterfaceSummary.addElement("approverIds", false);
        // Only approverUsers and approverGroups are added with true. These are the same two
        // elements that serialize can omit when they equal the empty list.
        strongInterfaceSummary.addElement("approverUsers", true);
        strongInterfaceSummary.addElement("approverGroups", true);
        descriptor = strongInterfaceSummary;
    }
}
