package unnamed;

/**
 * Restart block of ComposeJsonUtils.WalletsTabsShimmerItem (kind 2); the defaults bits are passed on unchanged.
 */
public final class ShimmerItemRestart implements Function2 {
    public final FlowHolder modifier;
    public final String testTag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShimmerItemRestart(FlowHolder modifier, String testTag, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.WalletsTabsShimmerItem(flags, this.defaults, composer, this.modifier, this.testTag);
        return Unit.INSTANCE;
    }
}
