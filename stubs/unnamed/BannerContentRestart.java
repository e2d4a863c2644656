// Stand-in for the restart block of Material3's PullToRefreshDefaults.IndicatorBox (DrawingStyles.drawBannerContent) (real Compose can't
// run beside the plain stand-in runtime): recomposes it with the values it last ran with.
package unnamed;

public final class BannerContentRestart implements kotlin.jvm.functions.Function2 {
    public final DrawingStyles owner;
    public final AnimationReset state;
    public final boolean refreshing;
    public final ChainableModifier modifier;
    public final float maxDistance;
    public final AnimationFactory shape;
    public final long containerColor;
    public final float elevation;
    public final ComposableWrapper content;
    public final int changed;

    public BannerContentRestart(DrawingStyles owner, AnimationReset state, boolean refreshing, ChainableModifier modifier, float maxDistance,
            AnimationFactory shape, long containerColor, float elevation, ComposableWrapper content, int changed) {
        this.owner = owner;
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.maxDistance = maxDistance;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.owner.drawBannerContent(this.state, this.refreshing, this.modifier, this.maxDistance, this.shape, this.containerColor,
                this.elevation, this.content, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
