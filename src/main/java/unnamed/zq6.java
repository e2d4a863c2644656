package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeHelpers, ScreenComponents).
 */
public final class zq6 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    // The shape only kind 0 is built with.
    public zq6(Object o1, Object o2, Object o3, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = 0;
    }

    public zq6(int changed, int kind, Object o1, Object o2, Object o3) {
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
            case 0:
                ScreenComponents.TransactionsSection((nk8) this.o1, (ActionDispatcher6) this.o2, (e75) this.o3, c, flags);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.PasskeysListSection((PasskeyListUiState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 16:
                ComposeHelpers.StaffListScreen((StaffListState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
