/*
 * Makes and refreshes ResultForwarder nodes that carry the sink callback. create builds a fresh
 * node holding sink. update keeps the existing node and only swaps its callback when the node
 * holds a different function object. equals compares sink by reference, while hashCode uses the
 * sink's own hashCode.
 */
package unnamed;

final class SinkNodeFactory extends ModifierElement {
    public final Function1 sink;

    public SinkNodeFactory(Function1 function1) {
        this.sink = function1;
    }

    @Override
    public final LinkedNode create() {
        ResultForwarder resultForwarder = new ResultForwarder();
        resultForwarder.callback = this.sink;
        return resultForwarder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkNodeFactory)) {
            return false;
        }
        return ((SinkNodeFactory) obj).sink == this.sink;
    }

    @Override
    public final int hashCode() {
        return this.sink.hashCode();
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        ResultForwarder resultForwarder = (ResultForwarder) linkedNode;
        Function1 function1 = resultForwarder.callback;
        Function1 function12 = this.sink;
        if (function12 != function1) {
            resultForwarder.callback = function12;
        }
    }
}
