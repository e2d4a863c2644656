/*
 * Reads and writes StaffWalletItem through kotlinx.serialization, using one shared descriptor
 * built in the static block that names five elements in index order. deserialize asks the decoder
 * for element indices until it signals the end. It stores each value and records its index in a
 * bitmask, then passes the mask with the values to the StaffWalletItem constructor. serialize
 * writes indices 0 to 4 in the same order, with isApprover as the only element written
 * conditionally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class StaffWalletItemSerializer implements GeneratedSerializer {
    public static final StaffWalletItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 4: the wallet group, three strings, then the
        // boolean.
        return new KSerializer[]{UserWalletGroupSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor $this$beginStructure_u24default$iv$iv = descriptor;
        CompositeDecoder beginStructure$i$iv$iv = decoder.beginStructure($this$beginStructure_u24default$iv$iv);
        boolean z2 = true;
        // Bit n of i2 is set when element n is decoded; with all five present it is 1|2|4|8|16 =
        // 31, and the mask goes to StaffWalletItem with the values.
        int i2 = 0;
        UserWalletGroup userWalletGroup3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // z3 starts false, so an absent isApprover decodes as false.
        boolean z3 = false;
        while (z2) {
            int decodeElementIndex = beginStructure$i$iv$iv.decodeElementIndex($this$beginStructure_u24default$iv$iv);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated
                    // index sees the earlier result.
                    userWalletGroup3 = (UserWalletGroup) beginStructure$i$iv$iv.decodeSerializableElement($this$beginStructure_u24default$iv$iv, 0, UserWalletGroupSerializer.INSTANCE, userWalletGroup3);
                    i2 |= 1;
                    break;
                case 1:
                    str4 = beginStructure$i$iv$iv.decodeStringElement($this$beginStructure_u24default$iv$iv, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str5 = beginStructure$i$iv$iv.decodeStringElement($this$beginStructure_u24default$iv$iv, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str6 = beginStructure$i$iv$iv.decodeStringElement($this$beginStructure_u24default$iv$iv, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z3 = beginStructure$i$iv$iv.decodeBooleanElement($this$beginStructure_u24default$iv$iv, 4);
                    i2 |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called only after the loop has consumed every element of the structure.
        beginStructure$i$iv$iv.endStructure($this$beginStructure_u24default$iv$iv);
        return new StaffWalletItem(i2, userWalletGroup3, str4, str5, str6, z3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StaffWalletItem value = (StaffWalletItem) obj;
        SerialDescriptor $this$beginStructure_u24default$iv$iv = descriptor;
        CompositeEncoder output$iv$iv = encoder.beginStructure($this$beginStructure_u24default$iv$iv);
        UserWalletGroupSerializer userWalletGroupSerializer = UserWalletGroupSerializer.INSTANCE;
        UserWalletGroup userWalletGroup = value.userWalletGroup;
        boolean isApprover = value.isApprover;
        // Elements are written in descriptor index order, matching the addElement calls in the
        // static block.
        output$iv$iv.encodeSerializableElement($this$beginStructure_u24default$iv$iv, 0, userWalletGroupSerializer, userWalletGroup);
        output$iv$iv.encodeStringElement($this$beginStructure_u24default$iv$iv, 1, value.currencyAlpha);
        output$iv$iv.encodeStringElement($this$beginStructure_u24default$iv$iv, 2, value.accessLevel);
        output$iv$iv.encodeStringElement($this$beginStructure_u24default$iv$iv, 3, value.balance);
        // isApprover is optional: written only when defaults are encoded or it is set
        if (output$iv$iv.shouldEncodeElementDefault($this$beginStructure_u24default$iv$iv, 4) || isApprover) {
            output$iv$iv.encodeBooleanElement($this$beginStructure_u24default$iv$iv, 4, isApprover);
        }
        output$iv$iv.endStructure($this$beginStructure_u24default$iv$iv);
    }

    static {
        StaffWalletItemSerializer staffWalletItemSerializer = new StaffWalletItemSerializer();
        INSTANCE = staffWalletItemSerializer;
        // Five is the element count and must agree with the five addElement calls below.
        PluginGeneratedSerialDescriptor gq = new PluginGeneratedSerialDescriptor("com.obrivex.access.list.presentation.staff.details.model.StaffWalletItem", staffWalletItemSerializer, 5);
        gq.addElement("userWalletGroup", false);
        gq.addElement("currencyAlpha", false);
        gq.addElement("accessLevel", false);
        gq.addElement("balance", false);
        // true marks isApprover as optional, which lets deserialize fall back to false and
        // serialize skip it.
        gq.addElement("isApprover", true);
        descriptor = gq;
    }
}
