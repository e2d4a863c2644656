package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block a screen composable leaves on its RecomposeScope: invoked with the composer
 * and changed bits, it runs the composable again for the same state. screen picks the composable.
 */
public final class RecomposeAction implements Function2 {
    public final Object state;
    public final int changed;
    public final int screen;

    public RecomposeAction(Object state, int changed, int screen) {
        this.state = state;
        this.changed = changed;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.screen) {
            case 3:
                // The force bit 1 makes the rerun compose the body rather than skip it.
                ComposeUtils.WalletDetailsScreen((WalletDetailsViewState) this.state, (Composer) composer, ComposeUtil.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown screen " + this.screen);
        }
    }
}
