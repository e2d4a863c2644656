package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeHelpers, ScreenComponents).
 */
public final class l3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final boolean b1;

    // The shape only kind 0 is built with.
    public l3(Object o1, Object o2, Object o3, boolean b1, Object o4, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.b1 = b1;
        this.o4 = o4;
        this.changed = changed;
        this.kind = 0;
    }

    public l3(Object o1, boolean b1, Object o2, Object o3, Object o4, int changed, int kind) {
        this.o1 = o1;
        this.b1 = b1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.ConfirmBottomSheet((mea) this.o1, (AccountSource) this.o2, (AccountSource) this.o3, this.b1, (c67) this.o4, c, flags);
                return Unit.INSTANCE;
            case 14:
                ComposeHelpers.StaffStatusText((String) this.o1, this.b1, (ResourceSupplier) this.o2, (ResourceSupplier) this.o3, (ChainableModifier) this.o4, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
