package unnamed;

/**
 * The field reader a protobuf message schema merges a message from (protobuf-javalite's package-private Reader,
 * which can't be named from outside the library): ProtoMessageSchema2.readFrom. GUESS: no file calls a member.
 * LoadingStateCallback uses the same shrunk name as a mutable reference (Kotlin's Ref.ObjectRef shape): `value`.
 */
public class ProtoReader {
    public Object value;
}
