// Stand-in for Compose UI graphics DrawStyle under the shrunk name ProceedButtonDrawer and IconDrawLambda use (real Compose can't run
// beside the plain stand-in runtime): a stroke with its width, miter limit, cap and join, and the shared INSTANCE ProceedButtonDrawer
// draws its second shape with.
package unnamed;

public final class StrokeStyle extends TextDrawStyle {
    // GUESS: no file gives what INSTANCE holds; a stroke with every default (hairline width).
    public static final StrokeStyle INSTANCE = new StrokeStyle(0.0f, 0.0f, 0, 0, 30);

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Stroke(width, miter, cap, join, pathEffect) with defaults: each set bit of mask (2 miter, 4 cap, 8 join,
    // 16 path effect) takes the default (miter 4, butt cap, miter join).
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
