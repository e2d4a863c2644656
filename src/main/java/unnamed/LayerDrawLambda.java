/*
 * Placement callback that places its wrapped layer at offset (0, 0). The layer settings are built
 * from the captured shape, clip flag, corner radius, elevation and brush.
 */
package unnamed;

public final class LayerDrawLambda implements UnaryFunction {

    public final PlaceableWrapper layer;
    public final StateHolder2 shape;
    public final boolean clip;
    public final float cornerRadius;
    public final float elevation;
    public final AnimationFactory brush;

    public LayerDrawLambda(PlaceableWrapper layer, StateHolder2 shape, boolean clip, float cornerRadius,
                           float elevation, AnimationFactory brush) {
        this.layer = layer;
        this.shape = shape;
        this.clip = clip;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.brush = brush;
    }

    @Override
    public final Object invoke(/* PlaceableScope */ Object $this$invoke) {
        PlaceableScope angle = (PlaceableScope) $this$invoke;
        // A fresh LayerConfig is created on each invoke, always from the values given at
        // construction.
        var particle = new LayerConfig(shape, clip, cornerRadius, elevation, brush);
        PlaceableScope.placeWithLayer(angle, this.layer, 0, 0, particle, 4);
        return EmptyResult.INSTANCE;
    }
}
