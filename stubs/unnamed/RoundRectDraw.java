// Stand-in for Compose foundation Border's rounded-rectangle draw block (real Compose can't run beside the plain stand-in runtime): onDrawWithContent { drawContent(); drawRoundRect(brush, ...) } filled when inset, else stroked. The plain views draw no borders, so the block keeps its values and draws nothing.
package unnamed;

public final class RoundRectDraw implements Function1 {
    public final boolean fill;
    public final BrushSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeDrawStyle style;

    public RoundRectDraw(boolean fill, BrushSpec brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, StrokeDrawStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
