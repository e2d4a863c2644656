package unnamed;

/**
 * Restart block of FlagUtils.BankDetailsSkeleton (kind 0, the only kind any file builds): runs it again with the same padding.
 */
public final class uw3 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final int changed;
    public final int kind;

    public uw3(androidx.compose.foundation.layout.PaddingValues contentPadding, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        if (this.kind != 0) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        FlagUtils.BankDetailsSkeleton(this.contentPadding, c, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
