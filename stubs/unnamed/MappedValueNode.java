// Stand-in for Compose foundation's IndicationModifierNode (real Compose can't run beside the plain stand-in runtime): the node of Modifier.indication, which delegates to the node its indication factory made for the interaction source.
package unnamed;

public final class MappedValueNode extends NodeDelegator {
    public MappedValue mappedValue;

    // Delegates to the indication's node (when it is one); the plain views draw no indication.
    public final void attach(MappedValue value) {
        if (value instanceof LinkedNode) {
            LinkedNode node = (LinkedNode) value;
            this.firstDelegate = node;
            node.parent = this;
            if (this.isAttached) {
                node.attach();
            }
        }
    }

    public final void detach(MappedValue value) {
        if (value instanceof LinkedNode && this.firstDelegate == value) {
            ((LinkedNode) value).detach();
            this.firstDelegate = null;
        }
    }
}
