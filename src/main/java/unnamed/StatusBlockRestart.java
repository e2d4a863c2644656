package unnamed;

/**
 * Restart block of ComposeJsonUtils.SuccessScreenStatusBlock (kind 2).
 */
public final class StatusBlockRestart implements Function2 {
    public final FlowHolder modifier;
    public final int changed;
    public final int kind;

    public StatusBlockRestart(FlowHolder modifier, int changed, int kind) {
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
        ComposeJsonUtils.SuccessScreenStatusBlock(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
