/*
 * Modifier element that carries eight settings into a NodeImpl: shape, interaction source,
 * listener, style, orientation, measurer, and the enabled and focusable flags. create builds a
 * fresh node and copies the fields across. update hands all eight to an existing node through
 * bindAll. equals and hashCode cover the same eight fields.
 */
package unnamed;

final class NodeElement3 extends ModifierElement {

    public final Shape shape;
    public final InteractionSource interaction;
    public final AnimationStep listener;
    public final EventBus style;
    public final Orientation2 mode;
    public final LayoutMeasurer dispatcher;
    public final boolean enabled;
    public final boolean focusable;

    public NodeElement3(Shape shape, InteractionSource interaction, AnimationStep listener, EventBus style, Orientation2 mode, LayoutMeasurer dispatcher, boolean enabled, boolean focusable) {
        this.dispatcher = dispatcher;
        this.mode = mode;
        this.enabled = enabled;
        this.listener = listener;
        this.style = style;
        this.interaction = interaction;
        this.focusable = focusable;
        this.shape = shape;
    }

    /**
     * Assigns the fields directly on the new node, while update goes through bindAll. A setting
     * added here also has to be added to update.
     */
    @Override
    public LinkedNode create() {
        NodeImpl node = new NodeImpl();
        node.dispatcher = this.dispatcher;
        node.mode = this.mode;
        node.enabled = this.enabled;
        node.listener = this.listener;
        node.style = this.style;
        node.interaction = this.interaction;
        node.focusable = this.focusable;
        node.shape = this.shape;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || this.getClass() != other.getClass()) {
            return false;
        } else {
            NodeElement3 that = (NodeElement3) other;
            if (!ObjectsUtil.equalsNullable(this.dispatcher, that.dispatcher)) {
                return false;
            } else if (this.mode != that.mode) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.listener, that.listener)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.style, that.style)) {
                return false;
            } else if (!ObjectsUtil.equalsNullable(this.interaction, that.interaction)) {
                return false;
            } else if (this.focusable != that.focusable) {
                return false;
            } else {
                return ObjectsUtil.equalsNullable(this.shape, that.shape);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hash chain with multiplier 31: dispatcher, mode, enabled, a constant false that is the
        // same for every instance, then listener, style, interaction, focusable and shape. Each
        // null nullable field adds 0.
        int result = this.dispatcher.hashCode();
        result = CommonUtils.hashBoolean(CommonUtils.hashBoolean((result * 31 + this.mode.hashCode()) * 31, 31, this.enabled), 31, false);
        int fieldHash;
        if (this.listener != null) {
            fieldHash = this.listener.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        if (this.style != null) {
            fieldHash = this.style.hashCode();
        } else {
            fieldHash = 0;
        }
        result = (result + fieldHash) * 31;
        if (this.interaction != null) {
            fieldHash = this.interaction.hashCode();
        } else {
            fieldHash = 0;
        }
        return CommonUtils.hashBoolean((result + fieldHash) * 31, 31, this.focusable) + (this.shape != null ? this.shape.hashCode() : 0);
    }

    @Override
    public void update(LinkedNode node) {
        // Updates the existing node in place instead of creating a new one. bindAll takes
        // focusable before enabled, the reverse of the constructor's order, so the two booleans
        // must not be swapped.
        NodeImpl target = (NodeImpl) node;
        EventBus currentStyle = this.style;
        InteractionSource currentInteraction = this.interaction;
        AnimationStep currentListener = this.listener;
        Shape currentShape = this.shape;
        target.bindAll(currentShape, currentInteraction, currentListener, currentStyle, this.mode, this.dispatcher, this.focusable, this.enabled);
    }
}
