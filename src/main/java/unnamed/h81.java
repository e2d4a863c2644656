/*
 * Captures the arguments of one CallbackDetailsInfo call and, when invoke runs with a composer,
 * calls that composable again with them.
 */
package unnamed;

/**
 * Restart block of FlagUtils.CallbackDetailsInfo: runs it again with the same arguments.
 */
public final class h81 implements kotlin.jvm.functions.Function2 {
    public final String payload;
    public final String title;
    public final e75 onCopy;
    public final String emptyText;
    public final ChainableModifier modifier;
    public final int changed;

    public h81(String payload, String title, e75 onCopy, String emptyText, ChainableModifier modifier, int changed) {
        this.payload = payload;
        this.title = title;
        this.onCopy = onCopy;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // CallbackDetailsInfo takes the flags and composer first, then onCopy and modifier before
        // the three strings, which differs from the constructor's order; the mask goes out with
        // bit 0 set, so 2 becomes 3.
        FlagUtils.CallbackDetailsInfo(RecomposeFlags.updateChangedFlags(this.changed | 1), c, this.onCopy, this.modifier, this.payload, this.title, this.emptyText);
        return kotlin.Unit.INSTANCE;
    }
}
