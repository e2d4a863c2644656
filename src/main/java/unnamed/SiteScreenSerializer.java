/*
 * Serializes and deserializes a SiteScreen with kotlinx.serialization, using three string
 * elements: site, walletId and an optional refreshKey. One shared INSTANCE and one descriptor are
 * built once, when the class is first loaded. Deserializing reads elements in whatever order the
 * decoder gives, and records each one seen in a bitmask. It then passes the mask and the three
 * values to SiteScreen's constructor. Serializing always writes site and walletId, and writes
 * refreshKey only under the condition noted below.
 */
package unnamed;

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
public final class SiteScreenSerializer implements GeneratedSerializer {

    private final static SerialDescriptor descriptor;

    public final static SiteScreenSerializer INSTANCE;

    static {
        SiteScreenSerializer _instance = new SiteScreenSerializer();
        INSTANCE = _instance;
        // The serial name and the element count of 3 must match the elements added below. The
        // indices 0 to 2 used in deserialize and serialize follow the order of addition.
        PluginGeneratedSerialDescriptor pid = new PluginGeneratedSerialDescriptor(
                "com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.SiteScreen",
                _instance,
                3
        );
        pid.addElement("site", false);
        pid.addElement("walletId", false);
        // Passing true marks refreshKey as optional, so input without it still decodes.
        pid.addElement("refreshKey", true);
        descriptor = pid;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0, 1 and 2, and all three are plain strings.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder2.beginStructure(serialDesc);
        String site = null;
        String walletId = null;
        String refreshKey = null;
        // Bit 1 marks site, bit 2 walletId and bit 4 refreshKey. For example, input carrying only
        // site and refreshKey leaves the mask at 5.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // A result of -1 means the decoder has no more elements and ends the loop. Any index
            // outside 0 to 2 reaches the default case and throws.
            int i = dec.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    site = dec.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    walletId = dec.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    refreshKey = dec.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        dec.endStructure(serialDesc);
        // The mask tells the constructor which fields actually arrived, as opposed to staying null
        // here.
        return new SiteScreen(seenMask, site, walletId, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SiteScreen obj = (SiteScreen) value;
        Encoder enc = encoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = enc.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, obj.site);
        output.encodeStringElement(serialDesc, 1, obj.walletId);
        // refreshKey is skipped when it equals "", unless shouldEncodeElementDefault returns true for this
        // descriptor.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(obj.refreshKey, "")) {
            output.encodeStringElement(serialDesc, 2, obj.refreshKey);
        }

        output.endStructure(serialDesc);
    }
}
