// Stand-in for Flogger's MetadataKey (not on the class path), under its shrunk name (MetadataSlots reads its bloom bit, repeat flag and value type; FormFieldEncoder extends it): a labelled key of a value type that may repeat, which writes its values to a FieldSink.
package unnamed;

import java.util.Iterator;

public class MetadataEntry {
    public final String name;
    public final Class valueType;
    public final boolean repeated;
    public final boolean custom;
    // A one-bit mask from the label, for MetadataSlots' quick "seen before?" test (GUESS: which bit no file gives).
    public final long bit;

    public MetadataEntry(String name, Class valueType, boolean repeated, boolean custom) {
        this.name = name;
        this.valueType = valueType;
        this.repeated = repeated;
        this.custom = custom;
        this.bit = 1L << (name.hashCode() & 63);
    }

    // One value: written as the key's label and the value.
    public void encode(Object value, FieldSink sink) {
        sink.add(this.name, value);
    }

    // A repeated key's values, each written in turn.
    public void encodeAll(Iterator values, FieldSink sink) {
        while (values.hasNext()) {
            encode(values.next(), sink);
        }
    }
}
