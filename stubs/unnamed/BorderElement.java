// Stand-in for Compose foundation BorderModifierNodeElement (real Compose can't run beside the plain stand-in runtime): Modifier.border(width, brush, shape); the plain views draw no borders, so the element only keeps its values.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == this.width
                && ((BorderElement) other).brush.equals(this.brush) && ((BorderElement) other).shape.equals(this.shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode();
    }
}
