/*
 * Reads and writes a bank details log field-name model as a one-element structure. Its single
 * element, fieldName, is encoded with the model's own lazily held serializer. Decoding collects
 * the element into a local and a seen bit, then hands both to the model's mask constructor, which
 * checks presence. Encoding always writes element 0.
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

/** Serializer for BankDetailsLogsFieldNameUiModel (com.obrivex.operation.logs.presentation.model.BankDetailsLogsFieldNameUiModel), made to the shape of its generated neighbours. */
public final class BankDetailsLogsFieldNameUiModelSerializer implements GeneratedSerializer {
    public static final BankDetailsLogsFieldNameUiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Runs once at class load; the descriptor names the serial class and declares exactly one
        // element.
        BankDetailsLogsFieldNameUiModelSerializer serializer = new BankDetailsLogsFieldNameUiModelSerializer();
        INSTANCE = serializer;
        // Passing false marks fieldName as non-optional in the descriptor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.operation.logs.presentation.model.BankDetailsLogsFieldNameUiModel", serializer, 1);
        generated.addElement("fieldName", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer comes from the model's lazies, the same one that deserialize and
        // serialize use, so all three agree.
        Lazy[] lazies = BankDetailsLogsFieldNameUiModel.serializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = BankDetailsLogsFieldNameUiModel.serializers;
        // Starts null and is passed as the previous value, so a repeated fieldName key decodes
        // over the earlier one.
        BankDetailsUiField fieldName = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
                case -1:
                    reading = false;
                    break;
                case 0:
                    fieldName = (BankDetailsUiField) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), fieldName);
                    seen |= 1;
                    break;
                default:
                    // Any other index means the decoder met an element the descriptor does not
                    // declare.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, pairing the earlier beginStructure, before the model
        // is built.
        input.endStructure(desc);
        return new BankDetailsLogsFieldNameUiModel(seen, fieldName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BankDetailsLogsFieldNameUiModel model = (BankDetailsLogsFieldNameUiModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = BankDetailsLogsFieldNameUiModel.serializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), model.fieldName);
        output.endStructure(desc);
    }
}
