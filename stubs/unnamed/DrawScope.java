// Stand-in for Compose UI DrawScope (real Compose can't run beside the plain stand-in runtime): what a painter or draw modifier draws into (its draw context) and in which layout direction.
package unnamed;

public class DrawScope implements c64 {
    public final DrawContext drawContext;
    public final LayoutDirection layoutDirection;

    public DrawScope(DrawContext drawContext, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    // DrawScope.drawContext and DrawScope.size (width and height as float bits, width high).
    public final DrawContext drawContext() {
        return this.drawContext;
    }

    public final long size() {
        return this.drawContext.getSize();
    }

    // DrawTransform.translate(left, top): moves the canvas drawn on (none while nothing draws).
    public final void translate(float dx, float dy) {
        if (this.drawContext.canvas != null) {
            this.drawContext.canvas.translate(dx, dy);
        }
    }
}
