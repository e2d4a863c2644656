// Stand-in for protobuf-lite's MessageSetSchema under the shrunk name ProtoSchemaRegistry builds for message-set messages
// (unknown-field schema, extension schema, default instance): the served runtime's schema for the default instance's class,
// which is its MessageSetSchema for such a message.
package unnamed;

public final class MessageSetCodec extends ReflectiveMessageSchema {
    public MessageSetCodec(UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MessageInstance defaultInstance) {
        super(defaultInstance.message.getClass());
    }
}
