// Stand-in for Compose UI graphics Stroke under its shrunk name (real Compose can't run beside the plain stand-in runtime): how an outline is drawn (width and miter in px, cap and join as ints).
package unnamed;

public final class qya {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    // Bits of defaults: 1 width (0, hairline), 2 miter (4), 4 cap (0, butt), 8 join (0, miter), 16 path effect (none).
    public qya(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qya)) {
            return false;
        }
        qya stroke = (qya) other;
        return this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join + ")";
    }
}
