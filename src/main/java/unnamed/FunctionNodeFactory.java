/*
 * Modifier element that creates a FunctionModifierNode holding the given Function1; on update it
 * replaces the node's callback and calls onCallbackChanged. Equality compares the function by
 * reference, so a new lambda instance counts as a different element even when its code is the
 * same.
 */
package unnamed;

final class FunctionNodeFactory extends ModifierElement {
    public final Function1 function;

    public FunctionNodeFactory(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final LinkedNode create() {
        return new FunctionModifierNode(new FunctionNodeState(), this.function);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FunctionNodeFactory ? this.function == ((FunctionNodeFactory) obj).function : false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void update(LinkedNode linkedNode) {
        FunctionModifierNode node = (FunctionModifierNode) linkedNode;
        node.callback = this.function;
        node.onCallbackChanged();
    }
}
