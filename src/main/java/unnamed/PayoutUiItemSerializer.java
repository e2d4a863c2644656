/*
 * A kotlinx.serialization serializer for PaymentItemData that reads and writes nine elements in
 * fixed index order. The static block builds the descriptor once, and deserialize, serialize and
 * childSerializers all index into it. Element serializers for the non-string fields come from
 * PaymentItemData.lazySerializers at the same index. While decoding, a bitmask records which
 * elements were read and is passed to the PaymentItemData constructor along with the values.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class PayoutUiItemSerializer implements GeneratedSerializer {
    public static final PayoutUiItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayoutUiItemSerializer payoutUiItemSerializer = new PayoutUiItemSerializer();
        INSTANCE = payoutUiItemSerializer;
        // The descriptor declares 9 elements, and indices 0 to 8 in every method below follow the
        // order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.payout.list.presentation.model.PayoutUiItem", payoutUiItemSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("statusText", false);
        pluginGeneratedSerialDescriptor.addElement("alpha", false);
        pluginGeneratedSerialDescriptor.addElement("walletAlpha", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        // The true flag marks created_at_formatted as optional, the only element that may be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("created_at_formatted", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is indexed by element position; only positions 1, 2, 5, 6 and 7 are read here,
        // since the others are plain strings.
        Lazy[] lazySerializers = PaymentItemData.lazySerializers;
        int running = 1;
        Instant createdAt = null;
        String id = null;
        ButtonTone status = null;
        Credentials statusText = null;
        String alpha = null;
        String walletAlpha = null;
        Credentials label = null;
        String amount = null;
        String createdAtFormatted = null;
        // Bit n is set when element n is decoded; if only id and amount arrive, the mask ends as 1
        // | 64 = 65.
        int seenFields = 0;
        while (running != 0) {
            // The decoder may return elements in any order; -1 signals the end of the structure
            // and stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value decoded so far is passed back in, so if an element appears twice
                    // the serializer receives the earlier value.
                    status = (ButtonTone) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), status);
                    seenFields |= 2;
                    continue;
                case 2:
                    statusText = (Credentials) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), statusText);
                    seenFields |= 4;
                    continue;
                case 3:
                    alpha = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    walletAlpha = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    label = (Credentials) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), label);
                    seenFields |= 32;
                    continue;
                case 6:
                    amount = (String) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), amount);
                    seenFields |= 64;
                    continue;
                case 7:
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), createdAt);
                    seenFields |= 128;
                    continue;
                case 8:
                    createdAtFormatted = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read stay null and their bits stay clear in seenFields.
        return new PaymentItemData(seenFields, id, status, statusText, alpha, walletAlpha, label, amount, createdAt, createdAtFormatted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentItemData paymentItemData = (PaymentItemData) obj;
        // getClass throws on a null object, so it acts as a null check before any field is read.
        paymentItemData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PaymentItemData.lazySerializers;
        // Elements 0 to 7 are always written in index order, matching the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, paymentItemData.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), paymentItemData.status);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), paymentItemData.statusText);
        beginStructure.encodeStringElement(serialDescriptor, 3, paymentItemData.alpha);
        beginStructure.encodeStringElement(serialDescriptor, 4, paymentItemData.walletAlpha);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), paymentItemData.label);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), paymentItemData.amount);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), paymentItemData.createdAt);
        // the formatted date is written only when it differs from its default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !ObjectsUtil.equalsNullable(paymentItemData.createdAtFormatted, paymentItemData.createdAt.toString())) {
            beginStructure.encodeStringElement(serialDescriptor, 8, paymentItemData.createdAtFormatted);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PaymentItemData.lazySerializers;
        // The order must match the descriptor indices: strings at 0, 3, 4 and 8, lazily resolved
        // serializers at the other positions.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), (KSerializer) lazySerializers[7].getValue(), StringSerializer.INSTANCE};
    }
}
