// Stand-in for protobuf-lite's GeneratedMessageLite under the shrunk name ItemListMessage2 extends: the built base of the lite messages (AdapterSource, the served
// GeneratedMessageLite, answering the generated operations by int code).
package unnamed;

public abstract class LiteMessage extends AdapterSource {
}
