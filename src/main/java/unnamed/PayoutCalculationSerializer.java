/*
 * Reads and writes PayoutCalculation as a six-element structure: four Amount2 elements through a
 * contextual serializer, then the two currency ids as strings. The static block registers the
 * elements in an order that the index switch in deserialize and the writes in serialize both rely
 * on, so all three must change together. fee is not an element, so a decoded calculation has a
 * null fee.
 */
package unnamed;

import kotlinx.serialization.ContextualSerializer;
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

/** Serializer for PayoutCalculation, made to the shape of its generated neighbours (amounts are contextual Amount2). */
public final class PayoutCalculationSerializer implements GeneratedSerializer {
    public static final PayoutCalculationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * A contextual serializer: the concrete Amount2 serializer comes from the format's serializers
     * module when it is used, with no fallback and no type arguments.
     */
    private static final KSerializer AMOUNT = new ContextualSerializer(ClassReference.classOf(Amount2.class), null, new KSerializer[0]);

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer itself.
        PayoutCalculationSerializer serializer = new PayoutCalculationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.PayoutCalculation", serializer, 6);
        // false marks each element as not optional.
        generated.addElement("amount", false);
        generated.addElement("total", false);
        generated.addElement("minimum", false);
        generated.addElement("limit", false);
        generated.addElement("key", false);
        generated.addElement("nextKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AMOUNT, AMOUNT, AMOUNT, AMOUNT, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slots 0-3 hold the amounts by element index, so one branch serves all four and passes
        // any earlier value back as the previous one.
        Object[] amounts = new Object[4];
        String key = null;
        String nextKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's done marker, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                    amounts[index] = input.decodeSerializableElement(desc, index, AMOUNT, amounts[index]);
                    break;
                case 4:
                    key = input.decodeStringElement(desc, 4);
                    break;
                case 5:
                    nextKey = input.decodeStringElement(desc, 5);
                    break;
                // An index above 5 does not match the descriptor, so it is reported as an unknown
                // field.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The casts rely on AMOUNT giving Amount2 values; a slot that was never decoded stays
        // null.
        return new PayoutCalculation((Amount2) amounts[0], (Amount2) amounts[1], (Amount2) amounts[2], (Amount2) amounts[3], key, nextKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayoutCalculation model = (PayoutCalculation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes every element unconditionally, in descriptor order, without fee.
        output.encodeSerializableElement(desc, 0, AMOUNT, model.amount);
        output.encodeSerializableElement(desc, 1, AMOUNT, model.total);
        output.encodeSerializableElement(desc, 2, AMOUNT, model.minimum);
        output.encodeSerializableElement(desc, 3, AMOUNT, model.limit);
        output.encodeStringElement(desc, 4, model.key);
        output.encodeStringElement(desc, 5, model.nextKey);
        output.endStructure(desc);
    }
}
