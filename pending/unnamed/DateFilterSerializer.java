package unnamed;

public final class DateFilterSerializer implements ma5 {
    public static final DateFilterSerializer INSTANCE;
    private static final mx9 descriptor;

    static {
        DateFilterSerializer dateFilterSerializer = new DateFilterSerializer();
        INSTANCE = dateFilterSerializer;
        // Five elements in a fixed order. The indices used in deserialize and serialize must match
        // it. shortLabel and allowFutureDates are optional, so input may omit them.
        gq8 serialDescriptor = new gq8("com.obrivex.model.filter.Filter.DateFilter", dateFilterSerializer, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("range", false);
        serialDescriptor.l("shortLabel", true);
        serialDescriptor.l("allowFutureDates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final if6[] childSerializers() {
        on6[] lazyArr = TimestampFieldSpec.serializers;
        // The array order must match element indices 0 to 4. The range slot is wrapped by crd.N,
        // unlike the others.
        return new if6[]{(if6) lazyArr[0].getValue(), (if6) lazyArr[1].getValue(), crd.N(DateRangeSerializer.INSTANCE), (if6) lazyArr[3].getValue(), cs1.a};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 serialDescriptor = descriptor;
        ir2 beginStructure = decoder.c(serialDescriptor);
        on6[] lazyArr = TimestampFieldSpec.serializers;
        boolean z = true;
        // Gets one bit per decoded element: 1 for id, 2 for label, 4 for range, 8 for shortLabel
        // and 16 for allowFutureDates. For example, input with only id and range gives 5. The mask
        // goes to TimestampFieldSpec so it can tell which elements were present.
        int i = 0;
        FieldType2 fieldType2 = null;
        ColorValue colorValue = null;
        DateRange dateRange = null;
        ColorValue colorValue2 = null;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            // -1 ends the structure. Elements may arrive in any order, and a repeated index passes
            // the earlier value back into the read.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                fieldType2 = (FieldType2) beginStructure.r(serialDescriptor, 0, (if6) lazyArr[0].getValue(), fieldType2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                colorValue = (ColorValue) beginStructure.r(serialDescriptor, 1, (if6) lazyArr[1].getValue(), colorValue);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                dateRange = (DateRange) beginStructure.x(serialDescriptor, 2, DateRangeSerializer.INSTANCE, dateRange);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                colorValue2 = (ColorValue) beginStructure.r(serialDescriptor, 3, (if6) lazyArr[3].getValue(), colorValue2);
                i |= 8;
            } else {
                // Any index above 4 goes to throwUnknownField. The null return is reached only if
                // that call returns.
                if (decodeElementIndex != 4) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                z2 = beginStructure.y(serialDescriptor, 4);
                i |= 16;
            }
        }
        // The structure must be ended after the loop, whether or not every element was seen.
        beginStructure.b(serialDescriptor);
        return new TimestampFieldSpec(i, fieldType2, colorValue, dateRange, colorValue2, z2);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object obj) {
        TimestampFieldSpec timestampFieldSpec = (TimestampFieldSpec) obj;
        mx9 serialDescriptor = descriptor;
        jr2 beginStructure = encoder.c(serialDescriptor);
        on6[] lazyArr = TimestampFieldSpec.serializers;
        beginStructure.p(serialDescriptor, 0, (if6) lazyArr[0].getValue(), timestampFieldSpec.id);
        beginStructure.p(serialDescriptor, 1, (if6) lazyArr[1].getValue(), timestampFieldSpec.label);
        beginStructure.B(serialDescriptor, 2, DateRangeSerializer.INSTANCE, timestampFieldSpec.range);
        // shortLabel is only written when it differs from label
        if (beginStructure.f(serialDescriptor) || !v66.w(timestampFieldSpec.shortLabel, timestampFieldSpec.label)) {
            beginStructure.p(serialDescriptor, 3, (if6) lazyArr[3].getValue(), timestampFieldSpec.shortLabel);
        }
        // false is written only when f returns true. Otherwise it is left out, which matches z2
        // starting as false when decoding.
        if (beginStructure.f(serialDescriptor) || timestampFieldSpec.allowFutureDates) {
            beginStructure.n(serialDescriptor, 4, timestampFieldSpec.allowFutureDates);
        }
        beginStructure.b(serialDescriptor);
    }
}
