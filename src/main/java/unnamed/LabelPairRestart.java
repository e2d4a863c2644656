package unnamed;

/**
 * Restart block of ComposeJsonUtils.LabelPair (kind 3).
 */
public final class LabelPairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String leftLabel;
    public final String rightLabel;

    public LabelPairRestart(int changed, int kind, String leftLabel, String rightLabel) {
        this.changed = changed;
        this.kind = kind;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposeJsonUtils.LabelPair(this.leftLabel, this.rightLabel, composer, flags);
        return Unit.INSTANCE;
    }
}
