/*
 * Converts ApiWalletsItem to and from kotlinx.serialization encoders through a fixed four-element
 * descriptor: userWalletGroup, currencyAlpha, accessLevel and balance, in that index order. The
 * group is handled by UserWalletGroupSerializer and the other three are strings. Decoding takes
 * elements in whatever order the decoder reports them and records each one seen in a bit mask,
 * which goes to the ApiWalletsItem constructor. Encoding always writes all four in index order.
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

import kotlinx.serialization.UnknownFieldException;
public final class ApiWalletsItemSerializer implements GeneratedSerializer {
    public static final ApiWalletsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiWalletsItemSerializer apiWalletsItemSerializer = new ApiWalletsItemSerializer();
        INSTANCE = apiWalletsItemSerializer;
        // The serial name and element names are carried by the format, and false marks each
        // element as not optional; renaming or reordering them changes the format and the indexes
        // used below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.access.list.presentation.api.wallets.model.ApiWalletsItem", apiWalletsItemSerializer, 4);
        serialDescriptorImpl.addElement("userWalletGroup", false);
        serialDescriptorImpl.addElement("currencyAlpha", false);
        serialDescriptorImpl.addElement("accessLevel", false);
        serialDescriptorImpl.addElement("balance", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: 0 is the group, and 1 to 3 are strings.
        KSerializer[] kSerializerArr = new KSerializer[4];
        kSerializerArr[0] = UserWalletGroupSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded; reading only group and balance gives 1 | 8 = 9,
        // and all four give 15.
        int i = 0;
        UserWalletGroup userWalletGroup = null;
        String balance = null;
        String accessLevel = null;
        String currencyAlpha = null;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is decoded with it as the
                // old value.
                userWalletGroup = (UserWalletGroup) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, UserWalletGroupSerializer.INSTANCE, userWalletGroup);
                i |= 1;
            } else if (index == 1) {
                currencyAlpha = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                accessLevel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                balance = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        // endStructure must close the structure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new ApiWalletsItem(i, userWalletGroup, currencyAlpha, accessLevel, balance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiWalletsItem apiWalletsItem = (ApiWalletsItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, UserWalletGroupSerializer.INSTANCE, apiWalletsItem.userWalletGroup);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, apiWalletsItem.currencyAlpha);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, apiWalletsItem.accessLevel);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, apiWalletsItem.balance);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
