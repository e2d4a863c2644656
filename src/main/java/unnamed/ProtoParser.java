package unnamed;

/** Protobuf-lite's Parser under the name ProtoMessage and ProtoMapMessage use. */
public interface ProtoParser<T> extends com.google.protobuf.Parser<T> {
}
