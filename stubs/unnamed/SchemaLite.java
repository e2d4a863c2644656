// Stand-in for protobuf-lite's Schema (package-private in protobuf-javalite) as MetricsConfig reads what the built
// ProtoSchemaRegistry.schemaFor gives (a ProtoSchema, which extends this): it fills a message from a field reader and
// freezes it. GUESS: the field reader over MetricsConfig's CodedInput is in no file, so mergeFrom is refused.
package unnamed;

import java.io.IOException;

public interface SchemaLite {
    void makeImmutable(Object message);

    default void mergeFrom(Object message, ProtoWriter reader, RegistryLite registry) throws IOException {
        throw new IllegalStateException("SchemaLite.mergeFrom has no body: the reader over " + reader.stream + " is in no file");
    }
}
