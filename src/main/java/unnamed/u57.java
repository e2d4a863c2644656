package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents).
 */
public final class u57 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;
    public final Object o8;
    public final Object o9;
    public final Object o10;

    // The shape only kind 0 is built with.
    public u57(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9, Object o10, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.o8 = o8;
        this.o9 = o9;
        this.o10 = o10;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.AppNavigationHost((AccountSource) this.o1, (AccountSource) this.o2, (mea) this.o3, (ChainSource) this.o4, (AddressSource) this.o5, (NavigationRouter) this.o6, (c67) this.o7, (y81) this.o8, (px0) this.o9, (n71) this.o10, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
