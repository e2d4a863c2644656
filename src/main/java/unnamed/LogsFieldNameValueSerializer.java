/*
 * Reads and writes LogsFieldNameItem as a one-element structure. A static block builds the single
 * instance and its descriptor. Deserialize walks the element indices the decoder returns, records
 * the elements it read in a bitmask, and leaves the missing-field check to the item's constructor.
 * Serialize always writes the one element. Both directions take the child serializer from
 * LogsFieldNameItem.serializers.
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

/**
 * Serializer for LogsFieldNameItem, made to the shape of BankDetailsLogsFieldNameUiModelSerializer.
 * The serial name is inferred: no file gives it (the sealed list puts the class between
 * BankDetailsLogsFieldNameUiModel and EmptyLogsFieldNameUiModel, and it holds a CommonLogsUiFieldName).
 */
public final class LogsFieldNameValueSerializer implements GeneratedSerializer {
    public static final LogsFieldNameValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogsFieldNameValueSerializer serializer = new LogsFieldNameValueSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.operation.logs.presentation.model.CommonLogsFieldNameUiModel", serializer, 1);
        // The element is added as not optional, so the descriptor reports it as always present.
        generated.addElement("fieldName", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = LogsFieldNameItem.serializers;
        return new KSerializer[]{(KSerializer) lazies[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = LogsFieldNameItem.serializers;
        CommonLogsUiFieldName fieldName = null;
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, meaning no more elements. Index 0 is
        // fieldName, and any other index throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, and the result is
                    // assigned back, so if fieldName repeats the last one read is kept. Seen gets
                    // bit 0 either way.
                    fieldName = (CommonLogsUiFieldName) input.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), fieldName);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with no elements leaves seen at 0 and fieldName null, so this constructor
        // throws a missing-field exception instead of returning an item.
        return new LogsFieldNameItem(seen, fieldName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogsFieldNameItem model = (LogsFieldNameItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) LogsFieldNameItem.serializers[0].getValue(), model.fieldName);
        output.endStructure(desc);
    }
}
