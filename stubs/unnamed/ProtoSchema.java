// Stand-in for protobuf-lite's Schema under the shrunk name ProtoSchemaRegistry hands out and MessageLiteBuilder calls: the
// operations on messages of one class (only those the files call).
package unnamed;

public interface ProtoSchema extends SchemaLite {
    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, Object other);
}
