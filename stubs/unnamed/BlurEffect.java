// Stand-in for Compose UI graphics' BlurEffect (real Compose can't run beside the plain stand-in runtime): a blur of the given radii over an inner render effect (the plain views draw none).
package unnamed;

public final class BlurEffect extends LayerEffect {
    public final LayerEffect renderEffect;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(LayerEffect renderEffect, float radiusX, float radiusY, int edgeTreatment) {
        this.renderEffect = renderEffect;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
