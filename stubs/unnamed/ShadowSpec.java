// Stand-in for Compose foundation BorderModifierNode (real Compose can't run beside the plain stand-in runtime): a border's width in dp (radius), brush and shape (producer), and the cache its draw keeps.
package unnamed;

public final class ShadowSpec {
    public final float radius;
    public final BrushSpec brush;
    public final Shape producer;
    public RenderCache cache;

    public ShadowSpec(float radius, BrushSpec brush, Shape producer) {
        this.radius = radius;
        this.brush = brush;
        this.producer = producer;
    }
}
