// Stand-in for Compose foundation's magnifier onSizeChanged lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): `new yib(density, size, 0)` gets the magnifier's DpSize (width and height as packed floats) and keeps it in the size state as an IntSize in pixels.
package unnamed;

public final class yib implements e75 {
    public final DensityScope density;
    public final ck7 size;
    public final int kind;

    public yib(DensityScope density, ck7 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object g(Object dpSize) {
        long packed = (Long) dpSize;
        int width = Math.round(this.density.toPx(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(this.density.toPx(Float.intBitsToFloat((int) packed)));
        this.size.setValue(new j46(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
