// Stand-in for Compose UI Shadow (real Compose can't run beside the plain stand-in runtime), under the name the text-style code uses: a text shadow's colour (packed Color), offset (packed Offset) and blur radius; the views draw no shadows.
package unnamed;

public final class ColorSample {
    // Shadow.None: opaque black (sRGB ARGB in the high 32 bits), zero offset, no blur.
    public static final ColorSample placeholder = new ColorSample(0xFF000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ColorSample(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ColorSample && ((ColorSample) other).color == this.color
                && ((ColorSample) other).offset == this.offset && ((ColorSample) other).blurRadius == this.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}
