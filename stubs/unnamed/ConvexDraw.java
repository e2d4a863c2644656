// Stand-in for Compose foundation Border's rectangle draw block (real Compose can't run beside the plain stand-in runtime): onDrawWithContent { drawContent(); drawRect(brush, topLeft, size, style) }. The plain views draw no borders, so the block keeps its values and draws nothing.
package unnamed;

public final class ConvexDraw implements Function1 {
    public final BrushSpec brush;
    public final long topLeft;
    public final long size;
    public final TextDrawStyle style;

    public ConvexDraw(BrushSpec brush, long topLeft, long size, TextDrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
