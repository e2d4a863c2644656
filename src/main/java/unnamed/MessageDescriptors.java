/*
 * Holds one shared protobuf map-entry prototype whose keys are strings and whose values are
 * ProtoValue messages.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class MessageDescriptors {
    public static final MapEntryLite messageDescriptor = MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE,
            ProtoValue.getDefaultInstance()
    );
}
