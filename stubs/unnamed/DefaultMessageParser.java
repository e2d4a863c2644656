// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the shrunk name ProtoConfig makes: the built InstanceParser (DefaultInstanceParser is its other name).
package unnamed;

public final class DefaultMessageParser extends InstanceParser {
    public DefaultMessageParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
