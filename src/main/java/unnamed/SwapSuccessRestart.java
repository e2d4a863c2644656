package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.SwapSuccessScreen (kind 4) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class SwapSuccessRestart implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public SwapSuccessRestart(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                TextUnitUtils.SwapSuccessScreen((SendFormModel) this.viewModel, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
