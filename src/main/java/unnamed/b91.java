package unnamed;

/**
 * Restart block of FlagUtils.SnackbarSpacer (kind 0, the only kind any file builds): runs it again.
 */
public final class b91 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public b91(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        if (this.kind != 0) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        FlagUtils.SnackbarSpacer(RecomposeFlags.updateChangedFlags(this.changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
