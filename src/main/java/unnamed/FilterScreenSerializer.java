/*
 * Reads and writes a FilterScreen route as a two-element structure: the list of initial filters at
 * index 0 and the result key string at index 1. One instance, built in the static block, owns the
 * descriptor. The list's serializer is taken from FilterScreen's lazy childSerializers at each
 * use. Deserializing loops over element indices until the decoder reports the end, then passes a
 * bitmask of the elements it saw to FilterScreen's constructor.
 */
package unnamed;

import java.util.List;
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

/** Serializer for FilterScreen (com.obrivex.navcommands.SharedNavCommands.FilterScreen), made to the shape of its generated neighbours. */
public final class FilterScreenSerializer implements GeneratedSerializer {
    /**
     * The shared instance that FilterScreenCompanion.serializer returns.
     */
    public static final FilterScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterScreenSerializer serializer = new FilterScreenSerializer();
        INSTANCE = serializer;
        // Declares two elements, both added as required (false); their order fixes the indices
        // used by childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.FilterScreen", serializer, 2);
        generated.addElement("initialFilters", false);
        generated.addElement("resultKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = FilterScreen.childSerializers;
        // The array's order must match the descriptor: the lazy list serializer for index 0, the
        // string serializer for index 1.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = FilterScreen.childSerializers;
        List initialFilters = null;
        String resultKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain; any index other than 0 or 1 falls to the default branch
            // and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    initialFilters = (List) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), initialFilters);
                    seen |= 1;
                    break;
                case 1:
                    resultKey = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes the mask first, then the key, then the list. If both elements were
        // read the mask is 3; if only resultKey was read it is 2.
        return new FilterScreen(seen, resultKey, initialFilters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilterScreen model = (FilterScreen) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = FilterScreen.childSerializers;
        // Both elements are always written, in index order.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.initialFilters);
        output.encodeStringElement(desc, 1, model.resultKey);
        output.endStructure(desc);
    }
}
