package unnamed;

/**
 * The liquid navigation bar's box content: the bar with the tabs (content), the tabs layer over it
 * while the bar is pressed, and the selection capsule. The file gives no body: the arguments go to
 * LiquidNavigationBarContainer, LiquidNavigationBarTabsLayer and LiquidNavigationBarSelection by
 * their parameter names (the blur radii are the two paddings in pixels).
 */
public final class NavigationBarContent implements Function3 {
    public final int tabCount;
    public final float largePaddingPx;
    public final float position;
    public final BackdropLayer backdrop;
    public final boolean simple;
    public final long mutedColor;
    public final float smallPaddingPx;
    public final ProgressAnimator progressAnimator;
    public final ComposableWrapper content;
    public final BackdropLayer tabsBackdrop;
    public final long highlight;
    public final CombinedBackdrop combined;
    public final boolean lightSurface;
    public final SelectionAnimation animation;

    public NavigationBarContent(int tabCount, float largePaddingPx, float position, BackdropLayer backdrop, boolean simple, long mutedColor,
            float smallPaddingPx, ProgressAnimator progressAnimator, ComposableWrapper content, BackdropLayer tabsBackdrop, long highlight,
            CombinedBackdrop combined, boolean lightSurface, SelectionAnimation animation) {
        this.tabCount = tabCount;
        this.largePaddingPx = largePaddingPx;
        this.position = position;
        this.backdrop = backdrop;
        this.simple = simple;
        this.mutedColor = mutedColor;
        this.smallPaddingPx = smallPaddingPx;
        this.progressAnimator = progressAnimator;
        this.content = content;
        this.tabsBackdrop = tabsBackdrop;
        this.highlight = highlight;
        this.combined = combined;
        this.lightSurface = lightSurface;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        BoxLayoutScope scope = (BoxLayoutScope) boxScope;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            LiquidNavigationBarKt.LiquidNavigationBarContainer(this.backdrop, this.simple, this.mutedColor, this.largePaddingPx,
                    this.smallPaddingPx, this.smallPaddingPx, this.progressAnimator, this.content, composerImpl, 0);
            // The tabs layer repeats the tabs over the bar while it is pressed.
            if (((Number) this.progressAnimator.animatable.getValue()).floatValue() > 0.0F) {
                LiquidNavigationBarKt.LiquidNavigationBarTabsLayer(scope, this.backdrop, this.tabsBackdrop, this.simple, this.mutedColor,
                        this.highlight, this.largePaddingPx, this.smallPaddingPx, this.progressAnimator, this.content, composerImpl, 0);
            }
            LiquidNavigationBarKt.LiquidNavigationBarSelection(scope, this.combined, this.simple, this.highlight, this.lightSurface,
                    this.tabCount, this.smallPaddingPx, this.largePaddingPx, this.animation, this.progressAnimator, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
