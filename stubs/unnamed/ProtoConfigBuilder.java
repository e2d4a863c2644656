// Stand-in for ProtoConfig's generated Builder: the built builder base (ContinuationBase, the served GeneratedMessageLite.Builder) over the default instance.
package unnamed;

public final class ProtoConfigBuilder extends ContinuationBase {
    public ProtoConfigBuilder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
