package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.ShimmerRow (kind 1) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class ShimmerRowRestart implements kotlin.jvm.functions.Function2 {
    public final float height;
    public final int changed;
    public final int kind;

    public ShimmerRowRestart(float height, int changed, int kind) {
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                TextUnitUtils.ShimmerRow(this.height, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
