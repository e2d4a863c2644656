package unnamed;

/**
 * Serializer for FormattedValue: a nested value plus a raw string.
 */
public final class MultiSelectFilterValueSerializer implements GenericSerializer {
    public static final MultiSelectFilterValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MultiSelectFilterValueSerializer multiSelectFilterValueSerializer = new MultiSelectFilterValueSerializer();
        INSTANCE = multiSelectFilterValueSerializer;

        SerialDescriptorImpl sd = new SerialDescriptorImpl("com.obrivex.model.filter.Filter.MultiSelectFilter.Value", multiSelectFilterValueSerializer, 2);
        sd.addElement("formattedValue", false);
        sd.addElement("rawValue", false);
        descriptor = sd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer comes from FormattedValue.serializers[0] here, in deserialize and
        // in serialize; all three must be the same one.
        return new KSerializer[]{(KSerializer) FormattedValue.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.c(descriptor2);
        boolean running = true;
        // Bit mask of fields seen; both present gives 1|2 = 3.
        int i = 0;
        ColorValue formattedValue = null;
        String rawValue = null;
        while (running) {
            // The loop ends on -1; any index beyond 1 throws.
            int index = dec.j(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    formattedValue = (ColorValue) dec.r(descriptor2, 0, (KSerializer) FormattedValue.serializers[0].getValue(), formattedValue);
                    i |= 1;
                } else if (index == 1) {
                    rawValue = dec.n(descriptor2, 1);
                    i |= 2;
                } else {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        dec.b(descriptor2);
        // Absent fields reach the constructor as null, with their mask bits clear.
        return new FormattedValue(i, formattedValue, rawValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FormattedValue fv = (FormattedValue) value;
        fv.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.c(descriptor2);
        // Writes in descriptor order: formattedValue at 0, rawValue at 1.
        enc.p(descriptor2, 0, (KSerializer) FormattedValue.serializers[0].getValue(), fv.formattedValue);
        enc.x(descriptor2, 1, fv.rawValue);
        enc.b(descriptor2);
    }
}
