/*
 * Reads and writes WalletPermission as a two-element structure: an id string and a permission
 * check type. The permission's serializer comes from WalletPermission.$childSerializers, an array
 * of Lazy values, so it is created on first use. Slot 1 of that array belongs to the permission
 * element. deserialize and serialize look the serializer up the same way, and deserialize hands a
 * bitmask of the elements it read to WalletPermission's decoding constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WalletPermission (com.obrivex.model.wallet.WalletPermission), made to the shape of its generated neighbours. */
public final class WalletPermissionSerializer implements GeneratedSerializer {
    public static final WalletPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletPermissionSerializer serializer = new WalletPermissionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletPermission", serializer, 2);
        generated.addElement("id", false);
        generated.addElement("permission", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 is read here; id uses the plain StringSerializer directly.
        Lazy[] lazies = WalletPermission.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is fetched once before the loop, so every permission element decodes through
        // the same lazily created serializer.
        Lazy[] lazies = WalletPermission.$childSerializers;
        String id = null;
        WalletCheckType permission = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Example: an input with id then permission reports 0, then 1, then -1, leaving seen
            // at 3, with both bits set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The cast to WalletCheckType depends on the lazily resolved serializer
                    // producing that type.
                    permission = (WalletCheckType) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), permission);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new WalletPermission(seen, id, permission);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletPermission model = (WalletPermission) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = WalletPermission.$childSerializers;
        // Both elements are always written, id first, in the descriptor's order; neither is
        // optional.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.permission);
        output.endStructure(desc);
    }
}
