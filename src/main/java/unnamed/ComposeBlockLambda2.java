package unnamed;

/**
 * Lambda adapter for a composable block that forwards a boolean flag and the
 * composer to WalletComposables.StakingInfoNote.
 */
public final class ComposeBlockLambda2 implements s75 {
    public final boolean enabled;
    public final int flags;

    public ComposeBlockLambda2(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object intFlag0) {
        Composer comp = (Composer) composer;
        ((Integer) intFlag0).intValue();

        // Bit 0 is forced on before the captured flags go through g44.a0.
        int scrambledFlags = RecomposeFlags.updateChangedFlags(flags | 1);
        WalletComposables.StakingInfoNote(enabled, comp, scrambledFlags);

        return Unit.INSTANCE;
    }
}
