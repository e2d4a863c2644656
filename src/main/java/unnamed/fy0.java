package unnamed;

/**
 * Restart block of FlagUtils.ProgressIndicator (kind 1, the only kind any file builds): runs it again with the same colour.
 */
public final class fy0 implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int changed;
    public final int kind;

    public fy0(long color, int changed, int kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        if (this.kind != 1) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        FlagUtils.ProgressIndicator(this.color, c, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
