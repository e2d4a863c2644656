/*
 * Serializer for the wallet thresholds command: the walletId and currencyAlpha strings, the
 * currencyExp int and a ThresholdsPermissions value. One INSTANCE holds a static descriptor of
 * four required elements. serialize writes them in index order. deserialize reads them in whatever
 * order the input gives, notes each arrival in a bit mask and passes the mask with the values to
 * the Thresholds constructor.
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

import kotlinx.serialization.internal.IntSerializer;
public final class ThresholdsSerializer implements GeneratedSerializer {
    public static final ThresholdsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, whose constructor takes it.
        ThresholdsSerializer thresholdsSerializer = new ThresholdsSerializer();
        INSTANCE = thresholdsSerializer;

        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.Thresholds", thresholdsSerializer, 4);
        sd.addElement("walletId", false);
        sd.addElement("currencyAlpha", false);
        sd.addElement("currencyExp", false);
        sd.addElement("thresholdsPermissions", false);

        descriptor = sd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 3: two strings, an int, then the permissions
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, ThresholdsPermissionsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor2);
        boolean running = true;
        // Bits 1, 2, 4 and 8 mark walletId, currencyAlpha, currencyExp and thresholdsPermissions.
        // All four present gives 15; only walletId and currencyExp gives 1|4 = 5.
        int i = 0;
        String walletId = null;
        String currencyAlpha = null;
        // An absent currencyExp stays 0, the same as a decoded zero; only bit 4 of i tells the two
        // apart.
        int currencyExp = 0;
        ThresholdsPermissions thresholdsPermissions = null;

        while (running) {
            int index = dec.decodeElementIndex(descriptor2);
            // -1 ends decoding; any index above 3 goes to SerializationErrors.throwUnknownField.
            if (index != -1) {
                if (index == 0) { walletId = dec.decodeStringElement(descriptor2, 0); i |= 1; }
                else if (index == 1) { currencyAlpha = dec.decodeStringElement(descriptor2, 1); i |= 2; }
                else if (index == 2) { currencyExp = dec.decodeIntElement(descriptor2, 2); i |= 4; }
                else if (index == 3) { thresholdsPermissions = (ThresholdsPermissions) dec.decodeSerializableElement(descriptor2, 3, ThresholdsPermissionsSerializer.INSTANCE, thresholdsPermissions); i |= 8; }
                else { SerializationErrors.throwUnknownField(index); return null; }
            } else {
                running = false;
            }
        }
        dec.endStructure(descriptor2);
        return new Thresholds(i, walletId, currencyAlpha, currencyExp, thresholdsPermissions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Thresholds t = (Thresholds) value;
        t.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        enc.encodeStringElement(descriptor2, 0, t.walletId);
        enc.encodeStringElement(descriptor2, 1, t.currencyAlpha);
        enc.encodeIntElement(descriptor2, 2, t.currencyExp);
        // The permissions are written with the same ThresholdsPermissionsSerializer that
        // deserialize reads them with, which keeps both directions in step.
        enc.encodeSerializableElement(descriptor2, 3, ThresholdsPermissionsSerializer.INSTANCE, t.thresholdsPermissions);
        enc.endStructure(descriptor2);
    }
}
