// Stand-in for the Modifier.layout block of Material3's PullToRefreshDefaults.IndicatorBox (real Compose can't run beside the plain
// stand-in runtime): places the indicator by the state's distance; LayoutModifiers.withLayout measures nothing, so only what it
// captures is kept.
package unnamed;

public final class BannerMeasure implements MeasureCallback {
    public final AnimationReset state;
    public final boolean refreshing;
    public final float maxDistance;
    public final float elevation;
    public final AnimationFactory shape;

    public BannerMeasure(AnimationReset state, boolean refreshing, float maxDistance, float elevation, AnimationFactory shape) {
        this.state = state;
        this.refreshing = refreshing;
        this.maxDistance = maxDistance;
        this.elevation = elevation;
        this.shape = shape;
    }
}
