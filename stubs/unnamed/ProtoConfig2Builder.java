// Stand-in for ProtoConfig2's generated Builder: the built builder base (ContinuationBase, the served GeneratedMessageLite.Builder) over the default instance.
package unnamed;

public final class ProtoConfig2Builder extends ContinuationBase {
    public ProtoConfig2Builder(AdapterSource defaultInstance) {
        super(defaultInstance);
    }
}
