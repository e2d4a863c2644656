/*
 * Declares the per-message-type operations a message schema supplies: create an instance, merge
 * from another message or a byte range, read, write, size, hash, compare, check initialization and
 * make immutable.
 */
package unnamed;

public interface ProtoMessageSchema2 {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int getHashCode(ProtoMessage message);

    int getSerializedSize(ProtoMessage message);

    void writeTo(Object message, ProtoWriter writer);

    void mergeFrom(Object message, byte[] data, int position, int limit, DecoderState state);

    boolean areEqual(ProtoMessage message, ProtoMessage other);

    void readFrom(Object message, ProtoReader reader, ExtensionLookup extensions);
}
