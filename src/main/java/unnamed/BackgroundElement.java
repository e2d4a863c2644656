/*
 * Describes a background with a color, an optional brush, an alpha and a shape, and builds or
 * refreshes a BackgroundNode from them. create copies all four values into a fresh node. update
 * overwrites an existing node, reports a shape change only when the old and new shapes differ, and
 * then invalidates the node in every case. equals and hashCode cover the same four values, so
 * elements that compare equal also hash equally.
 */
package unnamed;

final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final AnimationFactory shape;

    // bit 0 of defaults selects the unspecified color, bit 1 drops the brush
    public BackgroundElement(long color, Brush brush, float alpha,
                             AnimationFactory shape, int defaults) {
        // For example, defaults 3 replaces both the given color and brush, 0 keeps both, and 2
        // keeps the color but drops the brush.
        this.color = (defaults & 1) != 0 ? DefaultConfig.UNSPECIFIED : color;
        this.brush = (defaults & 2) != 0 ? null : brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public final int hashCode() {
        int initToken = DefaultConfig.initToken;
        // Builds the hash in color, brush, alpha, shape order, multiplying by 31 between terms; a
        // null brush contributes 0.
        int result = Long.hashCode(this.color) * 31;
        Brush brush = this.brush;
        int brushHash;
        if (brush != null) {
            brushHash = brush.hashCode();
        } else {
            brushHash = 0;
        }

        result = (result + brushHash) * 31;
        result = MiscUtils.hashCombineFloat(this.alpha, result, 31);
        int shapeHash = this.shape.hashCode();
        return shapeHash + result;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement that;
        if (other instanceof BackgroundElement) {
            that = (BackgroundElement) other;
        } else {
            that = null;
        }

        if (that == null) {
            return false;
        }

        return DefaultConfig.colorEquals(this.color, that.color)
                && ObjectsUtil.equalsNullable(this.brush, that.brush)
                && this.alpha == that.alpha
                && ObjectsUtil.equalsNullable(this.shape, that.shape);
    }

    @Override
    public final LinkedNode create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.brush = this.brush;
        node.alpha = this.alpha;
        node.shape = this.shape;
        // Every new node starts with this fixed cachedSize, and update never changes it.
        node.cachedSize = 9205357640488583168L;
        return (LinkedNode) node;
    }

    @Override
    public final void update(LinkedNode node) {
        BackgroundNode backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = this.alpha;
        AnimationFactory oldShape = backgroundNode.shape;
        AnimationFactory newShape = this.shape;
        boolean sameShape = ObjectsUtil.equalsNullable(oldShape, newShape);

        // Color, brush and alpha are copied unconditionally, but onShapeChanged is called only on
        // a real change, so re-applying an equal shape does not trigger it.
        if (!sameShape) {
            backgroundNode.shape = newShape;
            ShapeInvalidator.onShapeChanged(backgroundNode);
        }

        Collections2.invalidateNode(backgroundNode);


    }
}
