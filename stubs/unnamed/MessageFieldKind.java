// Stand-in for protobuf-lite's WireFormat.FieldType.MESSAGE constant (its own subclass in the shrunk code), as MapEntryDescriptors reads it.
package unnamed;

public final class MessageFieldKind extends FieldKind {
}
