package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents).
 */
public final class rv9 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Integer I1;

    public rv9(Object o1, Integer I1, Object o2, Object o3, int changed, int kind) {
        this.o1 = o1;
        this.I1 = I1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScreenComponents.ChipsGroupItem((kotlinx.collections.immutable.ImmutableList) this.o1, this.I1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
