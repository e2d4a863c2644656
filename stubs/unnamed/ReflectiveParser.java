// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the shrunk name ItemListMessage3 builds its
// parser by: the built InstanceParser, as the Parser type the message keeps.
package unnamed;

public final class ReflectiveParser extends InstanceParser implements Parser {
    public ReflectiveParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
