// Stand-in for protobuf-lite's WireFormat.FieldType.STRING constant (its own subclass in the shrunk code), as MapEntryDescriptors reads it.
package unnamed;

public final class StringFieldKind extends FieldKind {
}
