/*
 * Modifier element that describes a ToggleableNode through an enabled flag, a ResourceSupplier, an
 * AnimationReset and an elevation. create builds a fresh node from these values. update copies
 * them onto an existing node and launches a ToggleableNodeJob in the node's coroutine scope only
 * when enabled changes.
 */
package unnamed;

public final class ToggleableNodeElement extends ModifierElement {
    public final boolean enabled;
    public final ResourceSupplier supplier;
    public final AnimationReset stateHolder;
    public final float elevation;

    public ToggleableNodeElement(boolean z, ResourceSupplier resourceSupplier, AnimationReset animationReset, float f) {
        this.enabled = z;
        this.supplier = resourceSupplier;
        this.stateHolder = animationReset;
        this.elevation = f;
    }

    @Override
    public final ElementNode create() {
        AnimationReset animationReset = this.stateHolder;
        float f = this.elevation;
        boolean z = this.enabled;
        ResourceSupplier resourceSupplier = this.supplier;
        return new ToggleableNode(z, resourceSupplier, animationReset, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleableNodeElement) {
                ToggleableNodeElement toggleableNodeElement = (ToggleableNodeElement) obj;
                // supplier is compared by reference, stateHolder with nullable equality and
                // elevation with FloatUtils.areEqual, so two elements whose suppliers are distinct
                // but equal objects are not equal.
                if (this.enabled == toggleableNodeElement.enabled && this.supplier == toggleableNodeElement.supplier && ObjectsUtil.equalsNullable(this.stateHolder, toggleableNodeElement.stateHolder)) {
                    return FloatUtils.areEqual(this.elevation, toggleableNodeElement.elevation);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, supplier, stateHolder and elevation in that order with a multiplier of
        // 31; stateHolder.hashCode is called directly, so hashing needs a non-null stateHolder.
        return Float.hashCode(this.elevation) + ((this.stateHolder.hashCode() + ((this.supplier.hashCode() + CommonUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, true)) * 31)) * 31);
    }

    @Override
    public final void update(ElementNode elementNode) {
        ToggleableNode node = (ToggleableNode) elementNode;
        ResourceSupplier resourceSupplier = this.supplier;
        AnimationReset animationReset = this.stateHolder;
        float f = this.elevation;
        boolean z = this.enabled;
        node.supplier = resourceSupplier;
        // configured is set on every update, whether or not any value changed.
        node.configured = true;
        node.stateHolder = animationReset;
        node.elevation = f;
        // Only an actual change of enabled starts the job; repeated updates with the same flag
        // leave the node's running work alone.
        if (node.enabled != z) {
            node.enabled = z;
            CoroutineBuilders.launch(node.coroutineScope(), null, null, new ToggleableNodeJob(node, null, 2), 3);
        }
    }
}
