package unnamed;

public final class AmlRangeSerializer implements KSerializer2 {
    public static final AmlRangeSerializer INSTANCE = new AmlRangeSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Order matches the descriptor: index 0 is start and index 1 is end.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AmlRangeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean loop = true;
        // Bit 1 records start and bit 2 records end. Input holding only end yields 2, and a
        // missing field keeps the value 0.
        int bitmask = 0;
        int start = 0;

        int end = 0;
        while (loop) {
            // Elements may arrive in any order; -1 ends the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownIndex before the null
                        // return.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    end = composite.decodeIntElement(descriptor, 1);
                    bitmask |= 2;
                } else {
                    start = composite.decodeIntElement(descriptor, 0);
                    bitmask |= 1;
                }
            } else loop = false;
        }
        composite.endStructure(descriptor);
        return new AmlRange(bitmask, start, end);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlRange data = (AmlRange) value;
        SerialDescriptor descriptor = AmlRangeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both fields are always written, in descriptor order.
        composite.encodeIntElement(0, data.start, descriptor);
        composite.encodeIntElement(1, data.end, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        // The element order here fixes the indexes 0 and 1 that encode and decode rely on; false
        // is passed for both elements.
        SerialDescriptorImpl desc =
                new SerialDescriptorImpl("com.obrivex.model.aml.AmlRange", INSTANCE, 2);
        desc.addElement("start", false);
        desc.addElement("end", false);
        descriptor = desc;
    }
}
