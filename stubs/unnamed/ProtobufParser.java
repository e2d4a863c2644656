// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the shrunk name ProtobufMessage builds its
// parser by: the built InstanceParser.
package unnamed;

public final class ProtobufParser extends InstanceParser {
    public ProtobufParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
