package unnamed;

/** Parses a message by filling a fresh mutable copy of its default instance (protobuf-lite's default parser). */
public class InstanceParser extends AdapterSource.InstanceBasedParser implements MessageParser<AdapterSource>, ProtoParser<AdapterSource> {

    public InstanceParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
