package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.PartnerPlaceholder (kind 1) and PartnersPagerLoading (2) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class IndexRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IndexRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                TextUnitUtils.PartnerPlaceholder(flags, c);
                return Unit.INSTANCE;
            case 2:
                TextUnitUtils.PartnersPagerLoading(flags, c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
