// Stand-in for protobuf-lite's generated Builder under the shrunk name ItemListMessage2 makes: the built builder base (ContinuationBase, the served
// GeneratedMessageLite.Builder) over the default instance.
package unnamed;

public final class MessageBuilder extends ContinuationBase {
    public MessageBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
