// Stand-in for Compose foundation DpCornerSize (real Compose can't run beside the plain stand-in runtime): a corner of a fixed size in dp.
package unnamed;

public final class CornerDp implements CornerSize {
    public final float size;

    public CornerDp(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, DensityScope density) {
        return density.toPx(this.size);
    }
}
