// Stand-in for Compose UI graphics RadialGradient (real Compose can't run beside the plain stand-in runtime): a brush of colours (boxed DefaultConfig) fading out from a centre (packed offset) over a radius; the views draw no brushes.
package unnamed;

import java.util.List;

public final class RadialBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialBrush(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadialBrush)) {
            return false;
        }
        RadialBrush that = (RadialBrush) other;
        return this.colors.equals(that.colors) && java.util.Objects.equals(this.stops, that.stops) && this.center == that.center
                && Float.compare(this.radius, that.radius) == 0 && this.tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        int result = this.colors.hashCode() * 31 + (this.stops != null ? this.stops.hashCode() : 0);
        result = (result * 31 + Long.hashCode(this.center)) * 31 + Float.hashCode(this.radius);
        return result * 31 + this.tileMode;
    }
}
