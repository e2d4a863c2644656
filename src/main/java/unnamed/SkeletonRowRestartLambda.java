package unnamed;

import kotlin.Unit;

/**
 * The restart block that AccountTabScreenKt.SkeletonRow leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class SkeletonRowRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final float f1;

    public SkeletonRowRestartLambda(float f1, int changed, int kind) {
        this.f1 = f1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountTabScreenKt.SkeletonRow(this.f1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
