// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the shrunk name ItemListMessage2 makes: the built InstanceParser (DefaultInstanceParser is its other name).
package unnamed;

public final class DefaultParser extends InstanceParser implements Parser {
    public DefaultParser(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
