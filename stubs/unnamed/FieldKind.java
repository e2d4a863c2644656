// Stand-in for protobuf-lite's WireFormat.FieldType as MapEntryDescriptors reads it: the kinds of a map entry's key and value.
package unnamed;

public class FieldKind {
    public static final StringFieldKind STRING = new StringFieldKind();
    public static final MessageFieldKind MESSAGE = new MessageFieldKind();
}
