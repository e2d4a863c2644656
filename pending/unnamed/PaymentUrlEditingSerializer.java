package unnamed;

/**
 * Serializer for PaymentUrlEditing with five string elements; the same index per field must be
 * used in the descriptor, deserialize and serialize.
 */
public final class PaymentUrlEditingSerializer implements GenericSerializer {
    public static final PaymentUrlEditingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentUrlEditingSerializer paymentUrlEditingSerializer = new PaymentUrlEditingSerializer();
        INSTANCE = paymentUrlEditingSerializer;

        // Element order below fixes the indices 0 to 4 that deserialize and serialize rely on.
        SerialDescriptorImpl sd = new SerialDescriptorImpl("com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.PaymentUrlEditing", paymentUrlEditingSerializer, 5);
        sd.addElement("depositId", false);
        sd.addElement("walletId", false);
        sd.addElement("refreshKey", false);
        sd.addElement("paymentUrl", false);
        sd.addElement("paymentButtonName", false);

        descriptor = sd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.c(descriptor2);
        boolean running = true;
        // Bit mask of fields seen, one bit per index; all five present gives 1|2|4|8|16 = 31.
        int i = 0;
        String depositId = null;
        String walletId = null;
        String refreshKey = null;
        String paymentUrl = null;
        String paymentButtonName = null;
        while (running) {
            // The loop ends on -1; any index beyond 4 throws.
            int index = dec.j(descriptor2);
            if (index != -1) {
                if (index == 0) { depositId = dec.n(descriptor2, 0); i |= 1; }
                else if (index == 1) { walletId = dec.n(descriptor2, 1); i |= 2; }
                else if (index == 2) { refreshKey = dec.n(descriptor2, 2); i |= 4; }
                else if (index == 3) { paymentUrl = dec.n(descriptor2, 3); i |= 8; }
                else if (index == 4) { paymentButtonName = dec.n(descriptor2, 4); i |= 16; }
                else { SerializationErrors.throwUnknownField(index); return null; }
            } else {
                running = false;
            }
        }
        dec.b(descriptor2);
        // The mask goes to the constructor with the values, so fields that never arrived stay
        // null.
        return new PaymentUrlEditing(i, depositId, walletId, refreshKey, paymentUrl, paymentButtonName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentUrlEditing pue = (PaymentUrlEditing) value;
        pue.getClass();
        SerialDescriptor descriptor2 = descriptor;
        // Fields are written in descriptor order, 0 through 4.
        CompositeEncoder enc = encoder.c(descriptor2);
        enc.x(descriptor2, 0, pue.depositId);
        enc.x(descriptor2, 1, pue.walletId);
        enc.x(descriptor2, 2, pue.refreshKey);
        enc.x(descriptor2, 3, pue.paymentUrl);
        enc.x(descriptor2, 4, pue.paymentButtonName);
        enc.b(descriptor2);
    }
}
