// Stand-in for protobuf-lite's GeneratedMessageLite under the shrunk name ItemListMessage2 extends: the built base of the lite messages (AdapterSource, the served
// GeneratedMessageLite, answering the generated operations by int code).
// isMutable/markImmutable (MessageLiteBuilder) hand on to the served GeneratedMessageLite's own, package-private there, hence reflection.
package unnamed;

public abstract class LiteMessage extends AdapterSource {
    public final boolean isMutable() {
        return (Boolean) ReflectiveMessageSchema.invoke(this, "com.google.protobuf.GeneratedMessageLite", "isMutable", new Class[0]);
    }

    public final void markImmutable() {
        ReflectiveMessageSchema.invoke(this, "com.google.protobuf.GeneratedMessageLite", "markImmutable", new Class[0]);
    }
}
