/*
 * Encodes and decodes OpenFirstTabWithPasskeys as a two-element structure: defaultFirstTab through
 * the class's lazily held serializer, and navigateToPasskeys as a Boolean. The static block builds
 * the shared INSTANCE and its descriptor once. childSerializers, deserialize and serialize all
 * follow the same element order, index 0 then 1. Decoding records which elements arrived in a
 * bitmask, and the class's constructor receives it.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for OpenFirstTabWithPasskeys (com.obrivex.navcommands.SharedNavCommands.OpenFirstTabWithPasskeys), made to the shape of its generated neighbours. */
public final class OpenFirstTabWithPasskeysSerializer implements GeneratedSerializer {
    public static final OpenFirstTabWithPasskeysSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenFirstTabWithPasskeysSerializer serializer = new OpenFirstTabWithPasskeysSerializer();
        INSTANCE = serializer;
        // The count 2 sizes the descriptor's element arrays and must match the two addElement
        // calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.OpenFirstTabWithPasskeys", serializer, 2);
        // The false flag marks defaultFirstTab as having no default, while true marks
        // navigateToPasskeys as optional.
        generated.addElement("defaultFirstTab", false);
        generated.addElement("navigateToPasskeys", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of the class's lazy array gives the tab's serializer, and element 1 uses
        // BooleanSerializer directly.
        Lazy[] lazies = OpenFirstTabWithPasskeys.serializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = OpenFirstTabWithPasskeys.serializers;
        // These stay null and false when an element is absent, and seen tells the class which ones
        // were missing.
        FundsSection defaultFirstTab = null;
        boolean navigateToPasskeys = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and formats may return indexes in any order, so each case sets
            // only its own bit.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    defaultFirstTab = (FundsSection) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), defaultFirstTab);
                    seen |= 1;
                    break;
                case 1:
                    navigateToPasskeys = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OpenFirstTabWithPasskeys(seen, defaultFirstTab, navigateToPasskeys);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpenFirstTabWithPasskeys model = (OpenFirstTabWithPasskeys) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = OpenFirstTabWithPasskeys.serializers;
        // Element 0 has no default, so it is always written.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.defaultFirstTab);
        // For example, true matches the default and is written only when the format asks for
        // defaults, while false is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || model.navigateToPasskeys != true) {
            output.encodeBooleanElement(desc, 1, model.navigateToPasskeys);
        }
        output.endStructure(desc);
    }
}
