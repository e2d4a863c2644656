package unnamed;

/**
 * Serializer for the swap navigation route. Both fields are optional nullable strings.
 */
public final class SwapGraphSerializer implements GenericSerializer {
    public static final SwapGraphSerializer INSTANCE = new SwapGraphSerializer();
    private static final mx9 descriptor;

    static {
        gq8 desc = new gq8("com.obrivex.navcommands.SharedNavCommands.SwapGraph", INSTANCE, 2);
        // true marks the element optional, so a payload may omit it.
        desc.l("walletId", true);
        desc.l("refreshKey", true);
        descriptor = desc;
    }

    @Override
    public final if6[] childSerializers() {
        zxa stringSerializer = zxa.a;
        return new if6[]{FlagUtils.asNullable(stringSerializer), FlagUtils.asNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor = SwapGraphSerializer.descriptor;
        ir2 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenBits = 0;
        String walletId = null;
        String refreshKey = null;
        // Reads elements in any order until -1. Index 0 is walletId, 1 is refreshKey, and any
        // other index throws.
        while (reading != 0) {
            int index = compositeDecoder.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        refreshKey = (String) compositeDecoder.x(descriptor, 1, zxa.a, refreshKey);
                        // seenBits records which fields were present. A missing field stays null
                        // with its bit clear, and SwapGraph receives both.
                        seenBits |= 2;
                    } else {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    walletId = (String) compositeDecoder.x(descriptor, 0, zxa.a, walletId);
                    seenBits |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The structure is ended only after every element has been read.
        compositeDecoder.b(descriptor);
        return new SwapGraph(seenBits, walletId, refreshKey);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        SwapGraph swapGraph = (SwapGraph) value;
        swapGraph.getClass();
        String refreshKey = swapGraph.refreshKey;
        String walletId = swapGraph.walletId;
        mx9 descriptor = SwapGraphSerializer.descriptor;
        jr2 output = encoder.c(descriptor);
        // A null field is left out of the output unless output.f reports true for this descriptor.
        if (output.f(descriptor) || walletId != null) {
            output.B(descriptor, 0, zxa.a, walletId);
        }
        if (output.f(descriptor) || refreshKey != null) {
            output.B(descriptor, 1, zxa.a, refreshKey);
        }
        output.b(descriptor);
    }
}
