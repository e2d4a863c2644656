// Stand-in for Compose UI graphics Stroke (real Compose can't run beside the plain stand-in runtime): the draw style that strokes, with its width, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel).
package unnamed;

public final class StrokeDrawStyle extends TextDrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Stroke(width, miter, cap, join, pathEffect) with defaults: each set bit of mask (2 miter, 4 cap, 8 join,
    // 16 path effect) takes the default (miter 4, butt cap, miter join).
    public StrokeDrawStyle(float width, float miter, int cap, int join, int mask) {
        this(width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public StrokeDrawStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeDrawStyle)) {
            return false;
        }
        StrokeDrawStyle that = (StrokeDrawStyle) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }
}
