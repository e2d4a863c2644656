package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
/**
 * kotlinx.serialization serializer for ThresholdSettings with four required elements: walletId and
 * currencyAlpha as strings, currencyExp as an int, and thresholdsPermissions through
 * ThresholdsPermissionsSerializer. The static descriptor, childSerializers, deserialize and
 * serialize all use the same indices 0 to 3, so any change to the element order must be made in
 * all four places.
 */
public final class ThresholdSettingsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ThresholdSettingsSerializer INSTANCE = new ThresholdSettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor localDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdSettings", INSTANCE, 4);
        // The false flag marks each element as not optional.
        localDescriptor.addElement("walletId", false);
        localDescriptor.addElement("currencyAlpha", false);
        localDescriptor.addElement("currencyExp", false);
        localDescriptor.addElement("thresholdsPermissions", false);
        descriptor = localDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, ThresholdsPermissionsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ThresholdSettingsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each decoded element sets one bit: walletId 1, currencyAlpha 2, currencyExp 4 and
        // permissions 8, so all four give 15. If currencyExp is absent, the mask is 11 and
        // currencyExp stays 0; the mask is passed on to the ThresholdSettings constructor.
        int seenMask = 0;
        int currencyExp = 0;
        String walletId = null;
        String currencyAlpha = null;
        ThresholdsPermissions permissions = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // A value of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    walletId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    currencyAlpha = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    currencyExp = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The permissions read so far are passed in as the previous value, so a
                    // repeated element is decoded with the earlier value available.
                    permissions = (ThresholdsPermissions) compositeDecoder.decodeSerializableElement(descriptor, 3, ThresholdsPermissionsSerializer.INSTANCE, permissions);
                    seenMask |= 8;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields that never arrived reach the constructor as null or 0, together with the mask
        // that records their absence.
        return new ThresholdSettings(seenMask, walletId, currencyAlpha, currencyExp, permissions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThresholdSettings settings = (ThresholdSettings) value;
        SerialDescriptor descriptor = ThresholdSettingsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All four elements are written every time, in index order.
        compositeEncoder.encodeStringElement(descriptor, 0, settings.walletId);
        compositeEncoder.encodeStringElement(descriptor, 1, settings.currencyAlpha);
        compositeEncoder.encodeIntElement(descriptor, 2, settings.currencyExp);
        compositeEncoder.encodeSerializableElement(descriptor, 3, ThresholdsPermissionsSerializer.INSTANCE, settings.thresholdsPermissions);
        compositeEncoder.endStructure(descriptor);
    }
}
