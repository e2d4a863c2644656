package unnamed;

/** The messages' parser type: protobuf-lite's Parser under the name the messages use. */
public interface MessageParser<T> extends com.google.protobuf.Parser<T> {
}
