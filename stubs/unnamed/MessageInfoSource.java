// Stand-in for protobuf-lite's MessageInfoFactory interface under the shrunk name MessageInfoFactory implements: whether it serves a message class, and the class's info.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class messageClass);

    MessageInfo create(Class messageClass);

    // Protobuf-lite's MessageInfoFactory.messageInfoFor as ProtoSchemaRegistry reads it (the layout: flags, default instance, syntax).
    // GUESS: read from the lite message's own BUILD_MESSAGE_INFO answer (MessageLayout.of).
    default MessageLayout messageInfoFor(Class messageClass) {
        return MessageLayout.of(messageClass);
    }
}
