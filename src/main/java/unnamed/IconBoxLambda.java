package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils2.ThemeIconBox leave on their RecomposeScope: each runs its
 * composable again with the same arguments (kind picks the composable).
 */
public final class IconBoxLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final int i1;
    public final long l1;

    public IconBoxLambda(int i1, int changed, int kind, long l1) {
        this.i1 = i1;
        this.changed = changed;
        this.kind = kind;
        this.l1 = l1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils2.ThemeIconBox(this.i1, this.l1, c, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils2.ThemeIconBox(this.i1, this.l1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
