// Stand-in for the generated Builder of ProtobufMessage: the built builder base (ContinuationBase, the served
// GeneratedMessageLite.Builder) over the default instance, as ItemListBuilder is for the list messages.
package unnamed;

public final class ProtobufBuilder extends ContinuationBase {
    public ProtobufBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
