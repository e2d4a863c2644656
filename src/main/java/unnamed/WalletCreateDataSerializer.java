/*
 * Reads and writes a WalletCreateData as a two-element structure: attributes, a nested structure
 * of six strings handled by the inner Attributes serializer, and relationships, a map from string
 * keys to RequestParameter values. Each serializer builds its descriptor once in a private
 * constructor and is used through a single INSTANCE. Element indices follow the order of the
 * addElement calls, and childSerializers, serialize and deserialize all depend on that same order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The wallet create request's resource (WalletCreateData): attributes and relationships, as the other JSON:API
 * write bodies send them. GUESS: the attribute names (snake_case of WalletCreateAttributes' fields; no file gives them).
 */
public final class WalletCreateDataSerializer implements GeneratedSerializer {
    /**
     * Serves as both the map key serializer and every attribute's serializer. It is declared
     * before INSTANCE because INSTANCE's constructor builds the relationships map serializer from
     * it, and it would still be null if declared later.
     */
    static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final WalletCreateDataSerializer INSTANCE = new WalletCreateDataSerializer();
    private final SerialDescriptor descriptor;
    private final KSerializer relationships = BuiltinSerializersKt.MapSerializer(STRING, RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE));

    private WalletCreateDataSerializer() {
        // Element 0 is attributes and element 1 is relationships, and the descriptor marks both as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCreateData", this, 2);
        serialDescriptor.addElement("attributes", false);
        serialDescriptor.addElement("relationships", false);
        this.descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Attributes.INSTANCE, this.relationships};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        WalletCreateAttributes attributes = null;
        Map relationships = null;
        while (true) {
            // Elements may arrive in any order, and each index is routed to its own serializer.
            // The earlier value is passed back in, so a repeated element replaces the previous
            // one.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                attributes = (WalletCreateAttributes) beginStructure.decodeSerializableElement(serialDescriptor, 0, Attributes.INSTANCE, attributes);
            } else if (index == 1) {
                relationships = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, this.relationships, relationships);
            } else {
                // No declared element has an index above 1, so such an index fails instead of
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // An element missing from the input leaves its variable null, and WalletCreateData is
        // built with that null, because this method makes no missing-field check.
        beginStructure.endStructure(serialDescriptor);
        return new WalletCreateData(attributes, relationships);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletCreateData value = (WalletCreateData) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written as index 0 and then index 1, the same indices deserialize
        // dispatches on.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, Attributes.INSTANCE, value.attributes);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, this.relationships, value.relationships);
        beginStructure.endStructure(serialDescriptor);
    }

    /** The new wallet's six string attributes. */
    static final class Attributes implements GeneratedSerializer {
        /**
         * Wire names listed in element order, where position i is element i. The same positions
         * are used by serialize's array and the WalletCreateAttributes constructor arguments; for
         * example, index 2 is swap_from_currencies and the third constructor argument.
         */
        private static final String[] NAMES = {"type", "address", "swap_from_currencies", "swap_to_currencies", "exchange_from_currency", "exchange_from_type"};
        static final Attributes INSTANCE = new Attributes();
        private final SerialDescriptor descriptor;

        private Attributes() {
            // The element count comes from NAMES, so a name added here grows the descriptor, but
            // serialize's array and deserialize's constructor call have to be extended by hand.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WalletCreateAttributes", this, NAMES.length);
            for (String name : NAMES) {
                serialDescriptor.addElement(name, false);
            }
            this.descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per attribute, with the same count and order as NAMES.
            return new KSerializer[]{STRING, STRING, STRING, STRING, STRING, STRING};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every slot starts as null, so an attribute missing from the input reaches the
            // constructor as null.
            String[] values = new String[NAMES.length];
            while (true) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < NAMES.length) {
                    values[index] = beginStructure.decodeStringElement(serialDescriptor, index);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new WalletCreateAttributes(values[0], values[1], values[2], values[3], values[4], values[5]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            WalletCreateAttributes value = (WalletCreateAttributes) obj;
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // This order must match NAMES: value.type is written as element 0, "type", and
            // value.exchangeFromType as element 5, "exchange_from_type".
            String[] values = {value.type, value.address, value.swapFromCurrencies, value.swapToCurrencies, value.exchangeFromCurrency, value.exchangeFromType};
            for (int i = 0; i < values.length; i++) {
                // All six elements are written each time, with no check for default values.
                beginStructure.encodeStringElement(serialDescriptor, i, values[i]);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
