/*
 * Converts a ThresholdDetailsEditing route to and from a seven-element structure. deserialize
 * takes elements in whatever order the decoder reports them, keeps each value and a bitmask of
 * those that arrived, and hands that mask to the ThresholdDetailsEditing constructor. serialize
 * writes the elements in descriptor order and skips the null details unless defaults are encoded.
 * The descriptor, childSerializers and both methods must agree on indexes 0 to 6; reordering one
 * of them alone breaks round trips.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ThresholdDetailsEditing (com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdDetailsEditing),
 * made to the shape of its generated neighbours: thresholdDetails is the one optional element.
 */
public final class ThresholdDetailsEditingSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor below is built with a
     * non-null owning serializer; moving this field after the block would hand it null.
     */
    public static final ThresholdDetailsEditingSerializer INSTANCE = new ThresholdDetailsEditingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls below and the highest index the
        // decode loop accepts.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdDetailsEditing", INSTANCE, 7);
        generated.addElement("walletId", false);
        generated.addElement("thresholdsPermissions", false);
        generated.addElement("type", false);
        // true marks this element optional, so input may leave it out and serialize may skip it;
        // every other element is declared required.
        generated.addElement("thresholdDetails", true);
        generated.addElement("currency", false);
        generated.addElement("currencyExp", false);
        generated.addElement("resultKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The threshold type's serializer comes from the class's lazy array at index 2, the same
        // slot deserialize and serialize read, instead of a fixed instance.
        Lazy[] lazies = ThresholdDetailsEditing.childSerializers;
        // The order follows the descriptor; the details get a nullable wrapper because element 3
        // may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, ThresholdsPermissionsSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), BuiltinSerializersKt.getNullable(ThresholdDetailsSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = ThresholdDetailsEditing.childSerializers;
        String walletId = null;
        ThresholdsPermissions thresholdsPermissions = null;
        ThresholdType type = null;
        ThresholdDetails thresholdDetails = null;
        String currency = null;
        // An absent currencyExp stays 0 here; only bit 32 of seen tells the constructor whether it
        // was actually read.
        int currencyExp = 0;
        String resultKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; other indexes come in input order, not
            // necessarily descriptor order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    walletId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    thresholdsPermissions = (ThresholdsPermissions) input.decodeSerializableElement(desc, 1, ThresholdsPermissionsSerializer.INSTANCE, thresholdsPermissions);
                    seen |= 2;
                    break;
                case 2:
                    type = (ThresholdType) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), type);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable decode accepts an explicit null, which still sets bit 8 while
                    // the details stay null.
                    thresholdDetails = (ThresholdDetails) input.decodeNullableSerializableElement(desc, 3, ThresholdDetailsSerializer.INSTANCE, thresholdDetails);
                    seen |= 8;
                    break;
                case 4:
                    currency = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    currencyExp = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    resultKey = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index beyond 6 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with every element except thresholdDetails gives seen = 1 + 2 + 4 +
        // 16 + 32 + 64 = 119; with the details it is 127.
        return new ThresholdDetailsEditing(seen, walletId, thresholdsPermissions, type, thresholdDetails, currency, currencyExp, resultKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThresholdDetailsEditing model = (ThresholdDetailsEditing) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = ThresholdDetailsEditing.childSerializers;
        // Required elements are always written, in index order from 0 to 6.
        output.encodeStringElement(desc, 0, model.walletId);
        output.encodeSerializableElement(desc, 1, ThresholdsPermissionsSerializer.INSTANCE, model.thresholdsPermissions);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), model.type);
        // The optional details (default null) are written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 3) || model.thresholdDetails != null) {
            output.encodeNullableSerializableElement(desc, 3, ThresholdDetailsSerializer.INSTANCE, model.thresholdDetails);
        }
        output.encodeStringElement(desc, 4, model.currency);
        output.encodeIntElement(desc, 5, model.currencyExp);
        output.encodeStringElement(desc, 6, model.resultKey);
        output.endStructure(desc);
    }
}
