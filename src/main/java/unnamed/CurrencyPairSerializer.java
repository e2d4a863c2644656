/*
 * kotlinx.serialization serializer for CurrencyPair with seven required elements: three strings
 * (id, left, right) and four booleans (is_enabled, is_merchant_allowed,
 * is_enterprise_exchange_allowed, is_swap_allowed). The descriptor is built once in the static
 * initialiser and shared by deserialize and serialize. Indices 0 to 6 must keep the same order in
 * the descriptor, the decode switch, the encode calls and childSerializers. deserialize records
 * which elements it saw as a bit mask and passes that mask to the CurrencyPair constructor along
 * with the values.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
/**
 * Used through INSTANCE, which the descriptor also refers to as its owning serializer.
 */
public final class CurrencyPairSerializer implements GeneratedSerializer {
    public static final CurrencyPairSerializer INSTANCE = new CurrencyPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must match the addElement calls below. Each element is added with
        // false, so none is optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obrivex.model.pairs.CurrencyPair", INSTANCE, 7);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("left", false);
        descriptorBuilder.addElement("right", false);
        descriptorBuilder.addElement("is_enabled", false);
        descriptorBuilder.addElement("is_merchant_allowed", false);
        descriptorBuilder.addElement("is_enterprise_exchange_allowed", false);
        descriptorBuilder.addElement("is_swap_allowed", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CurrencyPairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Booleans start false and strings null. An element missing from the input keeps its
        // default and leaves its mask bit clear.
        boolean reading = true;
        int seenFields = 0;
        boolean isEnabled = false;
        boolean isMerchantAllowed = false;
        boolean isEnterpriseExchangeAllowed = false;
        boolean isSwapAllowed = false;
        String id = null;
        String left = null;
        String right = null;
        while (reading) {
            // -1 signals the end of the structure; any index 0 to 6 reads that element, and the
            // element order in the input does not matter.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Bit n marks element n. For example, input with only id and is_enabled gives
                    // a mask of 1 | 8 = 9, and all seven elements give 127.
                    seenFields |= 1;
                    break;
                case 1:
                    left = composite.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    right = composite.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isEnabled = composite.decodeBooleanElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    isMerchantAllowed = composite.decodeBooleanElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isEnterpriseExchangeAllowed = composite.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isSwapAllowed = composite.decodeBooleanElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has seen -1.
        composite.endStructure(descriptor);
        // The mask comes first, then the values in index order.
        return new CurrencyPair(seenFields, id, left, right, isEnabled, isMerchantAllowed, isEnterpriseExchangeAllowed, isSwapAllowed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrencyPair pair = (CurrencyPair) value;
        SerialDescriptor descriptor = CurrencyPairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, in index order 0 to 6.
        composite.encodeStringElement(descriptor, 0, pair.id);
        composite.encodeStringElement(descriptor, 1, pair.left);
        composite.encodeStringElement(descriptor, 2, pair.right);
        composite.encodeBooleanElement(descriptor, 3, pair.isEnabled);
        composite.encodeBooleanElement(descriptor, 4, pair.isMerchantAllowed);
        composite.encodeBooleanElement(descriptor, 5, pair.isEnterpriseExchangeAllowed);
        composite.encodeBooleanElement(descriptor, 6, pair.isSwapAllowed);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

}
