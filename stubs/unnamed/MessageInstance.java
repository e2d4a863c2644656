// Stand-in for protobuf-lite's MessageLite as MessageLayout holds the default instance under this shrunk name: the message itself.
package unnamed;

public final class MessageInstance {
    public final com.google.protobuf.MessageLite message;

    public MessageInstance(com.google.protobuf.MessageLite message) {
        this.message = message;
    }
}
