/*
 * A single restart class for two composables. kind 7 reruns SelectWalletItem and kind 8 reruns
 * SelectWalletScreen, each with the three arguments stored in o1 to o3. The stored changed flags
 * get bit 0 set before both calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that UiHelpersKt2.SelectWalletItem, UiHelpersKt2.SelectWalletScreen leave on
 * their RecomposeScope: each runs its composable again with the same arguments (kind picks the
 * composable).
 */
public final class SelectWalletRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    /**
     * changed and kind come first here, then the three arguments in call order.
     */
    public SelectWalletRestartBlock(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 7:
                // For kind 7, o1 is the row, o2 the click callback and o3 the modifier.
                UiHelpersKt2.SelectWalletItem((SelectWalletRowItem) this.o1, (Function0) this.o2, (Modifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 8:
                // For kind 8, o1 is the screen state, o2 the event callback and o3 the modifier.
                UiHelpersKt2.SelectWalletScreen((SelectWalletUiState) this.o1, (Function1) this.o2, (Modifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 7 or 8 throws.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
