// Stand-in for Compose UI's DrawScope as a content draw scope's canvas draw scope (CanvasDrawScope; real Compose can't run beside the plain stand-in runtime): the size drawn into, and DrawScope.drawRect$default.
package unnamed;

public final class SharedDrawScope implements DrawScopeNames.Session {
    // Width and height as float bits, width high.
    public long size;

    public SharedDrawScope(long size) {
        this.size = size;
    }

    public final long getSize() {
        return this.size;
    }

    // The density the draw scope converts Dp by (the plain stand-in draws at 1 px per dp).
    public float density = 1.0f;

    @Override
    public final long size() {
        return this.size;
    }

    @Override
    public final float toPx(float dp) {
        return dp * this.density;
    }

    // DrawScope.drawRect$default(scope, color, topLeft, size, alpha, style, ...): the plain stand-in shows views and
    // keeps no canvas for a draw modifier, so the rectangle is not painted.
    public static void drawRect(ContentDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
