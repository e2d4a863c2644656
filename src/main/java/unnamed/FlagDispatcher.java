/*
 * Composable lambda that renders one of two components with the stored flag: mode 0 draws
 * FlagSection, and any other mode draws WeightedSpacer.
 */
package unnamed;

public final class FlagDispatcher implements Function2 {
    public final int mode;
    public final boolean flag;

    /**
     * The first argument is not stored; only mode and flag are kept.
     */
    public FlagDispatcher(int ignored, int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer $composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                FlagSectionKt.FlagSection(this.flag, $composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                UiHelpersKt2.WeightedSpacer(this.flag, $composer, RecomposeFlags.interleaveBits(55));
                return Unit.INSTANCE;
        }
    }
}
