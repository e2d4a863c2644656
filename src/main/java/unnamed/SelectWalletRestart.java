/*
 * Runs ComposeUtils6.SelectWalletScreen again with its view model when its RecomposeScope calls
 * invoke. The stored changed value has bit 0 set and is passed through ComposeUtil.interleaveBits.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that ComposeUtils6.SelectWalletScreen leaves on its RecomposeScope: it runs
 * the composable again with the same arguments.
 */
public final class SelectWalletRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public SelectWalletRestart(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 7:
                // Only kind 7 is handled; o1 must be a SelectionViewModel2.
                ComposeUtils6.SelectWalletScreen((SelectionViewModel2) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
