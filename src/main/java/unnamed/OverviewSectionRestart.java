package unnamed;

/**
 * Restart block of the overview's sections: kind 9 NoWalletNotification, 10 OverviewShimmer.
 */
public final class OverviewSectionRestart implements Function2 {
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public OverviewSectionRestart(FlowHolder modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 9:
                ComposeJsonUtils.NoWalletNotification(this.modifier, composer, flags);
                break;
            default:
                ComposeJsonUtils.OverviewShimmer(this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
