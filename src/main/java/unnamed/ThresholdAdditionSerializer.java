/*
 * Converts ThresholdAddition to and from kotlinx.serialization's structured form, using a
 * five-element descriptor in which every element is required. serialize writes walletId, the
 * thresholds permissions, the currency, its exponent and the result key in index order.
 * deserialize accepts the elements in any order and sets one mask bit per element seen. It then
 * passes the mask and the values to ThresholdAddition's constructor. The nested permissions always
 * go through ThresholdsPermissionsSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
public final class ThresholdAdditionSerializer
        implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ThresholdAdditionSerializer INSTANCE =
            new ThresholdAdditionSerializer();

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThresholdAddition self = (ThresholdAddition) obj;

        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        out.encodeStringElement(desc, 0, self.walletId);
        out.encodeSerializableElement(desc, 1,
                ThresholdsPermissionsSerializer.INSTANCE,
                self.thresholdsPermissions);
        out.encodeStringElement(desc, 2, self.currency);
        // The currencyExp field is written under the descriptor name "exp", so the serialized key
        // is exp.
        out.encodeIntElement(desc, 3, self.currencyExp);
        out.encodeStringElement(desc, 4, self.resultKey);

        out.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {

        // An element that never arrives keeps null or 0, and its bit stays clear. For example,
        // input without currency gives 0x01 + 0x02 + 0x08 + 0x10 = 0x1B.
        ThresholdsPermissions thresholds = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder cin = decoder.beginStructure(desc);

        int pos;
        int mask = 0x00;
        int exp = 0;

        String walletId = null;
        String currency = null;
        String resultKey = null;

        while (true) {

            // -1 means the structure has ended and leads to construction.
            pos = cin.decodeElementIndex(desc);

            switch (pos) {
                case -1:
                    // no more elements
                    cin.endStructure(desc);
                    return new ThresholdAddition(
                            mask, walletId, thresholds,
                            currency, exp, resultKey
                    );
                case 0:
                    walletId = cin.decodeStringElement(desc, 0);
                    mask |= 0x01;
                    break;
                case 1:
                    // The current thresholds value is passed as the previous value, for decoders
                    // that update an element in place.
                    thresholds = (ThresholdsPermissions) cin.decodeSerializableElement(
                            desc, 1, ThresholdsPermissionsSerializer.INSTANCE, thresholds);
                    mask |= 0x02;
                    break;
                case 2:
                    currency = cin.decodeStringElement(desc, 2);
                    mask |= 0x04;
                    break;
                case 3:
                    exp = cin.decodeIntElement(desc, 3);
                    mask |= 0x08;
                    break;
                case 4:
                    resultKey = cin.decodeStringElement(desc, 4);
                    mask |= 0x10;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(pos);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Uses INSTANCE, which the earlier field initializer has already created.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdAddition",
                INSTANCE, 5
        );
        // Every element is marked non-optional, and serialize writes all five unconditionally.
        desc.addElement("walletId", false);
        desc.addElement("thresholdsPermissions", false);
        desc.addElement("currency", false);
        desc.addElement("exp", false);
        desc.addElement("resultKey", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {

        // Array order must match the element indices used in serialize and deserialize.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                ThresholdsPermissionsSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }
}
