package unnamed;

public final class DetailsLogUiItemSerializer implements GenericSerializer {
    public static final DetailsLogUiItemSerializer INSTANCE;
    /**
     * Element indices 0 to 9 must agree in childSerializers, deserialize and serialize. Reordering
     * the names here without the other three breaks decoding.
     */
    private static final mx9 descriptor;

    static {
        DetailsLogUiItemSerializer serializer = new DetailsLogUiItemSerializer();
        INSTANCE = serializer;
        gq8 generatedDescriptor = new gq8("com.obrivex.operation.logs.presentation.model.DetailsLogUiItem", serializer, 10);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("reason", false);
        generatedDescriptor.l("fieldName", false);
        generatedDescriptor.l("initiator", false);
        generatedDescriptor.l("listInitiator", false);
        generatedDescriptor.l("createdAtFormatted", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("oldValue", false);
        generatedDescriptor.l("actualValue", false);
        generatedDescriptor.l("comment", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final if6[] childSerializers() {
        // Slots in lazySerializers line up with element indices. Slots 0 and 5 are not read,
        // because those strings use zxa.a directly.
        on6[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        // Elements 0, 1, 7 and 8 are nullable. They are read with x and written with B, while the
        // others use r and p.
        return new if6[]{FlagUtils.asNullable(zxa.a), FlagUtils.asNullable(((if6) lazySerializers[1].getValue())), (if6) lazySerializers[2].getValue(), (if6) lazySerializers[3].getValue(), (if6) lazySerializers[4].getValue(), zxa.a, (if6) lazySerializers[6].getValue(), FlagUtils.asNullable(((if6) lazySerializers[7].getValue())), FlagUtils.asNullable(((if6) lazySerializers[8].getValue())), (if6) lazySerializers[9].getValue()};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor = DetailsLogUiItemSerializer.descriptor;
        ir2 compositeDecoder = decoder.c(descriptor);
        on6[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        Credentials reason = null;
        String id = null;
        Credentials fieldName = null;
        Credentials initiator = null;
        Credentials listInitiator = null;
        Credentials comment = null;
        String createdAtFormatted = null;
        Account createdAt = null;
        Credentials oldValue = null;
        Credentials actualValue = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, reading only id and createdAtFormatted
        // gives 0x21. The mask goes to the constructor unchanged.
        int presentMask = 0;
        while(reading) {
            int index = compositeDecoder.j(descriptor);
            switch(index) {
                // Index -1 ends the element stream.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = (String) compositeDecoder.x(descriptor, 0, zxa.a, id);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    reason = (Credentials) compositeDecoder.x(descriptor, 1, ((if6) lazySerializers[1].getValue()), reason);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    fieldName = (Credentials) compositeDecoder.r(descriptor, 2, ((if6) lazySerializers[2].getValue()), fieldName);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    initiator = (Credentials) compositeDecoder.r(descriptor, 3, ((if6) lazySerializers[3].getValue()), initiator);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    listInitiator = (Credentials) compositeDecoder.r(descriptor, 4, ((if6) lazySerializers[4].getValue()), listInitiator);
                    presentMask |= 16;
                    break;
                }
                case 5: {
                    createdAtFormatted = compositeDecoder.n(descriptor, 5);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = (Account) compositeDecoder.r(descriptor, 6, ((if6) lazySerializers[6].getValue()), createdAt);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    oldValue = (Credentials) compositeDecoder.x(descriptor, 7, ((if6) lazySerializers[7].getValue()), oldValue);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    actualValue = (Credentials) compositeDecoder.x(descriptor, 8, ((if6) lazySerializers[8].getValue()), actualValue);
                    presentMask |= 0x100;
                    break;
                }
                case 9: {
                    comment = (Credentials) compositeDecoder.r(descriptor, 9, ((if6) lazySerializers[9].getValue()), comment);
                    presentMask |= 0x200;
                    break;
                }
                // The return is reached only if unknownIndex returns normally.
                default: {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.b(descriptor);
        return new DetailsLogUiItem(presentMask, id, reason, fieldName, initiator, listInitiator, createdAtFormatted, createdAt, oldValue, actualValue, comment);
    }

    @Override
    public final mx9 getDescriptor() {
        return DetailsLogUiItemSerializer.descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        DetailsLogUiItem item = (DetailsLogUiItem) value;
        mx9 descriptor = DetailsLogUiItemSerializer.descriptor;
        jr2 compositeEncoder = encoder.c(descriptor);
        on6[] lazySerializers = DetailsLogUiItem.lazyChildSerializers;
        // All ten elements are written on every call, including nulls, in index order.
        compositeEncoder.B(descriptor, 0, zxa.a, item.id);
        compositeEncoder.B(descriptor, 1, ((if6) lazySerializers[1].getValue()), item.reason);
        compositeEncoder.p(descriptor, 2, ((if6) lazySerializers[2].getValue()), item.fieldName);
        compositeEncoder.p(descriptor, 3, ((if6) lazySerializers[3].getValue()), item.initiator);
        compositeEncoder.p(descriptor, 4, ((if6) lazySerializers[4].getValue()), item.listInitiator);
        compositeEncoder.x(descriptor, 5, item.createdAtFormatted);
        compositeEncoder.p(descriptor, 6, ((if6) lazySerializers[6].getValue()), item.createdAt);
        compositeEncoder.B(descriptor, 7, ((if6) lazySerializers[7].getValue()), item.oldValue);
        compositeEncoder.B(descriptor, 8, ((if6) lazySerializers[8].getValue()), item.actualValue);
        compositeEncoder.p(descriptor, 9, ((if6) lazySerializers[9].getValue()), item.comment);
        compositeEncoder.b(descriptor);
    }
}
