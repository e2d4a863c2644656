// Stand-in for the restart block of Material3's PullToRefreshDefaults.Indicator (DrawingStyles.drawBanner) (real Compose can't run
// beside the plain stand-in runtime): recomposes it with the values it last ran with.
package unnamed;

public final class BannerRestart implements kotlin.jvm.functions.Function2 {
    public final DrawingStyles owner;
    public final AnimationReset state;
    public final boolean refreshing;
    public final ChainableModifier modifier;
    public final long containerColor;
    public final long color;
    public final float threshold;
    public final int changed;

    public BannerRestart(DrawingStyles owner, AnimationReset state, boolean refreshing, ChainableModifier modifier, long containerColor,
            long color, float threshold, int changed) {
        this.owner = owner;
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.threshold = threshold;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        this.owner.drawBanner(this.state, this.refreshing, this.modifier, this.containerColor, this.color, this.threshold,
                (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
