/*
 * Holds the arguments of one TextUnitUtils.PartnerItem call and, when the composer invokes it,
 * calls that composable again with them. Kind 5 is the only case, and any other kind throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.PartnerItem (kind 5) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class PartnerItemRestart implements kotlin.jvm.functions.Function2 {
    public final Object partner;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public PartnerItemRestart(Object partner, Object onClick, int changed, int kind) {
        this.partner = partner;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The second invoke argument is ignored. Bit 0 is set on the changed flags saved at
        // construction, and ComposeUtil.interleaveBits turns the result into the flags passed on.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 5:
                TextUnitUtils.PartnerItem((PartnerModel) this.partner, (Callback) this.onClick, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
