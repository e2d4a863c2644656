package unnamed;

/**
 * Restart block of ComposeJsonUtils.ShimmerList (kind 3).
 */
public final class ShimmerListRestart implements Function2 {
    public final Object insets;
    public final int changed;
    public final int kind;

    public ShimmerListRestart(Object insets, int changed, int kind) {
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.ShimmerList((androidx.compose.foundation.layout.PaddingValues) this.insets, composer, flags);
        return Unit.INSTANCE;
    }
}
