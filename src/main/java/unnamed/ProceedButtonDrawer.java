/*
 * Draws a shape twice with one brush, first with the shape's fill style and then stroked, at
 * offsets worked out from padding, inset and radius. The canvas is moved back afterwards.
 */
package unnamed;

public final class ProceedButtonDrawer implements Function1 {
    public final float padding;
    public final float inset;
    public final float radius;
    public final Producer brush;
    public final ShapeStyle shape;

    public ProceedButtonDrawer(
            final float padding,
            final float inset,
            final float radius,
            final Producer brush,
            final ShapeStyle shape) {
        this.padding = padding;
        this.inset = inset;
        this.radius = radius;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object object) {
        final Producer brush = this.brush;
        final ShapeStyle shape = this.shape;
        final Session session = (Session) object;
        session.getClass();
        final float paddingValue = this.padding;
        // Example: padding 4, inset 2 and radius 3 give dx 10 and dy 11.
        final float dx = 2.0f * paddingValue + this.inset;
        final float dy = 2.0f * paddingValue + this.radius;
        ((ColorIlluminant) session.getDrawContext().canvas).translate(dx, dy);
        // The finally block undoes the canvas translation even if drawing throws.
        try {
            final DrawScope scope = session.getDrawContext().getScope();
            EnumFactory.drawShape(scope, brush, shape.fill);
            // For the stroke, the scope is moved back by (inset, radius) from where the fill was
            // drawn.
            scope.translate(-this.inset, -this.radius);
            EnumFactory.drawShape(scope, brush, StrokeStyle.INSTANCE);
            final float inset = this.inset;
            final float radius = this.radius;
            // Moves the scope forward by the same amounts it was moved back above.
            scope.translate(inset, radius);
        } finally {
            ((ColorIlluminant) session.getDrawContext().canvas).translate(-dx, -dy);
        }
        return Unit.INSTANCE;
    }
}
