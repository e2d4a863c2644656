// Stand-in for Compose UI's graphics-layer block (shape, clip, corner radius, elevation and brush of a placed layer); the plain stand-in runtime draws no layers, so it only keeps the values.
package unnamed;

public final class LayerConfig {
    public final StateHolder2 shape;
    public final boolean clip;
    public final float cornerRadius;
    public final float elevation;
    public final AnimationFactory brush;

    public LayerConfig(StateHolder2 shape, boolean clip, float cornerRadius, float elevation, AnimationFactory brush) {
        this.shape = shape;
        this.clip = clip;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.brush = brush;
    }
}
