// Stand-in for the default map entry of MetricsConfig's attributes field (the generated holder class is in no file):
// protobuf-lite's MapEntryLite. GUESS: string keys and string values.
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public final class AttributesDefaultEntryHolder {
    public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private AttributesDefaultEntryHolder() {
    }
}
