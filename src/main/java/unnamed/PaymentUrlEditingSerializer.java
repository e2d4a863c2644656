/*
 * Serializer for the payment URL editing command, made of five strings: depositId, walletId,
 * refreshKey, paymentUrl and paymentButtonName. One INSTANCE owns a static descriptor, built once
 * in the static block, in which every element is required. serialize writes the five in index
 * order. deserialize accepts them in any order, records each arrival as a bit and passes the mask
 * with the values to the PaymentUrlEditing constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentUrlEditingSerializer implements GeneratedSerializer {
    public static final PaymentUrlEditingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, since the descriptor constructor takes this serializer.
        PaymentUrlEditingSerializer paymentUrlEditingSerializer = new PaymentUrlEditingSerializer();
        INSTANCE = paymentUrlEditingSerializer;

        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.PaymentUrlEditing", paymentUrlEditingSerializer, 5);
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
        // One entry per descriptor index, all strings, in the same order as the addElement calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        boolean running = true;
        // Bit mask of decoded elements: 1 depositId, 2 walletId, 4 refreshKey, 8 paymentUrl, 16
        // paymentButtonName. All five present gives 31; only walletId and paymentUrl gives 2|8 =
        // 10, and the other three stay null.
        int i = 0;
        String depositId = null;
        String walletId = null;
        String refreshKey = null;
        String paymentUrl = null;
        String paymentButtonName = null;
        while (running) {
            int index = dec.decodeElementIndex(descriptor2);
            // -1 signals that no elements remain; an index outside 0..4 goes to
            // SerializationErrors.throwUnknownField, and the return after it only ends the method.
            if (index != -1) {
                if (index == 0) { depositId = dec.decodeStringElement(descriptor2, 0); i |= 1; }
                else if (index == 1) { walletId = dec.decodeStringElement(descriptor2, 1); i |= 2; }
                else if (index == 2) { refreshKey = dec.decodeStringElement(descriptor2, 2); i |= 4; }
                else if (index == 3) { paymentUrl = dec.decodeStringElement(descriptor2, 3); i |= 8; }
                else if (index == 4) { paymentButtonName = dec.decodeStringElement(descriptor2, 4); i |= 16; }
                else { SerializationErrors.throwUnknownField(index); return null; }
            } else {
                running = false;
            }
        }
        // endStructure runs only after the loop ends normally, once every element in the input has
        // been read.
        dec.endStructure(descriptor2);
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
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        enc.encodeStringElement(descriptor2, 0, pue.depositId);
        enc.encodeStringElement(descriptor2, 1, pue.walletId);
        enc.encodeStringElement(descriptor2, 2, pue.refreshKey);
        enc.encodeStringElement(descriptor2, 3, pue.paymentUrl);
        enc.encodeStringElement(descriptor2, 4, pue.paymentButtonName);
        enc.endStructure(descriptor2);
    }
}
