/*
 * Serializes and deserializes LogsDetails with kotlinx.serialization as a structure with one
 * required element, detailsLogs, whose value DetailsLogUiItemSerializer handles. The descriptor is
 * built once in the static block and shared by every call. serialize writes element 0 and closes
 * the structure. deserialize reads element indexes until the decoder reports the end, then passes
 * a presence bitmask and the decoded item to the LogsDetails constructor.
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
public final class LogsDetailsSerializer implements GeneratedSerializer {
    public static final LogsDetailsSerializer INSTANCE = new LogsDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor lists exactly one element, and the false argument marks it as not
        // optional, so formats expect it to be present.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.operation.logs.navigation.navcommands.OperationLogsCommand.LogsDetails", INSTANCE, 1);
        pluginDescriptor.addElement("detailsLogs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer per descriptor element, in element order, so index 0
        // matches detailsLogs.
        return new KSerializer[]{DetailsLogUiItemSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(typeDescriptor);
        // i2 keeps the loop running, and i3 is the bitmask of elements read: it stays 0 if
        // detailsLogs never appears and becomes 1 once it is decoded.
        int i2 = 1;
        int i3 = 0;
        DetailsLogUiItem item = null;
        while (i2 != 0) {
            int j = c.decodeElementIndex(typeDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (j == -1) {
                i2 = 0;
            } else if (j == 0) {
                // The previous item is passed back in, and item is reassigned from each decode, so
                // if the input repeats detailsLogs the value from the last decode is kept.
                item = (DetailsLogUiItem) c.decodeSerializableElement(typeDescriptor, 0, DetailsLogUiItemSerializer.INSTANCE, item);
                i3 = 1;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException carrying
                // that index.
                throw new UnknownFieldException(j);
            }
        }
        c.endStructure(typeDescriptor);
        // For example, input containing detailsLogs yields LogsDetails(1, item), and input without
        // it yields LogsDetails(0, null), which leaves the constructor to handle the absent field.
        return new LogsDetails(i3, item);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogsDetails logsDetails = (LogsDetails) obj;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(typeDescriptor);
        // The element is always written and never skipped, matching its required status in the
        // descriptor.
        c.encodeSerializableElement(typeDescriptor, 0, DetailsLogUiItemSerializer.INSTANCE, logsDetails.detailsLogs);
        c.endStructure(typeDescriptor);
    }
}
