// Stand-in for protobuf-lite's MapEntryLite metadata as MapEntryDescriptors builds it: the key kind, the value kind and the value's default instance.
package unnamed;

public final class MapEntryMetadata {
    public final FieldKind keyType;
    public final FieldKind valueType;
    public final Object defaultValue;

    public MapEntryMetadata(FieldKind keyType, FieldKind valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
